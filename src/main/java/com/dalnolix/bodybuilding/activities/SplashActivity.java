/*
 * Runs the launch screen in full-screen mode and sets up the ad SDK, a test device and a preloaded
 * interstitial, then shows a native ad. A background thread seeds the WORKOUT table with four
 * stages per body part where none exist yet. After a 3.5 second pause that thread opens
 * MainActivity and closes the splash. The database seeding and the wait run off the UI thread.
 */
package com.dalnolix.bodybuilding.activities;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.database.workout.WorkoutDatabase;
import app.ads.AdManager;
import app.workout.data.ExerciseData;
import app.ads.InterstitialReloadListener;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.go.MainActivity;

public class SplashActivity extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, or the window will not
        // accept it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash_screen);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        // A failure anywhere in ad setup is only logged, so the splash still reaches the timer and
        // MainActivity.
        try {


            AdManager.getInstance(this);
            AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
            AudienceNetworkAds.initialize(this);

            // The listener and the interstitial both come from the same AdManager singleton, so
            // later screens can check and show this preloaded ad.
            InterstitialReloadListener interstitialAdListener = new InterstitialReloadListener(AdManager.getInstance(SplashActivity.this));
            AdManager.getInstance(SplashActivity.this).interstitialAd=new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
            AdManager.getInstance(SplashActivity.this).interstitialAd.setAdListener(interstitialAdListener);
            AdManager.getInstance(SplashActivity.this).interstitialAd.loadAd();

        } catch (Exception e) {
            e.printStackTrace();
        }


        NativeAdLayout nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_ad_container);
        AdManager.getInstance(SplashActivity.this).showNativeAd(this, nativeAdLayout);


        // Work runs on a plain thread so seeding and the sleep do not freeze the UI; startActivity
        // and finish are called from it as well.
        Thread logoTimer = new Thread() {


            public void run() {
                try {

                    populateDatabase();
                    // The pause starts after seeding, so the total splash time is the database
                    // time plus 3.5 seconds.
                    sleep(3500);
                    Intent main_intent = new Intent(SplashActivity.this, MainActivity.class);
                    startActivity(main_intent);
                    finish();


                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }


        };
        logoTimer.start();

    }

    // Adds the four stages for every exercise that has no rows yet
    public void populateDatabase() {
        WorkoutDatabase workoutDatabase = new WorkoutDatabase(this);
        String workoutName;
        for (int i = 0; i < ExerciseData.bodyPartNames.length; i++) {

            workoutName = ExerciseData.bodyPartNames[i];

            // A body part counts as seeded if any lookup by its name returns non-null, so existing
            // rows are never duplicated.
            if (workoutDatabase.findByExerciseName(workoutName) == null) {
                // Stage 1 starts with CURRENT_DAY 0, while stages 2 to 4 are stored with -1.
                insertStage(workoutDatabase, ExerciseData.bodyPartNames[i], "Stage 1", 0);

                insertStage(workoutDatabase, ExerciseData.bodyPartNames[i], "Stage 2", -1);
                insertStage(workoutDatabase, ExerciseData.bodyPartNames[i], "Stage 3", -1);
                insertStage(workoutDatabase, ExerciseData.bodyPartNames[i], "Stage 4", -1);

            }

        }
        // The helper is closed only after every body part has been checked.
        workoutDatabase.close();
    }

    /**
     * Writes one WORKOUT row with the completion flag and percentage set to zero; the row id
     * returned by insert is ignored.
     */
    private void insertStage(WorkoutDatabase workoutDatabase, String workoutName, String stageName, int currentDay) {
        ContentValues values = new ContentValues();
        values.put("EXERCISE_NAME", workoutName);
        values.put("STAGE_NAME", stageName);
        values.put("CURRENT_DAY", currentDay);
        values.put("STAGE_COMPLETED", 0);
        values.put("PERCENTAGE", 0.00);
        workoutDatabase.getWritableDatabase().insert("WORKOUT", null, values);
    }
}
