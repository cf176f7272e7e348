// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): no network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    /** Nothing to start: the stand-in has no network client. */
    public static void initialize(Context context) {
    }
}
