/*
 * Drives the workout player GoActivity under Robolectric, with the shadow main looper standing in
 * for the clock. setUp fills the workout table, gives every sound a one-second length, turns on
 * the static sound and music flags in ExerciseData and clears the interstitial so no ad
 * interrupts. Tests fire the text-to-speech init callback by hand and advance the looper second by
 * second to play a whole workout. They then read the stage rows back from WorkoutDatabase and the
 * per-part counts from "Preferance" to check what completion writes. The static flags outlive a
 * single test, which is why setUp resets them.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.fillWorkouts;
import static com.dalnolix.bodybuilding.AppTestSupport.idle;
import static com.dalnolix.bodybuilding.AppTestSupport.intent;
import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.save;
import static com.dalnolix.bodybuilding.AppTestSupport.stages;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import app.ads.AdManager;
import app.model.workout.WorkoutEntry;
import app.workout.data.ExerciseData;

import com.dalnolix.bodybuilding.activities.go.CongratulationActivity;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.dalnolix.bodybuilding.activities.oldactivities.ExerciseMethodCustom;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GoActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = app.getSharedPreferences("Preferance", 0);

    @Before
    public void setUp() {
        fillWorkouts();
        AppTestSupport.allowMedia();
        ExerciseData.soundEnabled = true;
        ExerciseData.musicEnabled = true;
        // With no interstitial set, nothing can cover or delay the player during these tests.
        AdManager.getInstance(app).interstitialAd = null;
    }

    /** The voice engine reports itself ready, as a device's does. */
    private static void voiceReady(GoActivity go) {
        // Calls the init listener the activity gave its current TextToSpeech with SUCCESS; each
        // new TextToSpeech instance needs its own call before it speaks.
        shadowOf(go.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    @Test
    public void unattendedWorkoutShowsEachExerciseInTurnThenAdvancesTheStageAndCongratulates() {
        // The screen is expected to name Toe Raises, the first Calf exercise, as coming next
        // before anything plays.
        GoActivity go = start(GoActivity.class, intent(GoActivity.class, "Calf"));
        assertEquals("Toe Raises", text(go, R.id.text_next));

        voiceReady(go);
        assertEquals("Get Ready Start With Toe Raises", shadowOf(go.tts).getLastSpokenText());
        // 5.1 s of looper time must pass in under 2 real seconds, so blocking the main thread
        // during the countdown fails the test; by then the ready text reads "3".
        long began = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5100));
        assertTrue("the screen froze while getting ready", System.nanoTime() - began < Duration.ofSeconds(2).toNanos());
        assertEquals(View.VISIBLE, go.readyText.getVisibility());
        assertEquals("3", text(go, R.id.ready_text));

        List<String> shown = new ArrayList<>();
        TextToSpeech voice = go.tts;
        // Steps up to 600 simulated seconds and stops once the screen is finishing. A label is
        // recorded only when it differs from the last one, so each exercise appears once, in the
        // order shown.
        for (int second = 0; second < 600 && !go.isFinishing(); second++) {
            String exercise = text(go, R.id.exercises_text);
            if (shown.isEmpty() || !exercise.equals(shown.get(shown.size() - 1))) {
                shown.add(exercise);
            }
            // The screen can replace its TextToSpeech while playing; each new instance is made
            // ready so speech keeps going.
            if (go.tts != voice) {
                voice = go.tts;
                voiceReady(go);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        List<String> inTurn = new ArrayList<>();
        for (int i = 0; i < ExerciseData.calfNames.length; i++) {
            // The expected labels run from "0/9 Toe Raises" up to index 8, the same pattern the
            // screen shows.
            inTurn.add(i + "/9 " + ExerciseData.calfNames[i]);
        }
        assertEquals(inTurn, shown);

        Intent done = nextStarted(go);
        assertEquals(CongratulationActivity.class.getName(), done.getComponent().getClassName());
        // Finishing hands 9 to the completion screen, sets the first Calf stage to day 1 at 3.0
        // percent, and stores a count of 1 under "Calf".
        assertEquals(9, done.getIntExtra("total_exercises", 0));
        WorkoutEntry stage = stages("Calf").get(0);
        assertEquals(1, stage.currentDay);
        assertEquals(3.0, stage.percentage, 0.0);
        assertEquals(1, preferences.getInt("Calf", 0));
    }

    @Test
    public void eachPartPlaysItsOwnExercises() {
        // Each array's index must match the same index in ExerciseData.bodyPartNames, since the
        // loop pairs them by part.
        String[][] names = {ExerciseData.shoulderNames, ExerciseData.bicepsNames, ExerciseData.wristNames,
                ExerciseData.chestNames, ExerciseData.tricepsNames, ExerciseData.abNames, ExerciseData.backNames,
                ExerciseData.calfNames, ExerciseData.legNames};
        for (int part = 0; part < names.length; part++) {
            GoActivity go = start(GoActivity.class, intent(GoActivity.class, ExerciseData.bodyPartNames[part]));
            assertEquals(names[part].length, go.workoutPlan.getExerciseCount());
            assertEquals(names[part][0], text(go, R.id.text_next));
        }
    }

    @Test
    public void seventhDayCompletesTheStageAndOpensTheNext() {
        List<WorkoutEntry> chest = stages("Chest");
        // Day 6 is the seventh day, so one more completion should close stage 0; 28 is stored
        // under "Chest" beforehand and must be unchanged afterwards.
        chest.get(0).currentDay = 6;
        save(chest.get(0));
        preferences.edit().putInt("Chest", 28).commit();

        // Calls completeExercise directly instead of playing through the timers.
        start(GoActivity.class, intent(GoActivity.class, "Chest")).completeExercise();

        chest = stages("Chest");
        // The finished stage is marked completed at 25.0 percent, and the next stage is checked to
        // be at day 0.
        assertEquals(1, chest.get(0).stageCompleted);
        assertEquals(25.0, chest.get(0).percentage, 0.0);
        assertEquals(0, chest.get(1).currentDay);
        assertEquals(28, preferences.getInt("Chest", 0));
    }

    @Test
    public void lastStageCompletesWithoutTouchingTheNextPart() {
        // The first three Abs stages are already completed and the fourth is on its last day; the
        // first Back stage is set to day 3 as a marker.
        List<WorkoutEntry> abs = stages("Abs");
        for (int i = 0; i < 3; i++) {
            abs.get(i).currentDay = 6;
            abs.get(i).stageCompleted = 1;
            save(abs.get(i));
        }
        abs.get(3).currentDay = 6;
        save(abs.get(3));
        WorkoutEntry nextPart = stages("Back").get(0);
        nextPart.currentDay = 3;
        save(nextPart);

        start(GoActivity.class, intent(GoActivity.class, "Abs")).completeExercise();

        assertEquals(1, stages("Abs").get(3).stageCompleted);
        // Completing the final Abs stage must leave the Back stage at day 3.
        assertEquals(3, stages("Back").get(0).currentDay);
    }

    @Test
    public void controlsMoveBetweenExercisesPauseAndStop() {
        // Built through a controller rather than start(), so the test can later drive pause, stop,
        // restart and resume itself.
        ActivityController<GoActivity> controller = Robolectric.buildActivity(GoActivity.class, intent(GoActivity.class, "Chest")).setup();
        GoActivity go = controller.get();
        idle();

        go.findViewById(R.id.btn_next).performClick();
        // Labels count from 0, so one Next on Chest shows index 1 and Prev returns to index 0.
        assertEquals("1/23 Incline Presses", text(go, R.id.exercises_text));
        go.findViewById(R.id.btn_prev).performClick();
        assertEquals("0/23 Bench Presses", text(go, R.id.exercises_text));

        click(go, "Pause");
        assertEquals(View.VISIBLE, go.pauseLayout.getVisibility());
        go.findViewById(R.id.play).performClick();
        assertEquals(View.GONE, go.pauseLayout.getVisibility());

        click(go, "Music");
        // Music clears the shared static flag and stops the player.
        assertFalse(ExerciseData.musicEnabled);
        assertFalse(go.musicPlayer.isPlaying());

        // After the screen goes to the background and returns, it is expected to come back paused;
        // Next still works once Play resumes.
        controller.pause().stop().restart().resume();
        assertEquals(View.VISIBLE, go.pauseLayout.getVisibility());
        go.findViewById(R.id.play).performClick();
        go.findViewById(R.id.btn_next).performClick();
        assertEquals("1/23 Incline Presses", text(go, R.id.exercises_text));

        click(go, "Info");
        assertEquals(ExerciseMethodCustom.class.getName(), nextStarted(go).getComponent().getClassName());
        // Returning from the Info screen also brings the pause overlay back.
        controller.pause().resume();
        assertEquals(View.VISIBLE, go.pauseLayout.getVisibility());

        go.findViewById(R.id.stop).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling the stop dialog closes it and leaves the workout running; only the quit
        // button finishes the screen.
        dialog.findViewById(R.id.img_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(go.isFinishing());
        go.findViewById(R.id.stop).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.quit_btn).performClick();
        assertTrue(go.isFinishing());
    }

    @Test
    public void backStopsTheWorkout() {
        GoActivity go = start(GoActivity.class, intent(GoActivity.class, "Chest"));

        go.onBackPressed();

        assertTrue(go.isFinishing());
        // Back must set the music player to null and shut down text-to-speech, besides finishing.
        assertNull(go.musicPlayer);
        assertTrue(shadowOf(go.tts).isShutdown());
    }

    @Test
    public void voiceFollowsTheSoundToggle() {
        GoActivity go = start(GoActivity.class, intent(GoActivity.class, "Chest"));

        click(go, "Sound");
        // After two Next presses the screen is on Chest index 2; speech goes only to the current
        // TextToSpeech instance, which is made ready after each press.
        go.findViewById(R.id.btn_next).performClick();
        idle();
        voiceReady(go);
        // With sound off, nothing may be spoken even after the engine reports ready.
        assertTrue(shadowOf(go.tts).getSpokenTextList().isEmpty());

        click(go, "Sound");
        go.findViewById(R.id.btn_next).performClick();
        idle();
        voiceReady(go);
        // With sound back on, the spoken text is "Next Start With" followed by the exercise now
        // current.
        assertEquals("Next Start With Dumbbell Presses", shadowOf(go.tts).getLastSpokenText());
    }
}
