/*
 * Robolectric tests of where MainActivity's cards lead: for each card, which viewer activity it
 * starts and which asset path it puts in the "type" extra. They also check that the viewer loads
 * that path and that every card's path exists in the assets. Each test gets a freshly set-up
 * activity from start(), and tap() both clicks a card and takes the intent it started.
 */
package com.TeltaTro.GhareluNuskheGhareluUpchar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

    private MainActivity activity;

    @Before
    public void start() {
        // Built under Robolectric's default network, which counts as online, so the cards get
        // their click listeners.
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    private Intent tap(String name) {
        MainActivityTest.card(activity, name).performClick();
        // Taking the next started intent also removes it from the queue, so each tap reads only
        // its own intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    private void assertOpens(String name, Class<? extends Activity> viewer, String page) {
        Intent intent = tap(name);
        assertEquals("card " + name, viewer.getName(), intent.getComponent().getClassName());
        assertEquals("card " + name, page, intent.getStringExtra("type"));
    }

    @Test
    public void cards1To20OpenNumberedPagesInWebhtml1() {
        for (int n = 1; n <= 20; n++) {
            // Card n shows page n-1: card 1 gives "0.html" and card 20 gives "19.html".
            assertOpens(String.valueOf(n), webhtml1.class, (n - 1) + ".html");
        }
    }

    @Test
    public void cards21To85OpenTheirOwnPagesInWebhtml() {
        // The list is indexed by card number minus 21. Cards 21-35 give pages 1-15, cards 36-55
        // give pages 147-166, cards 56-77 give 171-192, cards 78-84 give 198-204, and card 85
        // gives page 16.
        List<Integer> pages = new ArrayList<>();
        for (int p = 1; p <= 15; p++) pages.add(p);
        for (int p = 147; p <= 166; p++) pages.add(p);
        for (int p = 171; p <= 192; p++) pages.add(p);
        for (int p = 198; p <= 204; p++) pages.add(p);
        pages.add(16);
        for (int n = 21; n <= 85; n++) {
            assertOpens(String.valueOf(n), webhtml.class, "0/bimari ka ilaj " + pages.get(n - 21) + ".html");
        }
    }

    @Test
    public void reuseCardsOpenTheirPagesInWebhtmlAfterAnyCard() {
        assertOpens("90", webhtml.class, "0/bimari ka ilaj 21.html");
        // The taps on cards 1 and 153 start the other two viewers, which shows that a card's
        // result does not depend on the card tapped before it.
        tap("1");
        assertOpens("86", webhtml.class, "0/bimari ka ilaj 17.html");
        tap("153");
        assertOpens("last", webhtml.class, "0/bimari ka ilaj 101.html");
    }

    @Test
    public void cards153To172OpenUpcharPagesInWebhtml2() {
        for (int n = 153; n <= 172; n++) {
            // Card 153 gives "upchar/0.html" and card 172 gives "upchar/19.html".
            assertOpens(String.valueOf(n), webhtml2.class, "upchar/" + (n - 153) + ".html");
        }
    }

    @Test
    public void viewerLoadsThePageNamedByType() {
        Intent intent = new Intent(activity, webhtml.class).putExtra("type", "0/bimari ka ilaj 21.html");
        webhtml viewer = Robolectric.buildActivity(webhtml.class, intent).setup().get();
        WebView webView = (WebView) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/0/bimari ka ilaj 21.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyCardsPageIsInTheAssets() throws Exception {
        for (String name : MainActivityTest.cardNames()) {
            // open() throws if the path is not in the assets, and a page must start with '<'.
            try (InputStream page = activity.getAssets().open(tap(name).getStringExtra("type"))) {
                assertEquals("card " + name, '<', page.read());
            }
        }
    }
}
