/*
 * Interstitial ad listener for TwoDaysperWeek. When the ad is dismissed, it calls onAdDismissed on
 * the AdManager instance obtained with the stored activity. Every other callback does nothing.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dalnolix.bodybuilding.activities.oldactivities.TwoDaysperWeek;

public class TwoDaysAdListener implements InterstitialAdListener {
    /**
     * Kept only so the manager can be looked up after the ad closes.
     */
    public final TwoDaysperWeek activity;

    public TwoDaysAdListener(TwoDaysperWeek activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Runs each time the ad is dismissed.
        AdManager.getInstance(activity).onAdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

    }
}
