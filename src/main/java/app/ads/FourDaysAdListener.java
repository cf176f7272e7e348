/*
 * Interstitial ad listener for The_FourDaysPerWeek. It acts only when the ad is dismissed, telling
 * the AdManager instance obtained with this activity. All other ad events are ignored.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dalnolix.bodybuilding.activities.oldactivities.The_FourDaysPerWeek;

public class FourDaysAdListener implements InterstitialAdListener {
    /**
     * Used only to look up the AdManager when the ad closes.
     */
    public final The_FourDaysPerWeek activity;

    public FourDaysAdListener(The_FourDaysPerWeek activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Fetches the manager on each dismissal instead of holding it.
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
