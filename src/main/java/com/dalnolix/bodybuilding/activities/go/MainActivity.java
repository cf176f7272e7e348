package com.dalnolix.bodybuilding.activities.go;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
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
    static final String MY_PREFERENCE = "Preferance";
    public String[] categoryNames = {"Shoulder", "Biceps", "Forearms", "Chest", "Triceps", "Abs", "Back", "Calf", "Legs"};
    public ArrayList<Integer> categoryImageIds;
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public ArrayList<WorkoutEntry> exerciseList;
    public NavigationView navigationView;
    public SharedPreferences.Editor prefsEditor;
    public ArrayList<Double> progressValues;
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
        ArrayList arrayList = new ArrayList();
        for (int i10 = 0; i10 < 5; i10++) {
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add(new SlideItem(R.drawable.slide_1));
            arrayList2.add(new SlideItem(R.drawable.slide_2));
            arrayList2.add(new SlideItem(R.drawable.slide_3));
            arrayList2.add(new SlideItem(R.drawable.slide_4));
            arrayList2.add(new SlideItem(R.drawable.slide_5));
            arrayList = arrayList2;
        }
        sliderAdapter.slides = arrayList;
        sliderAdapter.k();
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(e_2.WORM);
        sliderView.setSliderTransformAnimation(c.f.a.d_2.SIMPLETRANSFORMATION);
        sliderView.setAutoCycleDirection(2);
        sliderView.setIndicatorSelectedColor(-16711681);
        sliderView.setIndicatorUnselectedColor(-7829368);
        sliderView.setScrollTimeInSec(3);
        sliderView.setAutoCycle(true);
        SliderView sliderView2 = sliderView;
        sliderView2.b.removeCallbacks(sliderView2);
        sliderView2.b.postDelayed(sliderView2, sliderView2.f);
        progressDb = new WorkoutDatabase(MainActivity.this);
        navigationView = (NavigationView) findViewById(R.id.navigationid);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                return false;
            }
        });
        prefsEditor = getSharedPreferences(MY_PREFERENCE, 0).edit();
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
        calculateProgress();
        updateProgressViews();
        // Daily reminder broadcast at 16:25, from tomorrow once today's has passed
        Calendar instance = Calendar.getInstance();
        instance.set(11, 16);
        instance.set(12, 25);
        instance.set(13, 0);
        if (instance.before(Calendar.getInstance())) {
            instance.add(5, 1);
        }
        ((AlarmManager) getSystemService("alarm")).setRepeating(0, instance.getTimeInMillis(), 86400000, PendingIntent.getBroadcast(getApplicationContext(), 200, new Intent(getApplicationContext(), App_Notification_Receiver.class), 134217728));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem != null && menuItem.getItemId() == android.R.id.home) {
            this.drawerToggle.onOptionsItemSelected(menuItem);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public final void calculateProgress() {
        progressValues = new ArrayList<>();
        for (String categoryName : this.categoryNames) {
            this.exerciseList = null;
            this.exerciseList = this.progressDb.findByExerciseName(categoryName);
            if (!(this.exerciseList == null || this.exerciseList.size() <= 0)) {
                Double total = Double.valueOf(0.0d);
                for (WorkoutEntry workoutEntry : this.exerciseList) {
                    Double percentage = Double.valueOf(workoutEntry.percentage);
                    total = Double.valueOf(total.doubleValue() + percentage.doubleValue());
                }
                progressValues.add(total);
            }
        }
    }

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

    public final void updateProgressViews() {
        // One value per category is needed for the nine views below
        if (progressValues.size() == 9) {
            progressTexts[0].setText(Double.valueOf(((Double) progressValues.get(0)).doubleValue()) + "%");
            progressTexts[1].setText(Double.valueOf(((Double) progressValues.get(1)).doubleValue()) + "%");
            progressTexts[2].setText(Double.valueOf(((Double) progressValues.get(2)).doubleValue()) + "%");
            progressTexts[3].setText(Double.valueOf(((Double) progressValues.get(3)).doubleValue()) + "%");
            progressTexts[4].setText(Double.valueOf(((Double) progressValues.get(4)).doubleValue()) + "%");
            progressTexts[5].setText(Double.valueOf(((Double) progressValues.get(5)).doubleValue()) + "%");
            progressTexts[6].setText(Double.valueOf(((Double) progressValues.get(6)).doubleValue()) + "%");
            progressTexts[7].setText(Double.valueOf(((Double) progressValues.get(7)).doubleValue()) + "%");
            progressTexts[8].setText(Double.valueOf(((Double) progressValues.get(8)).doubleValue()) + "%");
            progressBars[0].setProgress((int) ((Double) progressValues.get(0)).doubleValue());
            progressBars[1].setProgress((int) ((Double) progressValues.get(1)).doubleValue());
            progressBars[2].setProgress((int) ((Double) progressValues.get(2)).doubleValue());
            progressBars[3].setProgress((int) ((Double) progressValues.get(3)).doubleValue());
            progressBars[4].setProgress((int) ((Double) progressValues.get(4)).doubleValue());
            progressBars[5].setProgress((int) ((Double) progressValues.get(5)).doubleValue());
            progressBars[6].setProgress((int) ((Double) progressValues.get(6)).doubleValue());
            progressBars[7].setProgress((int) ((Double) progressValues.get(7)).doubleValue());
            progressBars[8].setProgress((int) ((Double) progressValues.get(8)).doubleValue());
        }
    }

    public void LegsShow(View view) {
        startExercise("Legs");
    }

    public final void startExercise(String str) {
        Log.i("TAG", "StartExercise: count:" + 0);
        Intent intent = new Intent(getApplicationContext(), StageActivity.class);
        intent.putExtra("exercise_name", str);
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
        if (drawerLayout.isDrawerOpen(8388611)) {
            drawerLayout.closeDrawer(8388611);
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
