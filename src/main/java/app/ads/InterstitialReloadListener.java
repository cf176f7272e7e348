/*
 * Listens to the shared interstitial and asks the AdManager that created it to load the next ad
 * once the current one is dismissed; its other callbacks do nothing.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialReloadListener implements InterstitialAdListener {
    public final AdManager adManager;

    public InterstitialReloadListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Reuses the existing InterstitialAd, so readiness turns true again when the new ad loads.
        adManager.loadInterstitial();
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
