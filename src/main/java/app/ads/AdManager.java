/*
 * Keeps one process-wide ad helper that owns a single interstitial and fills screen containers
 * with native ads. The interstitial is made on the first load request, together with a listener
 * that loads the next ad after each dismissal, so later loads reuse the same object. Native and
 * native banner requests build a fresh ad each time and only touch the container once that ad
 * reports it loaded. Eight of the public methods only forward to another one.
 */
package app.ads;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.fitness.sixpacks.workout.armworkout.R;

/**
 * The app's one place for ads: the shared interstitial, and the native and native banner ads that
 * each screen shows in its container.
 */
public class AdManager {
    private static final String NATIVE_PLACEMENT = "native";
    private static final String NATIVE_BANNER_PLACEMENT = "native_banner";

    private static AdManager instance;

    public final Context context;
    public InterstitialAd interstitialAd;

    private AdManager(Context context) {
        this.context = context;
    }

    /**
     * Only the first call uses its argument. The instance keeps the application context, so this
     * long-lived object never holds a caller such as an Activity.
     */
    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * False before the first loadInterstitial call and while a load is still pending.
     */
    public boolean isInterstitialReady() {
        return interstitialAd != null && interstitialAd.isAdLoaded();
    }

    public boolean isInterstitialLoaded() {
        return isInterstitialReady();
    }

    /** Loads the next interstitial, making it on first use. */
    public void loadInterstitial() {
        // The ad and its listener are made once; later calls reuse the object and only request a
        // new load.
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context, context.getString(R.string.facebook_interstial));
            interstitialAd.setAdListener(new InterstitialReloadListener(this));
        }
        interstitialAd.loadAd();
    }

    public void loadInterstitialAd() {
        loadInterstitial();
    }

    public void reloadInterstitialAd() {
        loadInterstitial();
    }

    public void onAdDismissed() {
        loadInterstitial();
    }

    public void showNativeAd(Context context, NativeAdLayout container) {
        loadInto(context, container, NATIVE_PLACEMENT);
    }

    public void loadNativeAd(Context context, NativeAdLayout container) {
        showNativeAd(context, container);
    }

    public void showNativeBannerAd(Context context, NativeAdLayout container) {
        loadInto(context, container, NATIVE_BANNER_PLACEMENT);
    }

    public void loadNativeBanner(Context context, NativeAdLayout container) {
        showNativeBannerAd(context, container);
    }

    public void loadNativeBannerAd(Context context, NativeAdLayout container) {
        showNativeBannerAd(context, container);
    }

    public void loadBannerAd(Context context, NativeAdLayout container) {
        showNativeBannerAd(context, container);
    }

    /**
     * Each call makes a new NativeAd, so the container keeps what it showed until this one loads.
     * If two requests for one container overlap, the later to finish wins, because each clears the
     * container first. The view is rendered with the caller's context, not the stored application
     * context.
     */
    private void loadInto(final Context context, final NativeAdLayout container, String placementId) {
        final NativeAd nativeAd = new NativeAd(context, placementId);
        nativeAd.loadAd(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.removeAllViews();
                container.addView(NativeAdView.render(context, nativeAd));
            }
        });
    }
}
