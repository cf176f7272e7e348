/*
 * Screen that lists three workout days for one program type. It loads a native ad and a banner ad,
 * then shows a ready interstitial or starts loading one. It titles the action bar by indexing a
 * name table with the "type of exercise" extra. Each day tile goes to WorkoutsSubCategreyThreeDays
 * with the type plus offset 0, 1 or 2.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.ThreeDaysAdListener;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class ThreeDaysperWeek extends AppCompatActivity {
    public ImageView dayOneExercise, dayTwoExercise, dayThreeExercise;

    public int exerciseType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.three_daysper_week);

        NativeAdLayout adContainer2 = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).loadNativeBannerAd(this, adContainer2);

        NativeAdLayout adContainer1 = (NativeAdLayout) findViewById(R.id.native_ad_container);
        AdManager.getInstance(this).loadNativeAd(this, adContainer1);

        // A ready interstitial is shown with a listener bound to this screen; otherwise loading
        // starts for a later visit.
        if (AdManager.getInstance(this).isInterstitialReady()) {
            AdManager.getInstance(this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new ThreeDaysAdListener(this));
        } else {
            AdManager.getInstance(this).loadInterstitialAd();
        }

        dayOneExercise = findViewById(R.id.dayoneexercise);
        dayTwoExercise = findViewById(R.id.daytwoexercise);
        dayThreeExercise = findViewById(R.id.daythreeexercise);
        // The launching intent must carry extras, since getExtras is dereferenced directly; a
        // missing key gives type 0.
        exerciseType = getIntent().getExtras().getInt("type of exercise", 0);
        if (getSupportActionBar() != null) {

            // The type indexes the array directly, so it must be 0 to 8: type 1 gives "Body
            // Building", 4 gives "Fitness" and 7 gives "PowerLifting", while a value above 8
            // throws ArrayIndexOutOfBoundsException.
            String exerciseName = new String[]{"a", "Body Building", "b", "c", "Fitness", "e", "f", "PowerLifting", "g"}[exerciseType];

            getSupportActionBar().setTitle(exerciseName);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        dayOneExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThreeDaysperWeek.this.getApplicationContext(), WorkoutsSubCategreyThreeDays.class);
                // For example, type 4 makes the three tiles send 4, 5 and 6.
                intent.putExtra("day one or two or three", exerciseType);
                startActivity(intent);
            }
        });
        dayTwoExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThreeDaysperWeek.this.getApplicationContext(), WorkoutsSubCategreyThreeDays.class);
                intent.putExtra("day one or two or three", exerciseType + 1);
                startActivity(intent);
            }
        });
        dayThreeExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ThreeDaysperWeek.this.getApplicationContext(), WorkoutsSubCategreyThreeDays.class);
                intent.putExtra("day one or two or three", exerciseType + 2);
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
