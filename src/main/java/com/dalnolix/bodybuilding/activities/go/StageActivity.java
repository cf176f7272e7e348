/*
 * Shows the stages of one exercise category, named by the "exercise_name" extra, with the total
 * progress percentage and the days left out of 28. onCreate sets up a full-screen window, shows an
 * interstitial if one is ready, and binds the stage list. onResume reloads the rows from the
 * database, recomputes both totals and rebuilds the adapter. OnResetProgress writes zeroed rows
 * back and then calls onResume to refresh. The start button opens GoActivity for the same
 * category, and the toolbar's navigation button closes this screen.
 */
package com.dalnolix.bodybuilding.activities.go;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.stage.listener.StageAdListener;
import app.stage.adapter.StageAdapter;
import app.database.workout.WorkoutDatabase;
import app.model.workout.WorkoutEntry;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

import java.util.ArrayList;

public class StageActivity extends AppCompatActivity implements View.OnClickListener {
    public ActionBar actionBar;
    /**
     * Days remaining out of 28, derived from the stages' currentDay values in onResume.
     */
    public int daysLeft;
    public TextView daysLeftText;
    public String exerciseName;
    public WorkoutDatabase progressDb;
    public ProgressBar progressBar;
    /**
     * Sum of the stage percentages, recomputed from zero in onResume.
     */
    public double progressPercent = 0;
    public TextView progressText;
    public RecyclerView stagesRecycler;
    public StageAdapter stagesAdapter;
    public ArrayList<WorkoutEntry> stages;
    public Toolbar toolbar;

    /**
     * Resets every stored stage of this category in database order. The first stage gets
     * currentDay 0 and the rest get -1, and completion and percentage are zeroed before each row
     * is written back. onResume is then called directly to reload and redraw; after a reset it
     * shows 0.0% and 28 - (0 + 1) = 27 days left.
     */
    public void OnResetProgress(View view) {
        WorkoutDatabase db = new WorkoutDatabase(this);
        ArrayList<WorkoutEntry> progressEntries = db.findByExerciseName(this.exerciseName);
        for (int i = 0; i < progressEntries.size(); i++) {
            WorkoutEntry progressEntry = progressEntries.get(i);
            if (i == 0) {
                progressEntry.currentDay = 0;
            } else {
                progressEntry.currentDay = -1;
            }
            progressEntry.stageCompleted = 0;
            progressEntry.percentage = 0.0d;
            db.updateWorkout(progressEntry);
        }
        onResume();
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because Android rejects the
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.actionBar = getSupportActionBar();
        this.actionBar.hide();
        setContentView(R.layout.activity_stage);
        // A loaded interstitial is shown right away with this screen's listener attached;
        // otherwise a load is started so a later visit can show one.
        if (AdManager.getInstance(this).isInterstitialReady()) {
            AdManager.getInstance(StageActivity.this).interstitialAd.show();
            AdManager.getInstance(StageActivity.this).interstitialAd.setAdListener(new StageAdListener(StageActivity.this));
        } else {
            AdManager.getInstance(StageActivity.this).loadInterstitial();
        }
        try {
            // Starts with an empty list so the adapter still gets a non-null list if the database
            // lookup below throws.
            this.stages = new ArrayList();
            AdManager.getInstance(StageActivity.this).loadNativeBanner(StageActivity.this, (NativeAdLayout) findViewById(R.id.native_banner_ad_container));
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.progressBar = (ProgressBar) findViewById(R.id.progressbar_stage);
        this.daysLeftText = (TextView) findViewById(R.id.days_left);
        getSharedPreferences(MainActivity.MY_PREFERENCE, MODE_PRIVATE);
        this.progressDb = new WorkoutDatabase(this);
        this.toolbar = (Toolbar) findViewById(R.id.toolbar);
        this.progressText = (TextView) findViewById(R.id.progress_text);
        // The name set by MainActivity.startExercise; it drives the title and every lookup, and is
        // passed on to GoActivity.
        this.exerciseName = getIntent().getStringExtra("exercise_name");
        this.toolbar.setTitle(this.exerciseName + " Workout");
        this.toolbar.setNavigationOnClickListener(this);
        try {
            this.stages = this.progressDb.findByExerciseName(this.exerciseName);
        } catch (Exception e2) {
            // keep the current list when the lookup fails
        }
        this.stagesRecycler = (RecyclerView) findViewById(R.id.stages_recycler);
        this.stagesRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.stagesAdapter = new StageAdapter(this, this.stages);
        this.stagesRecycler.setAdapter(this.stagesAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            this.stages = this.progressDb.findByExerciseName(this.exerciseName);
        } catch (Exception e) {
            // keep the current list when the lookup fails
        }
        // Counters restart on each resume so that repeated resumes don't accumulate totals.
        this.progressPercent = 0;
        this.daysLeft = 0;
        for (WorkoutEntry programmStage : this.stages) {
            this.progressPercent += programmStage.percentage;
            // Stages at -1 count no days; the others count currentDay + 1. Example: currentDay
            // values 6, 2, -1, -1 give 7 + 3 = 10, so 18 days are left.
            if (programmStage.currentDay > -1) {
                this.daysLeft += programmStage.currentDay + 1;
            }
        }
        this.daysLeft = 28 - this.daysLeft;
        this.progressText.setText(this.progressPercent + "% in Progress");
        this.progressBar.setProgress((int) this.progressPercent);
        this.daysLeftText.setText(this.daysLeft + " Days Left");
        // A new adapter is created because the reloaded rows are in a new list object.
        this.stagesAdapter = new StageAdapter(this, this.stages);
        this.stagesRecycler.setAdapter(this.stagesAdapter);
    }

    /**
     * Starts the workout screen with the same category name that this screen received.
     */
    public void StartGoActivity(View view) {
        Intent intent = new Intent(getApplicationContext(), GoActivity.class);
        intent.putExtra("exercise_name", this.exerciseName);
        startActivity(intent);
    }
}
