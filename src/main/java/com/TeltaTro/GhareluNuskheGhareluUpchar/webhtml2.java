package com.TeltaTro.GhareluNuskheGhareluUpchar;

/**
 * The viewer that cards 153 to 172 start; it shows its page as webhtml does.
 */
public class webhtml2 extends webhtml {
}
