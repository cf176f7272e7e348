/*
 * Screen for the beginner fitness plan with two day tiles. It loads a native ad and a banner ad,
 * then shows a ready interstitial or starts loading one. It sets a fixed title and opens
 * WorkoutsSubCatgTwodays with day 0 or 1.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.TwoDaysAdListener;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class TwoDaysperWeek extends AppCompatActivity {
    public ImageView dayOneExercise, dayTwoExercise;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.two_daysper_week);

        NativeAdLayout adContainer2 = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).loadNativeBannerAd(this, adContainer2);

        NativeAdLayout adContainer1 = (NativeAdLayout) findViewById(R.id.native_ad_container);
        AdManager.getInstance(this).loadNativeAd(this, adContainer1);

        // A ready interstitial is shown with a listener bound to this screen; otherwise one is
        // requested for later.
        if (AdManager.getInstance(this).isInterstitialReady()) {
            AdManager.getInstance(this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new TwoDaysAdListener(this));
        } else {
            AdManager.getInstance(this).loadInterstitialAd();
        }

        dayOneExercise = findViewById(R.id.dayoneexercise);
        dayTwoExercise = findViewById(R.id.daytwoexercise);
        // The value is read and discarded; the catch lets the screen open even when the intent
        // carries no extras.
        try {
            getIntent().getExtras().getInt("type of exercise", 0);
        } catch (Exception e) {

        }
        if (getSupportActionBar() != null) {
            // The title is fixed whatever extra launched the screen.
            getSupportActionBar().setTitle("Fitness Beginner");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        dayOneExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TwoDaysperWeek.this.getApplicationContext(), WorkoutsSubCatgTwodays.class);
                // The day numbers are fixed at 0 and 1 and do not depend on any program type.
                intent.putExtra("day one or two", 0);
                startActivity(intent);
            }
        });

        dayTwoExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TwoDaysperWeek.this.getApplicationContext(), WorkoutsSubCatgTwodays.class);
                intent.putExtra("day one or two", 1);
                startActivity(intent);
            }
        });
    }

    /**
     * Home acts like back; true is returned for every item, so no selection is passed on.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
