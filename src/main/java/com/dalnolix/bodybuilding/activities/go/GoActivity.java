/*
 * Runs a timed workout session for the body part named by the "exercise_name" intent extra.
 * onCreate picks that body part's image and name lists, finds the first unfinished stage in the
 * database and starts a session clock. From there a chain of Handler posts drives the session:
 * speakText's TTS init posts resumeRunnable, which resets the view and 4 s later starts the ready
 * countdown, whose finish posts startRunnable, which starts the per-second progressRunnable.
 * Pause, stop and lifecycle callbacks break the chain through stopAndReleaseTimers, which also
 * nulls the shared handler, so every poster checks for null or recreates it.
 */
package com.dalnolix.bodybuilding.activities.go;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.workout.model.WorkoutPlan;
import app.ads.AdManager;
import app.workout.data.ExerciseData;

import app.stage.listener.DialogDismissListener;
import app.stage.listener.DialogFinishListener;
import app.stage.listener.GoAdListener;
import app.stage.listener.NoOpClickListener;
import app.database.workout.WorkoutDatabase;
import app.model.workout.WorkoutEntry;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.oldactivities.ExerciseMethodCustom;

import java.util.ArrayList;

import pl.droidsonroids.gif.GifImageView;

// Main workout screen for timed exercise sessions.
// Controls exercise playback, timers, navigation between exercises,
// ads, progress tracking, database updates, and pause/resume workflow.
public class GoActivity extends AppCompatActivity {
    /**
     * Main exercise picture; setup, pause and navigation show an exerciseImageIds entry, while
     * startRunnable and OnPlay switch it to the nextImageIds entry for the running exercise.
     */
    public GifImageView exerciseImage;
    public ImageView nextImage,nextButton,prevButton;

