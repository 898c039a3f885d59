// Stand-in for the ad service's banner view, which cannot be had here: it fetches no ad. Once
// loaded it shows as a plain grey bar as high as its AdSize says, and destroy() clears it.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {

    private final int heightPx;

    /**
     * This stub ignores the placement id; the real AdView requests ads for that placement.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.height * context.getResources().getDisplayMetrics().density);
    }

    public void loadAd() {
        setBackgroundColor(Color.LTGRAY);
    }

    public void destroy() {
        setBackground(null);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(heightPx, heightMeasureSpec));
    }
}
