/*
 * Handles interstitial ad events for the stage list screen. Dismissal asks the shared AdManager,
 * looked up through the activity, to reload an interstitial. Errors, loads, clicks and impressions
 * do nothing, so a failed load gets no retry here.
 */
package app.stage.listener;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.dalnolix.bodybuilding.activities.go.StageActivity;

import app.ads.AdManager;

public class StageAdListener implements InterstitialAdListener {
    public final StageActivity activity;

    public StageAdListener(StageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AdManager.getInstance(this.activity).reloadInterstitialAd();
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
