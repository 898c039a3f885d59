/*
 * Reads the system ConnectivityManager to decide whether the device is online; it holds no state,
 * so each call asks afresh.
 */
package com.TeltaTro.GhareluNuskheGhareluUpchar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells MainActivity whether the device has a network connection when the start screen is created.
 */
public class NetworkConnectivity {

    /**
     * True when ConnectivityManager reports an active network that is connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // A null active network gives false, and so does one that exists but is not connected,
        // such as Wi-Fi in the DISCONNECTED state.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
