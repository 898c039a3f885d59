// Stand-in for the ad service's AdSize, which cannot be had here: only the size that MainActivity
// asks for, with its height in dp.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
