/*
 * Home screen with a navigation drawer, an auto-cycling image slider, a native banner ad and
 * workout progress for nine body-part categories. calculateProgress sums the stored percentages of
 * each category from the workout database. updateProgressViews writes those sums into parallel
 * arrays of text views and progress bars. Both run at the end of onCreate and again on every
 * resume. Category buttons go through startExercise, which saves the category index to shared
 * preferences and opens the stage screen; plan buttons open the multi-day plan screens. onCreate
 * also schedules a repeating daily broadcast to the notification receiver.
 */
package com.dalnolix.bodybuilding.activities.go;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.appcompat.app.AppCompatActivity;

import c.f.a.a.d.d.e_2;

import app.ads.AdManager;
import app.adapter.ImageSliderAdapter;
import app.workout.model.SlideItem;
import app.database.workout.WorkoutDatabase;
import app.model.workout.WorkoutEntry;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.oldactivities.App_Notification_Receiver;
import com.dalnolix.bodybuilding.activities.oldactivities.The_FourDaysPerWeek;
import com.dalnolix.bodybuilding.activities.oldactivities.ThreeDaysperWeek;
import com.dalnolix.bodybuilding.activities.oldactivities.TwoDaysperWeek;
import com.google.android.material.navigation.NavigationView;
import com.smarteist.autoimageslider.SliderView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

