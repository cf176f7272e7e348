/*
 * Shows the results screen after a workout, using the exercise name and exercise count passed in
 * the intent. The completion count comes from preferences keyed by that name, and the minutes and
 * calories are derived from the exercise count. The screen also shows native ads and shows or
 * requests an interstitial. It opens a dialog on every creation. Close and Back both return to
 * StageActivity with the same exercise name, while "once again" opens GoActivity on top of this
 * screen.
 */
package com.dalnolix.bodybuilding.activities.go;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;


import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.stage.listener.CongratulationAdListener;
import app.ads.AdManager;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

/**
 * Every summary value is computed and displayed once in onCreate; none of them are recalculated
 * afterwards.
 */
public class CongratulationActivity extends AppCompatActivity {

    public TextView timesTextView;
    public TextView caloriesTextView;
    public TextView minutesTextView;
    public TextView exercisesTextView;
    public TextView doneItTextView;
    public TextView exerciseNameTextView;

    /**
     * timesCompleted comes from preferences; minutes and calories are derived from totalExercises.
     */
    public int timesCompleted;
    public int calories;
    public int minutes;
    public int totalExercises;
    public String exerciseName;
    public SharedPreferences preferences;
    public EditText weightEditText;
    public EditText heightEditText;
    public RadioButton kgRadioButton,lbRadioButton,cmRadioButton,inRadioButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congratulation);

        timesTextView = findViewById(R.id.times_tv);
        caloriesTextView = findViewById(R.id.calories_tv);
        minutesTextView = findViewById(R.id.minutes_tv);
        exercisesTextView = findViewById(R.id.exercises_tv);
        doneItTextView = findViewById(R.id.done_it_tv);
        exerciseNameTextView = findViewById(R.id.exercise_name_tv);

        exerciseName = getIntent().getStringExtra("exercise_name");
        // If the caller gives no count, it defaults to 0, so minutes and calories also show 0.
        totalExercises = getIntent().getIntExtra("total_exercises", 0);

        preferences = getSharedPreferences("Preferance",MODE_PRIVATE);
        // The count is keyed by the exercise name itself and shows 1 when nothing is stored; a
        // null name from a missing extra is passed to getInt as the key.
        timesCompleted = preferences.getInt(exerciseName,1);


        // Integer math at 30 seconds per exercise, multiplied before dividing: 7 exercises gives
        // 210/60 = 3 minutes (the fraction is dropped), and calories become 3*3 = 9.
        minutes = totalExercises*30/60;
        calories = minutes*3;

        NativeAdLayout nativeBannerFacebookAdContainer = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(CongratulationActivity.this).showNativeAd(this, nativeBannerFacebookAdContainer);

        NativeAdLayout nativeBanner = findViewById(R.id.native_banner);
        AdManager.getInstance(CongratulationActivity.this).showNativeBannerAd(this, nativeBanner);

        // A preloaded interstitial, such as the one requested on the splash screen, is shown
        // immediately; otherwise a load is requested so a later screen can show one.
        if (AdManager.getInstance(CongratulationActivity.this).isInterstitialLoaded()) {
            AdManager.getInstance(CongratulationActivity.this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new CongratulationAdListener(this));
        } else {
            AdManager.getInstance(CongratulationActivity.this).loadInterstitial();
        }

        minutesTextView.setText(minutes+" "+ getString(R.string.minutes));
        caloriesTextView.setText(calories+" "+ getString(R.string.kcal));
        exercisesTextView.setText(totalExercises+" "+ getString(R.string.exercises));
        exerciseNameTextView.setText(exerciseName);
        timesTextView.setText(timesCompleted+" "+ getString(R.string.times));
        doneItTextView.setText(totalExercises+" "+ getString(R.string.exercises));

        // The dialog appears each time onCreate runs, including after recreation, and its close
        // button only dismisses it.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_layout);

        Button dialog_btn_close = dialog.findViewById(R.id.dialog_btn_close);

        dialog_btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * CLEAR_TOP brings back an existing StageActivity by removing everything above it; the
     * exercise name is passed again so the stage screen knows which body part to show.
     */
    public void OnClose(View view) {
        Intent intent = new Intent(this,StageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("exercise_name", exerciseName);
        startActivity(intent);
        finish();
    }

    /**
     * This screen is not finished here, so Back from GoActivity returns to the results.
     */
    public void OnOnceAgain(View view) {
        Intent intent = new Intent(this,GoActivity.class);
        intent.putExtra("exercise_name", exerciseName);
        startActivity(intent);
    }

    /**
     * The superclass call finishes this activity first, then StageActivity is opened with the same
     * CLEAR_TOP flag and extra as OnClose.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this,StageActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("exercise_name", exerciseName);
        startActivity(intent);
    }

    /**
     * Looks up the weight and height fields and the unit radio buttons in this activity's own
     * layout, then opens a dialog inflated from layout_setwieght.
     */
    public void SetCurrentWeight(View view) {
        weightEditText = findViewById(R.id.get_weight);
        heightEditText = findViewById(R.id.get_height);


        kgRadioButton = findViewById(R.id.kg_radiobtn);
        lbRadioButton = findViewById(R.id.lb_radiobtn);

        cmRadioButton = findViewById(R.id.cm_radiobtn);
        inRadioButton = findViewById(R.id.in_radiobtn);


        if(weightEditText!=null) {
                if (!weightEditText.getText().toString().equals(""))
                {
                String value_1 = weightEditText.getText().toString();
                }
            if (!heightEditText.getText().toString().equals("")) {
                String value_2 = heightEditText.getText().toString();
            }



        }

        if(kgRadioButton!=null){
            if(lbRadioButton!=null){
                if(cmRadioButton!=null){
                    if(inRadioButton!=null) {



                        if (kgRadioButton.isSelected()) {


                        }
                        if (cmRadioButton.isSelected()) {

                        }
                    }
                }
            }
        }

        // Cancel dismisses the dialog, and the builder is created and shown in a single step.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setView(R.layout.layout_setwieght);
        alertDialogBuilder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {


            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        alertDialogBuilder.create().show();
    }
}
