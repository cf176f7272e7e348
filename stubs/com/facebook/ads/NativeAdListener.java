// Stand-in for the Facebook Audience Network SDK (an ad service, not served here): no network.
package com.facebook.ads;

public interface NativeAdListener {

    void onAdLoaded(Ad ad);
}