    /**
     * Per-second tick for the current exercise: it raises progress, updates the counter text and
     * bottom bar, and reposts itself after 1000 ms until progress reaches the bar's max.
     */
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            try {
            progress++;
            counterText.setText(progress + "/" + bottomProgressBar.getMax() + "''");
            bottomProgressBar.setProgress(progress);
            // With sound on, speaks the seconds left as 30 - progress once past 24, so progress 25
            // says "5" and progress 29 says "1".
            if (progress > 24 && ExerciseData.soundEnabled)
                tts.speak((30 - progress) + "", TextToSpeech.QUEUE_FLUSH, null);
            if (progress == bottomProgressBar.getMax()) {
                // At the bar's end, the last exercise ends the whole workout; any other exercise
                // moves on to the next one.
                if (currentIndex == workoutPlan.getExerciseCount() - 1) {
                    completeExercise();
                    handler.removeCallbacks(this);
                }
                else {
                    // Removes its own pending post and resets progress before ShowNext, which
                    // ignores its view argument; the immediate repost then starts counting the new
                    // exercise from 0.
                    handler.removeCallbacks(this);
                    progress = 0;
                    ShowNext(getCurrentFocus());
                    if (handler != null)
                        handler.post(this);
                }
            } else {
                // The null check is needed because stopAndReleaseTimers may have cleared the
                // handler between ticks.
                if (handler != null)
                    handler.postDelayed(this, 1000);
            }
            }
            catch (Exception e){
            }
        }
    };
    /**
     * Body-part key from the intent; it also serves as the preferences key for completedCount and
     * as the database lookup key for stages.
     */
    public String exerciseName;
    public SharedPreferences preferences;
    /**
     * Seconds elapsed in the current exercise; reset to 0 on every switch and on resume, but kept
     * across pause so OnPlay continues from the same second.
     */
    public int progress = 0;
    /**
     * Finished sessions for this body part, loaded from preferences and raised at most to 28 by
     * completeExercise.
     */
    public int completedCount = 0;
    /**
     * Shared main-thread handler for every runnable here; stopAndReleaseTimers sets it to null,
     * and OnPlay and speakText create a new one.
     */
    public Handler handler = new Handler();
    public ProgressBar progressBar,bottomProgressBar;
    /**
     * Set by ShowInfo so that onResume pauses the workout on return from the info screen.
     */
    public Boolean infoOpened=false;
    /**
     * Posted 1500 ms after the ready countdown ends: announces "Start", switches to the running
     * image and starts the per-second tick.
     */
    public Runnable startRunnable=new Runnable() {
        @Override
        public void run() {
            if (ExerciseData.soundEnabled)
                tts.speak("Start",TextToSpeech.QUEUE_FLUSH,null);
            if (currentIndex>-1&&currentIndex<nextImageIds.size())
                exerciseImage.setImageResource(nextImageIds.get(currentIndex));
            else {
                exerciseImage.setImageResource(nextImageIds.get(currentIndex+1));
            }
            handler.post(progressRunnable);
        }
    };
    /**
     * Replaced by each speakText call and shut down by stopCallbacks and stopAndReleaseTimers.
     */
    public TextToSpeech tts;
    public TextView readyText, timerText, exercisesText, counterText,nextText;
    public WorkoutPlan workoutPlan;
    public MediaPlayer musicPlayer;
    public RelativeLayout pauseLayout;
    /**
     * Image list for the running exercise and the next-exercise preview, taken from the
     * ExerciseData getter for the chosen body part.
     */
    public ArrayList<Integer> nextImageIds;
    /**
     * Thumbnail list shown while setting up, navigating or paused.
     */
    public ArrayList<Integer> exerciseImageIds;
    public String[] exerciseNames;
    public WorkoutDatabase databaseHelper;
    /**
     * Zero-based index of the shown exercise; ShowNext and ShowPrev keep it between 0 and the
     * plan's exercise count minus 1.
     */
    public int currentIndex = 0;
    public String speechText=null;
    /**
     * Manual navigation posts this; speakText rebuilds TTS and, once it initialises, reruns the
     * resume and ready sequence for the new exercise.
     */
    public Runnable speakNextRunnable=new Runnable() {
        @Override
        public void run() {
          speakText("Next");
        }
    };
    /**
     * Session clock, updated every second; it stops rescheduling once elapsedSeconds passes
     * exerciseCount * 30.
     */
    public Runnable elapsedRunnable = new Runnable() {
        @Override
        public void run() {
            elapsedSeconds++;
            if (elapsedSeconds<=workoutPlan.getExerciseCount()*30){
                // Formats as MM:SS with zero padding, e.g. 75 s gives "01:15" and 605 s gives
                // "10:05".
                minutes = elapsedSeconds / 60;
                seconds = elapsedSeconds % 60;
                String time=minutes+":";
                if (minutes<10)
                {
                    time="0"+time;
                }
                if (seconds<10)
                {
                    time=time+"0"+seconds;
                }
                else time=time+seconds;

                timerText.setText(time);
                if (handler != null) handler.postDelayed(this, 1000);
            }
        }
    };
    public ArrayList<WorkoutEntry> stageList;
    public int seconds,minutes;
    public long readyCountdown;

    public WorkoutEntry currentStage;
    public int elapsedSeconds = 0;


    /**
     * Ready countdown lasting 5000 ms with a tick every 1500 ms, so it ticks at roughly 5000,
     * 3500, 2000 and 500 ms remaining.
     */
    public CountDownTimer readyTimer = new CountDownTimer(5000, 1500) {
        @Override
        public void onTick(long l) {
            // Integer division of the remaining time, e.g. 5000 gives 3, 3500 gives 2, 2000 gives
            // 1 and 500 gives 0; the result is spoken and shown.
            readyCountdown = l/ 1500;
            if (ExerciseData.soundEnabled)
                tts.speak(readyCountdown+"", TextToSpeech.QUEUE_ADD, null);
            if (readyCountdown<4) {
                readyText.setVisibility(View.VISIBLE);
                readyText.setText(readyCountdown + "");
            }
        }
        @Override
        public void onFinish() {
            readyText.setVisibility(View.GONE);
            if (handler != null) {
                handler.postDelayed(startRunnable, 1500);
            }
        }
    };

    /**
     * Restarts the current exercise from zero: it cancels the countdown and tick, redraws the
     * view, then posts the ready countdown after 4000 ms.
     */
    public Runnable resumeRunnable = new Runnable() {
        @Override
        public void run() {
            readyTimer.cancel();
            handler.removeCallbacks(progressRunnable);
            progress = 0;
            // The top bar counts exercises, so it takes the index rather than the seconds.
            progressBar.setProgress(currentIndex);
            bottomProgressBar.setProgress(progress);
            updateExerciseView();
            handler.postDelayed(readyRunnable, 4000);
        }
    };

    public Runnable readyRunnable = new Runnable() {
        @Override
        public void run() {
            readyTimer.start();
        }
    };

    /**
     * Cancels pending steps and TTS and resets progress, then steps back one exercise when the
     * countdown text is hidden; at index 0 it only redraws, without announcing or restarting the
     * sequence.
     */
    public void ShowPrev(View view) {

        if (handler != null) {
            stopCallbacks();
            progress = 0;
            bottomProgressBar.setProgress(progress);
            if (readyText.getVisibility() == View.GONE) {
                if (currentIndex == 0)
                    updateExerciseView();
                else {
                    currentIndex--;
                    updateExerciseView();
                    handler.post(speakNextRunnable);
                }
            }

        }
    }

    /**
     * Toggles the global ExerciseData.soundEnabled flag, which every speak call in this class
     * checks; the icon is set to match the new state.
     */
    public void OnSound(View view) {
        if (ExerciseData.soundEnabled) {
            view.setBackgroundResource(R.drawable.ic_vol_mute);
            ExerciseData.soundEnabled = false;
        } else {
            view.setBackgroundResource(R.drawable.ic_vol);
            ExerciseData.soundEnabled = true;
        }
    }
    /**
     * Toggles the global music flag; re-enabling only restarts a player that still exists, since
     * one is created only in onCreate's no-ad branch and it is nulled in onStop and onBackPressed.
     */
    public void OnMusic(View view) {
        if (ExerciseData.musicEnabled) {
            view.setBackgroundResource(R.drawable.ic_music_mute);
            ExerciseData.musicEnabled = false;
            if (musicPlayer != null && musicPlayer.isPlaying())
                musicPlayer.pause();
        } else {
            view.setBackgroundResource(R.drawable.ic_music);
            ExerciseData.musicEnabled = true;
            if (musicPlayer != null)
                musicPlayer.start();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_go);
        preferences = getSharedPreferences("Preferance", MODE_PRIVATE);
        NativeAdLayout bannerContainer = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).loadNativeAd(this, bannerContainer);
        // When an interstitial is ready, it is shown with GoAdListener attached, and this method
        // starts neither speech nor music; otherwise "Get Ready" starts the session chain, the
        // next interstitial loads and music starts.
        if (AdManager.getInstance(this).isInterstitialReady()) {
            AdManager.getInstance(this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new GoAdListener(GoActivity.this));
        } else {
            speakText("Get Ready");
            AdManager.getInstance(this).loadInterstitial();
            musicPlayer = MediaPlayer.create(this, R.raw.backgound_music);
            musicPlayer.start();
        }

        exerciseName = getIntent().getStringExtra("exercise_name");
        Log.d("TAGG", "onCreate: " + exerciseName);
        databaseHelper = new WorkoutDatabase(this);
        // Takes the first stage not marked completed, e.g. completion flags 1,1,0,0 select the
        // third entry.
        boolean completedStage = false;
        stageList = databaseHelper.findByExerciseName(exerciseName);
        for (WorkoutEntry stageModel : stageList) {
            if (stageModel.stageCompleted == 1)
                completedStage = true;
            else {
                currentStage = stageModel;
                break;
            }
        }
        // All stages completed: fall back to the first one
        if (currentStage == null && completedStage) {
            // An empty stage list leaves currentStage null, because completedStage stays false.
            currentStage = stageList.get(0);
        }
        // Defaults to 0 the first time this body part is trained.
        completedCount = preferences.getInt(exerciseName, 0);


        // Hides the status bar for the session screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Find views
        exerciseImage = findViewById(R.id.exercise_image);
        nextImage = findViewById(R.id.image_next);
        ImageView playButton = findViewById(R.id.play);
        ImageView stopButton = findViewById(R.id.stop);
        prevButton = findViewById(R.id.btn_prev);
        nextButton = findViewById(R.id.btn_next);
        exercisesText = findViewById(R.id.exercises_text);
        counterText = findViewById(R.id.exercise_counter);
        readyText = findViewById(R.id.ready_text);
        timerText = findViewById(R.id.timer_text);
        nextText=findViewById(R.id.text_next);
        progressBar = findViewById(R.id.progress);
        bottomProgressBar=findViewById(R.id.progress_bottom);
        pauseLayout = findViewById(R.id.pause_layout_wrapper);

        // Chooses lists by matching exerciseName against bodyPartNames entries 0 to 7; any other
        // non-empty name uses the leg lists, and an empty name leaves workoutPlan null.
        if (!exerciseName.equals("")) {
            if (exerciseName.equals(ExerciseData.bodyPartNames[0])) {
                nextImageIds=ExerciseData.getShoulderImages();
                exerciseImageIds = new ArrayList<>();
                // Boxes the int thumbnail array into a list for WorkoutPlan.
                for (int imageId : ExerciseData.shoulderThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.shoulderNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[1])) {
                nextImageIds=ExerciseData.getBicepsImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.bicepsThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.bicepsNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[2])) {
                nextImageIds=ExerciseData.getWristImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.wristThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.wristNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[3])) {
                nextImageIds=ExerciseData.getChestImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.chestThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.chestNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[4])) {
                nextImageIds=ExerciseData.getTricepsImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.tricepsThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.tricepsNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[5])) {
                nextImageIds=ExerciseData.getAbsImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.abThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.abNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[6])) {
                nextImageIds=ExerciseData.getBackImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.backImages) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.backNames);
            }
            else if (exerciseName.equals(ExerciseData.bodyPartNames[7])) {
                nextImageIds=ExerciseData.getCalfImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.calfThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.calfNames);
            }
            else {
                nextImageIds=ExerciseData.getLegImages();
                exerciseImageIds = new ArrayList<>();
                for (int imageId : ExerciseData.legThumbs) {
                    exerciseImageIds.add(imageId);
                }
                workoutPlan=new WorkoutPlan(nextImageIds, exerciseImageIds,ExerciseData.legNames);
            }
        }

        // Reads the lists back from the plan so that later code uses the plan's copies.
        if (workoutPlan != null) {
            nextImageIds = workoutPlan.nextImageIds;
            exerciseImageIds = workoutPlan.exerciseImageIds;
            exerciseNames = workoutPlan.exerciseNames;
        }
        // The session clock starts right away, whether or not an interstitial is being shown.
        handler.post(elapsedRunnable);
        // Show the first exercise
        if (currentIndex <= exerciseImageIds.size()) {
            // At creation currentIndex is 0, so the first branch shows exercise 0 with the counter
            // at "30''".
            if (currentIndex < nextImageIds.size() && currentIndex > -1) {
                exerciseImage.setImageResource(exerciseImageIds.get(currentIndex));
                nextImage.setImageResource(nextImageIds.get(currentIndex));
                nextText.setText(exerciseNames[currentIndex]);
                counterText.setText("30''");
                // The label uses the zero-based index, so the first exercise reads "0/N name".
                exercisesText.setText(currentIndex + "/" + workoutPlan.getExerciseCount() + " " + exerciseNames[currentIndex]);
            } else {
                exerciseImage.setImageResource(exerciseImageIds.get(currentIndex + 1));
                nextImage.setImageResource(nextImageIds.get(currentIndex+1));
                nextText.setText(exerciseNames[currentIndex + 1]);
                counterText.setText("30''");
                exercisesText.setText((currentIndex + 1) + "/" + workoutPlan.getExerciseCount() + " " + exerciseNames[currentIndex + 1]);

            }
            // The top bar's max is the exercise count, and the previous button stays hidden on the
            // first exercise.
            progressBar.setMax(workoutPlan.getExerciseCount());
            if (currentIndex<=0) {
                prevButton.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Builds a new TextToSpeech on each call; on successful init it speaks "<text> Start With
     * <current name>", e.g. "Next Start With" plus the name at index 2, then posts resumeRunnable
     * after 1000 ms. If init fails, nothing is scheduled and the session stays where it is.
     */
    public void speakText(final String text) {
        Log.d("TAGG", "speakText: " + text);
        try {
            tts = new TextToSpeech(this, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        if (currentIndex<exerciseNames.length&&currentIndex>-1)
                            speechText= text + " Start" + " " + "With" + " " + exerciseNames[currentIndex];
                        else
                            speechText= text + " Start" + " " + "With" + " " + exerciseNames[currentIndex+1];
                        if (ExerciseData.soundEnabled)
                            tts.speak(speechText, TextToSpeech.QUEUE_ADD, null);
                        if (handler != null)
                            handler.postDelayed(resumeRunnable, 1000);
                        else {
                            handler = new Handler();
                            handler.postDelayed(resumeRunnable, 1000);
                        }
                    }
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Stops all timers, raises the stored session count up to 28, advances the current stage's day
     * in the database and opens the congratulation screen.
     */
    public final void completeExercise() {
        stopAndReleaseTimers();
        if (completedCount < 28){
            completedCount++;
            preferences.edit().putInt(exerciseName, completedCount).apply();
        }
        Intent intent = new Intent(GoActivity.this, CongratulationActivity.class);
        intent.putExtra("exercise_name", exerciseName);
        intent.putExtra("total_exercises", workoutPlan.getExerciseCount());
        WorkoutEntry workoutEntry = currentStage;
        int oldDay=workoutEntry.currentDay;
        int newDay=oldDay+1;
        // Computed in integer arithmetic before widening, e.g. day 3 gives 75/7 = 10, stored as
        // 10.0, and day 7 gives 25.0.
        double newPercentage= newDay*25/7;
        // On day index 6 the stage is marked completed and keeps day 6; for any stage other than
        // "Stage 4", the row with the next workoutId has its day reset to 0 and is saved. Earlier
        // days just advance by one.
        if (oldDay == 6) {
            workoutEntry.currentDay=oldDay;
            workoutEntry.stageCompleted=1;
            if (!(workoutEntry.stageName.equals("Stage 4"))) {
                int workoutId = currentStage.workoutId + 1;
                // Fetches the row whose ID follows the current stage's workoutId.
                Cursor cursor = databaseHelper.getReadableDatabase().rawQuery("select * from WORKOUT where ID = '" + workoutId + "'", null);
                WorkoutEntry  workoutModel = null;
                if (cursor.moveToFirst()) {
                    // Every column is read as a string and parsed into the entry's number types.
                    int id = Integer.parseInt(cursor.getString(cursor.getColumnIndex("ID")));
                    String exercise = cursor.getString(cursor.getColumnIndex("EXERCISE_NAME"));
                    String stage = cursor.getString(cursor.getColumnIndex("STAGE_NAME"));
                    int currentDay = Integer.parseInt(cursor.getString(cursor.getColumnIndex("CURRENT_DAY")));
                    int completed = Integer.parseInt(cursor.getString(cursor.getColumnIndex("STAGE_COMPLETED")));
                    double percentage = Double.parseDouble(cursor.getString(cursor.getColumnIndex("PERCENTAGE")));
                    workoutModel = new WorkoutEntry(id, exercise, stage, currentDay, completed, percentage);
                    // Builds a debug log line describing the fetched stage.
                    StringBuilder sb = new StringBuilder();
                    sb.append("getStageDBModel:\n\nExercise:  ");
                    sb.append(exercise);
                    sb.append("\nStage: ");
                    sb.append(stage);
                    sb.append("\nCurrentDay: ");
                    sb.append(currentDay);
                    sb.append("\nisCompleted: ");
                    sb.append(completed);
                    sb.append("\nPercentage: ");
                    sb.append(percentage);
                    Log.d("TAGG", sb.toString());
                }
                cursor.close();
                workoutModel.currentDay=0;
                databaseHelper.updateWorkout(workoutModel);
            }
        }
        else {
            workoutEntry.currentDay=newDay;
        }
        Log.d("TAGG", "onCompleteExercise: " + null + " Percentage: " +newPercentage);
        // The current stage is saved after the next stage row, then this screen is replaced by the
        // congratulation screen.
        currentStage.percentage = newPercentage;
        databaseHelper.updateWorkout(currentStage);
        startActivity(intent);
        finish();
    }

    /**
     * Stops every timer and TTS before showing the quit dialog; its cancel, quit and snooze
     * buttons are handed to the listener classes, together with the dialog where they take one.
     */
    public void OnStop(View view) {
        stopAndReleaseTimers();
        final AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_stop_alertbox, null);
        Button quitButton = dialogView.findViewById(R.id.quit_btn);
        Button btnSnooze = dialogView.findViewById(R.id.snooze_btn);
        ImageView imgCancel = dialogView.findViewById(R.id.img_cancel);
        imgCancel.setOnClickListener(new DialogDismissListener(this, alertDialog));
        quitButton.setOnClickListener(new DialogFinishListener(this, alertDialog));
        btnSnooze.setOnClickListener(new NoOpClickListener(this));
        alertDialog.setView(dialogView);
        alertDialog.show();
    }

    /**
     * The superclass call comes first; afterwards timers, TTS and the music player are released.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        stopAndReleaseTimers();
        if (tts != null) {
            tts.stop();
            tts.shutdown();
        }
        if (musicPlayer != null) {
            musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }
    }

    public void PauseExercise(View view) {
        pauseWorkout();
    }

    /**
     * Passes the current index through the static ExerciseMethodCustom.selectedPosition before
     * starting it; infoOpened makes onResume pause on return.
     */
    public void ShowInfo(View view) {
        Intent intent = new Intent(getApplicationContext(), ExerciseMethodCustom.class);
        ExerciseMethodCustom.selectedPosition = currentIndex;
        startActivity(intent);
        infoOpened = true;
    }

    /**
     * Resumes after pauseWorkout: it recreates the handler that pause cleared and restarts the
     * clock and the tick without resetting progress, so counting continues from the paused second.
     */
    public void OnPlay(View view) {
            if (handler == null)
            handler = new Handler();
            handler.post(elapsedRunnable);
            handler.post(progressRunnable);
            pauseLayout.setVisibility(View.GONE);
        if (currentIndex < nextImageIds.size() && currentIndex > -1) {
            exerciseImage.setImageResource(nextImageIds.get(currentIndex));
        } else {
            exerciseImage.setImageResource(nextImageIds.get(currentIndex + 1));
        }
        if (musicPlayer != null)
            musicPlayer.start();
    }

    /**
     * Mirrors ShowPrev going forward; on the last exercise it only redraws, so the end of the
     * workout comes only from progressRunnable.
     */
    public void ShowNext(View view) {
        if (handler != null) {
            stopCallbacks();
            progress = 0;
            bottomProgressBar.setProgress(progress);
            if (readyText.getVisibility() == View.GONE) {
                if (currentIndex == workoutPlan.getExerciseCount() - 1) {
                    updateExerciseView();
                } else {
                    currentIndex++;
                    updateExerciseView();
                    handler.post(speakNextRunnable);
                }
            }
        }
    }

    /**
     * Redraws the label, thumbnail, top bar and navigation buttons for currentIndex; nothing
     * changes when the index is not below the nextImageIds size.
     */
    public void updateExerciseView() {
        if (nextImageIds.size() > currentIndex) {
            if (currentIndex > -1) {
                progressBar.setProgress(currentIndex);
                exerciseImage.setImageResource(exerciseImageIds.get(currentIndex));
                // Each redraw resets the counter text to zero seconds.
                counterText.setText("0/30''");
                exercisesText.setText(currentIndex + "/" + workoutPlan.getExerciseCount() + " " + exerciseNames[currentIndex]);
            } else {
                progressBar.setProgress(currentIndex + 1);
                exerciseImage.setImageResource(exerciseImageIds.get(currentIndex + 1));
                counterText.setText("0/30''");
                exercisesText.setText((currentIndex + 1) + "/" + workoutPlan.getExerciseCount() + " " + exerciseNames[currentIndex + 1]);
            }

            // Previous is hidden on the first exercise and next on the last, e.g. with 10
            // exercises, next hides at index 9.
            if (currentIndex>0) {
                prevButton.setVisibility(View.VISIBLE);
            }
            else {
                prevButton.setVisibility(View.GONE);
            }
            if (currentIndex ==workoutPlan.getExerciseCount()-1) {
                nextButton.setVisibility(View.GONE);
            }
            else {
                nextButton.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopAndReleaseTimers();
    }

    /**
     * On the first resume, handler is set and infoOpened is false, so nothing happens; returning
     * from the info screen, or after onStop cleared the handler, shows the pause overlay instead.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (infoOpened || handler == null) {
            pauseWorkout();
        }
    }

    /**
     * Releases the music player, so a later OnPlay resumes without music; timers and TTS are
     * stopped as well.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (musicPlayer != null) {
            musicPlayer.stop();
            musicPlayer.release();
            musicPlayer = null;
        }
        stopAndReleaseTimers();
    }

    /**
     * Shows the pause overlay and the thumbnail and pauses music, then stops every callback;
     * progress and elapsedSeconds are kept for OnPlay.
     */
    public final void pauseWorkout() {
        pauseLayout.setVisibility(View.VISIBLE);
        if (currentIndex < exerciseImageIds.size() && currentIndex > -1) {
            exerciseImage.setImageResource(exerciseImageIds.get(currentIndex));
        } else {
            exerciseImage.setImageResource(exerciseImageIds.get(currentIndex + 1));
        }
        if (musicPlayer != null)
            musicPlayer.pause();
        stopAndReleaseTimers();
    }

    /**
     * Removes all six runnables, including the session clock, and nulls the handler so that
     * runnables already running stop reposting; exceptions while cancelling the countdown or
     * shutting down TTS are ignored.
     */
    public final void stopAndReleaseTimers() {
        if (handler != null) {
            handler.removeCallbacks(elapsedRunnable);
            handler.removeCallbacks(resumeRunnable);
            handler.removeCallbacks(readyRunnable);
            handler.removeCallbacks(speakNextRunnable);
            handler.removeCallbacks(progressRunnable);
            handler.removeCallbacks(startRunnable);
            handler = null;
        }
        try {
            readyTimer.cancel();
            readyText.setVisibility(View.GONE);
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Like stopAndReleaseTimers, but it keeps the session clock and the handler, so the elapsed
     * time keeps running across manual navigation.
     */
    public final void stopCallbacks() {
        if (handler != null) {
            handler.removeCallbacks(speakNextRunnable);
            handler.removeCallbacks(resumeRunnable);
            handler.removeCallbacks(readyRunnable);
            handler.removeCallbacks(progressRunnable);
            handler.removeCallbacks(startRunnable);
        }
        try {
            readyTimer.cancel();
            readyText.setVisibility(View.GONE);
            if (tts != null) {
                tts.stop();
                tts.shutdown();
            }
        } catch (Exception e) {
        }
    }

}
