// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): no network.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {

    /** The view of a loaded ad: a plain labelled box. */
    public static View render(Context context, NativeAd nativeAd) {
        TextView view = new TextView(context);
        view.setText("Ad: " + nativeAd.getPlacementId());
        view.setBackgroundColor(0xFFECEFF1);
        view.setTextColor(0xFF263238);
        return view;
    }
}
