/*
 * Robolectric tests of MainActivity's start screen. They cover the launcher entry and toolbar
 * title, how the cards and ad banner are set up on an online or offline start, the connectivity
 * check, and the share and other-apps menu actions. The static helpers cardNames() and card() are
 * shared with CardsTest. Anything that changes the network must run before the activity is built,
 * because the check runs at creation.
 */
package com.TeltaTro.GhareluNuskheGhareluUpchar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Card ids run card_msg_1 to card_msg_172, except that card 152 is named "last".
     */
    static List<String> cardNames() {
        List<String> names = new ArrayList<>();
        for (int n = 1; n <= 172; n++) {
            names.add(n == 152 ? "last" : String.valueOf(n));
        }
        return names;
    }

    static View card(MainActivity activity, String name) {
        // The id is looked up by name at run time. getIdentifier gives 0 for an unknown name, so
        // no view matches and callers then fail on null.
        return activity.findViewById(activity.getResources().getIdentifier("card_msg_" + name, "id", activity.getPackageName()));
    }

    private static void setOffline() {
        ConnectivityManager connectivityManager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is exactly what isNetworkAvailable treats as offline.
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    private static Intent pick(int itemId) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Running the queued main-thread tasks lets the toolbar menu be filled before its items
        // are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(itemId).isVisible());
        // This runs the item as a tap would and returns the intent MainActivity started in
        // response.
        toolbar.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherStartInstallsToolbarWithTitle() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This proves the manifest's launcher entry points at MainActivity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertEquals(activity.getString(R.string.app_name1), toolbar.getTitle().toString());
    }

    @Test
    public void onlineStartWiresEveryCardAndLoadsBanner() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        for (String name : cardNames()) {
            View card = card(activity, name);
            // Every one of the 172 cards must be both clickable and carry a listener.
            assertTrue("card " + name, card.isClickable() && card.hasOnClickListeners());
        }
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        AdView adView = (AdView) banner.getChildAt(0);
        // With the stub AdView, a ColorDrawable background shows that loadAd() was called.
        assertTrue(adView.getBackground() instanceof ColorDrawable);
        controller.pause().stop().destroy();
        // A null background after teardown shows that MainActivity destroyed its AdView.
        assertNull(adView.getBackground());
    }

    @Test
    public void offlineStartShowsErrorAndWiresNothing() {
        setOffline();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // The error dialog is checked through its views: title, message prefix and positive button
        // text.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Network Error", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().startsWith("Error! No Internet Connection."));
        assertEquals("Ok", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // Offline, no card gets a listener and no banner is added, yet the toolbar title is still
        // set.
        for (String name : cardNames()) {
            assertFalse("card " + name, card(activity, name).hasOnClickListeners());
        }
        assertEquals(0, ((LinearLayout) activity.findViewById(R.id.banner_container)).getChildCount());
        assertEquals(activity.getString(R.string.app_name1), ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void activeNetworkThatIsNotConnectedCountsAsOffline() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network is available but in the DISCONNECTED state, so isConnected() is false and
        // availability alone does not count as online.
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(NetworkConnectivity.isNetworkAvailable(context));
    }

    @Test
    public void shareStartsChooserWithStoreLink() {
        Intent chooser = pick(R.id.action_share);
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(context.getString(R.string.app_name), chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser wraps a plain-text ACTION_SEND whose text names the app between asterisks
        // and ends with its store link.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(context.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("*" + context.getString(R.string.app_name1) + "*"));
        assertTrue(text.endsWith("https://play.google.com/store/apps/details?id=com.example.remedies"));
    }

    @Test
    public void otherAppsOpensDeveloperPage() {
        Intent intent = pick(R.id.action_othar);
        // Other apps is a plain ACTION_VIEW of the developer's store page, with no chooser.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"), intent.getData());
    }
}
