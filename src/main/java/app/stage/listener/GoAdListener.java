/*
 * Resumes the workout screen once its interstitial ad is dismissed. It speaks "Get Ready", asks
 * AdManager to reload an ad, and starts background music in a new player kept on the activity. The
 * other callbacks do nothing, so if the ad errors or never shows, this listener starts no music.
 */
package app.stage.listener;

import android.media.MediaPlayer;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.go.GoActivity;

import app.ads.AdManager;

public class GoAdListener implements InterstitialAdListener {
    public final GoActivity activity;

    public GoAdListener(GoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        this.activity.speakText("Get Ready");
        AdManager.getInstance(this.activity).reloadInterstitialAd();
        // Each dismissal replaces the activity's player field with a new MediaPlayer.
        this.activity.musicPlayer = MediaPlayer.create(this.activity, R.raw.backgound_music);
        this.activity.musicPlayer.start();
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
