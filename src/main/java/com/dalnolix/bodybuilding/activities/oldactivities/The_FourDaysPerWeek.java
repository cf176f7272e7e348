/*
 * Screen that lists four workout days for one program type and opens the chosen day's workouts. On
 * creation it loads a native ad and a native banner ad. It then shows an interstitial with a
 * listener attached if one is ready, or else starts loading one. It titles the action bar from the
 * "type of exercise" extra. Each day tile starts WorkoutsSubCategoryFourDays with the type plus
 * that day's offset, 0 to 3.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.FourDaysAdListener;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class The_FourDaysPerWeek extends AppCompatActivity {
    /**
     * Day tiles, wired in order to offsets 0 through 3 added to exerciseType.
     */
    public ImageView dayOneExercise, dayTwoExercise, dayThreeExercise, dayFourExercise;
    /**
     * Program type from the launching intent; the day tiles add their offsets to it.
     */
    public int exerciseType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.the_four_days_per_week);
        NativeAdLayout adContainer2 = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).loadNativeBannerAd(this, adContainer2);

        NativeAdLayout adContainer1 = (NativeAdLayout) findViewById(R.id.native_ad_container);

        AdManager.getInstance(this).loadNativeAd(this, adContainer1);
        dayOneExercise = findViewById(R.id.dayoneexercise);
        dayTwoExercise = findViewById(R.id.daytwoexercise);
        dayThreeExercise = findViewById(R.id.daythreeexercise);
        dayFourExercise = findViewById(R.id.dayfourexercise);


        // A ready interstitial is shown now and gets a listener bound to this activity; otherwise
        // one is requested, and nothing is shown on this visit.
        if (AdManager.getInstance(this).isInterstitialReady()) {
            AdManager.getInstance(this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new FourDaysAdListener(this));
        } else {
            AdManager.getInstance(this).loadInterstitialAd();
        }
        // getExtras returns null when the intent has no extras, so callers must send a bundle; a
        // bundle without this key gives 0, which matches no title below.
        exerciseType = getIntent().getExtras().getInt("type of exercise", 0);
        if (getSupportActionBar() != null) {
            // Only types 1, 5 and 9 set a title; any other type keeps the default label.
            if (exerciseType == 1) {
                getSupportActionBar().setTitle("BodyBuilding");
            } else if (exerciseType == 5) {
                getSupportActionBar().setTitle("Fitness Advance");
            } else if (exerciseType == 9) {
                getSupportActionBar().setTitle("PowerLifting");
            }
            // The up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        dayOneExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(The_FourDaysPerWeek.this.getApplicationContext(), WorkoutsSubCategoryFourDays.class);
                // The days send type, type+1, type+2 and type+3. For example, type 5 sends 5, 6, 7
                // and 8.
                intent.putExtra("day one or two or three or four", exerciseType);
                startActivity(intent);
            }
        });
        dayTwoExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(The_FourDaysPerWeek.this.getApplicationContext(), WorkoutsSubCategoryFourDays.class);
                intent.putExtra("day one or two or three or four", exerciseType + 1);
                startActivity(intent);
            }
        });
        dayThreeExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(The_FourDaysPerWeek.this.getApplicationContext(), WorkoutsSubCategoryFourDays.class);
                intent.putExtra("day one or two or three or four", exerciseType + 2);
                startActivity(intent);
            }
        });
        dayFourExercise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(The_FourDaysPerWeek.this.getApplicationContext(), WorkoutsSubCategoryFourDays.class);
                intent.putExtra("day one or two or three or four", exerciseType + 3);
                startActivity(intent);
            }
        });
    }

    /**
     * Home acts like back, and returning true for every item marks all menu selections as handled.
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