public class MainActivity extends AppCompatActivity {
    /**
     * Name of the preference file; StageActivity opens the same file through this constant.
     */
    static final String MY_PREFERENCE = "Preferance";
    /**
     * The order here fixes every index: position i matches progressTexts[i], progressBars[i], the
     * i-th entry of categoryImageIds and the index that startExercise stores.
     */
    public String[] categoryNames = {"Shoulder", "Biceps", "Forearms", "Chest", "Triceps", "Abs", "Back", "Calf", "Legs"};
    public ArrayList<Integer> categoryImageIds;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    /**
     * Scratch list holding the database rows of the category being summed in calculateProgress; it
     * is overwritten for each category.
     */
    public ArrayList<WorkoutEntry> exerciseList;
    public NavigationView navigationView;
    public SharedPreferences.Editor prefsEditor;
    /**
     * One summed percentage per category that has stored rows, in categoryNames order; it is
     * rebuilt on each calculateProgress call.
     */
    public ArrayList<Double> progressValues;
    /**
     * Both view arrays are sized for nine categories and are filled in onCreate before the first
     * updateProgressViews call reads them.
     */
    public ProgressBar[] progressBars = new ProgressBar[9];
    public TextView[] progressTexts = new TextView[9];
    public WorkoutDatabase progressDb;
    public ImageSliderAdapter sliderAdapter;
    public SliderView sliderView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawerid);
        drawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawerLayout, R.string.open, R.string.close);
        // Register the toggle as a drawer listener and sync its indicator with the drawer state
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        NativeAdLayout linearLayout = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).loadNativeBanner(MainActivity.this, linearLayout);
        sliderView = findViewById(R.id.imageSlider);
        sliderAdapter = new ImageSliderAdapter(MainActivity.this);
        ArrayList<SlideItem> slides = new ArrayList<>();
        slides.add(new SlideItem(R.drawable.slide_1));
        slides.add(new SlideItem(R.drawable.slide_2));
        slides.add(new SlideItem(R.drawable.slide_3));
        slides.add(new SlideItem(R.drawable.slide_4));
        slides.add(new SlideItem(R.drawable.slide_5));
        // The slide list is assigned straight into the adapter field before the adapter is
        // attached to the slider.
        sliderAdapter.slides = slides;
        sliderAdapter.k();
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(e_2.WORM);
        sliderView.setSliderTransformAnimation(c.f.a.d_2.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(Color.CYAN);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        // Slides advance every three seconds, and cycling starts at once instead of waiting for
        // user input.
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        sliderView.startAutoCycle();
        // The database must exist before calculateProgress runs further down, because that method
        // queries it.
        progressDb = new WorkoutDatabase(MainActivity.this);
        navigationView = (NavigationView) findViewById(R.id.navigationid);
        // Every selection returns false, so tapping a drawer item does not mark it as selected.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                return false;
            }
        });
        // The editor is kept for the activity's lifetime; startExercise writes through it on each
        // category tap.
        prefsEditor = getSharedPreferences(MY_PREFERENCE, MODE_PRIVATE).edit();
        categoryImageIds = new ArrayList();
        categoryImageIds.add(Integer.valueOf(R.drawable.new_shoulder));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_biceps));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_forearms));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_chest));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_triceps));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_abs));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_back));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_calf));
        categoryImageIds.add(Integer.valueOf(R.drawable.new_legs));
        // Views are stored in categoryNames order so that one index addresses the name, the text
        // and the bar.
        progressTexts[0] = (TextView) findViewById(R.id.txt_progress_shoulder);
        progressTexts[1] = (TextView) findViewById(R.id.txt_progress_biceps);
        progressTexts[2] = (TextView) findViewById(R.id.txt_progress_forearms);
        progressTexts[3] = (TextView) findViewById(R.id.txt_progress_chest);
        progressTexts[4] = (TextView) findViewById(R.id.txt_progress_triceps);
        progressTexts[5] = (TextView) findViewById(R.id.txt_progress_abs);
        progressTexts[6] = (TextView) findViewById(R.id.txt_progress_back);
        progressTexts[7] = (TextView) findViewById(R.id.txt_progress_calf);
        progressTexts[8] = (TextView) findViewById(R.id.txt_progress_legs);
        progressBars[0] = findViewById(R.id.progress_shoulder);
        progressBars[1] = findViewById(R.id.progress_biceps);
        progressBars[2] = findViewById(R.id.progress_forearms);
        progressBars[3] = findViewById(R.id.progress_chest);
        progressBars[4] = findViewById(R.id.progress_triceps);
        progressBars[5] = findViewById(R.id.progress_abs);
        progressBars[6] = findViewById(R.id.progress_back);
        progressBars[7] = findViewById(R.id.progress_calf);
        progressBars[8] = findViewById(R.id.progress_legs);
        // The order matters: updateProgressViews reads progressValues, which stays null until
        // calculateProgress has run.
        calculateProgress();
        updateProgressViews();
        // Daily reminder broadcast at 16:25, from tomorrow once today's has passed
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 16);
        calendar.set(Calendar.MINUTE, 25);
        calendar.set(Calendar.SECOND, 0);
        // Example: at 17:00 today's 16:25 has already passed, so the first trigger moves to 16:25
        // tomorrow; at 09:00 it fires later today.
        if (calendar.before(Calendar.getInstance())) {
            calendar.add(Calendar.DATE, 1);
        }
        ((AlarmManager) getSystemService(ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, PendingIntent.getBroadcast(getApplicationContext(), 200, new Intent(getApplicationContext(), App_Notification_Receiver.class), PendingIntent.FLAG_UPDATE_CURRENT));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The home button enabled in onCreate is routed to the drawer toggle, which opens or
        // closes the drawer; returning true consumes the event.
        if (menuItem != null && menuItem.getItemId() == android.R.id.home) {
            this.drawerToggle.onOptionsItemSelected(menuItem);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Walks the categories in order, fetches the rows stored under each name and adds up their
     * percentage fields. Example: Chest rows of 10.0, 5.0 and 0.0 give 15.0. A category whose
     * lookup returns null or an empty list adds nothing, so the list ends shorter than nine and
     * updateProgressViews leaves every view as it was.
     */
    public final void calculateProgress() {
        progressValues = new ArrayList<>();
        for (String categoryName : this.categoryNames) {
            // Cleared first so a previous category's rows can never be summed again.
            this.exerciseList = null;
            this.exerciseList = this.progressDb.findByExerciseName(categoryName);
            if (!(this.exerciseList == null || this.exerciseList.size() <= 0)) {
                double total = 0;
                for (WorkoutEntry workoutEntry : this.exerciseList) {
                    total += workoutEntry.percentage;
                }
                progressValues.add(total);
            }
        }
    }

    /**
     * Each of the four plan handlers opens a plan screen with a fixed integer under the "type of
     * exercise" extra; both advanced handlers target the same class and differ only in that value.
     */
    public void OnFitnessAdvance(View view) {
        Intent intent = new Intent(getApplicationContext(), The_FourDaysPerWeek.class);
        intent.putExtra("type of exercise", 5);
        startActivity(intent);
    }

    public void OnFitnessBeginner(View view) {
        Intent intent = new Intent(getApplicationContext(), TwoDaysperWeek.class);
        intent.putExtra("type of exercise", 2);
        startActivity(intent);
    }

    public void OnPowerLiftingAdvance(View view) {
        Intent intent = new Intent(getApplicationContext(), The_FourDaysPerWeek.class);
        intent.putExtra("type of exercise", 9);
        startActivity(intent);
    }

    public void OnPowerLiftingBeginner(View view) {
        Intent intent = new Intent(getApplicationContext(), ThreeDaysperWeek.class);
        intent.putExtra("type of exercise", 7);
        startActivity(intent);
    }

    /**
     * Example: a sum of 15.7 shows "15.7%" and sets the bar to 15, because intValue truncates; a
     * sum of 15.0 shows "15.0%".
     */
    public final void updateProgressViews() {
        // One value per category is needed for the nine views below
        if (progressValues.size() == 9) {
            progressTexts[0].setText(progressValues.get(0) + "%");
            progressTexts[1].setText(progressValues.get(1) + "%");
            progressTexts[2].setText(progressValues.get(2) + "%");
            progressTexts[3].setText(progressValues.get(3) + "%");
            progressTexts[4].setText(progressValues.get(4) + "%");
            progressTexts[5].setText(progressValues.get(5) + "%");
            progressTexts[6].setText(progressValues.get(6) + "%");
            progressTexts[7].setText(progressValues.get(7) + "%");
            progressTexts[8].setText(progressValues.get(8) + "%");
            progressBars[0].setProgress(progressValues.get(0).intValue());
            progressBars[1].setProgress(progressValues.get(1).intValue());
            progressBars[2].setProgress(progressValues.get(2).intValue());
            progressBars[3].setProgress(progressValues.get(3).intValue());
            progressBars[4].setProgress(progressValues.get(4).intValue());
            progressBars[5].setProgress(progressValues.get(5).intValue());
            progressBars[6].setProgress(progressValues.get(6).intValue());
            progressBars[7].setProgress(progressValues.get(7).intValue());
            progressBars[8].setProgress(progressValues.get(8).intValue());
        }
    }

    /**
     * Each category handler passes a literal name that must match an entry of categoryNames, both
     * for the database lookup and for the stored index.
     */
    public void LegsShow(View view) {
        startExercise("Legs");
    }

    /**
     * Opens the stage screen for the category and saves its position in categoryNames under "ab".
     * Example: "Legs" stores 8; a name not in the array would store -1.
     */
    public final void startExercise(String str) {
        Log.i("TAG", "StartExercise: count:" + 0);
        Intent intent = new Intent(getApplicationContext(), StageActivity.class);
        intent.putExtra("exercise_name", str);
        // apply queues the write and returns at once, so the activity starts without waiting for
        // the disk.
        prefsEditor.putInt("ab", Arrays.asList(categoryNames).indexOf(str)).apply();
        startActivity(intent);
    }

    public void ForearmsShow(View view) {
        startExercise("Forearms");
    }

    public void ShoulderShow(View view) {
        startExercise("Shoulder");
    }

    public void ChestShow(View view) {
        startExercise("Chest");
    }

    public void BicepsShow(View view) {
        startExercise("Biceps");
    }

    public void AbsShow(View view) {
        startExercise("Abs");
    }

    public void TricepsShow(View view) {
        startExercise("Triceps");
    }

    public void BackShow(View view) {
        startExercise("Back");
    }

    public void CalfShow(View view) {
        startExercise("Calf");
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only a press with the drawer closed finishes the
        // screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        calculateProgress();
        updateProgressViews();
    }
}
