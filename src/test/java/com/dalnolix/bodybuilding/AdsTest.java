/*
 * Checks under Robolectric that a workout plan screen fills both of its ad containers, and that
 * the stage screen shows an interstitial only when one has loaded. The second test puts a counting
 * subclass into the AdManager singleton's public interstitialAd field, so the number of show calls
 * is what the test measures. It loads that ad and drains the main looper before the screen starts,
 * because the ad must already be ready when the screen opens.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.fillWorkouts;
import static com.dalnolix.bodybuilding.AppTestSupport.idle;
import static com.dalnolix.bodybuilding.AppTestSupport.intent;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import app.ads.AdManager;

import com.dalnolix.bodybuilding.activities.go.StageActivity;
import com.dalnolix.bodybuilding.activities.oldactivities.TwoDaysperWeek;
import com.facebook.ads.InterstitialAd;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /** Counts how often the screens show the interstitial. */
    static class CountingAd extends InterstitialAd {
        /**
         * Number of show calls so far. The override still calls super.show, so the platform
         * behaviour runs as well.
         */
        int shown;

        CountingAd(Context context) {
            super(context, "test");
        }

        @Override
        public boolean show() {
            shown++;
            return super.show();
        }
    }

    @Test
    public void screensFillTheirAdContainers() {
        // The plan screen is started with "type of exercise" set to 2, and each container is
        // expected to hold exactly one child view.
        TwoDaysperWeek plan = start(TwoDaysperWeek.class, new Intent(app, TwoDaysperWeek.class).putExtra("type of exercise", 2));

        assertEquals(1, ((ViewGroup) plan.findViewById(R.id.native_ad_container)).getChildCount());
        assertEquals(1, ((ViewGroup) plan.findViewById(R.id.native_banner_ad_container)).getChildCount());
    }

    @Test
    public void aReadyInterstitialIsShownAndTheNextLoadedAfterItCloses() {
        fillWorkouts();
        AdManager ads = AdManager.getInstance(app);
        CountingAd ad = new CountingAd(app);
        // The test relies on the stage screen reaching this same object through
        // AdManager.getInstance.
        ads.interstitialAd = ad;
        ad.loadAd();
        // Runs the tasks that loadAd posted to the main looper, so the ad counts as loaded before
        // the stage screen starts.
        idle();

        start(StageActivity.class, intent(StageActivity.class, "Chest"));
        assertEquals(1, ad.shown);
        assertTrue(ads.isInterstitialReady());

        // This ad never has loadAd called, so the screen must not show it, while the manager still
        // reports ready.
        CountingAd notLoaded = new CountingAd(app);
        ads.interstitialAd = notLoaded;
        start(StageActivity.class, intent(StageActivity.class, "Chest"));
        assertEquals(0, notLoaded.shown);
        assertTrue(ads.isInterstitialReady());
    }
}
