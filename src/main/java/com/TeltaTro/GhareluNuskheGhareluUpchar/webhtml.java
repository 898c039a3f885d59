/*
 * Shows a bundled asset page full screen, building its WebView in code rather than from a layout.
 */
package com.TeltaTro.GhareluNuskheGhareluUpchar;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Page viewer that the cards start. It shows the asset page named by the "type" extra in a WebView.
 */
public class webhtml extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The WebView becomes the only child of the content frame, which CardsTest relies on to
        // find it.
        setContentView(webView);
        // The extra is appended unchanged, spaces included, after the asset URL prefix.
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
