package com.TeltaTro.GhareluNuskheGhareluUpchar;

/**
 * The viewer that cards 1 to 20 start; it shows its page as webhtml does.
 */
public class webhtml1 extends webhtml {
}
