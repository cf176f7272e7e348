/*
 * Checks the completion screen that a workout opens. It receives the part through "exercise_name"
 * and the exercise count through "total_exercises", and shows totals and a dialog as soon as it
 * starts. It also offers a weight dialog, and it leads either to GoActivity or back to the
 * StageActivity for the same part. The times count comes from the "Preferance" shared preferences
 * entry keyed by the part name.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.idle;
import static com.dalnolix.bodybuilding.AppTestSupport.intent;
import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.dalnolix.bodybuilding.activities.go.CongratulationActivity;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.dalnolix.bodybuilding.activities.go.StageActivity;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CongratulationActivityTest {

    private static CongratulationActivity congratulate(String part, int exercises) {
        // Starts the screen with both extras through the shared helper, which also drains the
        // looper.
        return start(CongratulationActivity.class, intent(CongratulationActivity.class, part).putExtra("total_exercises", exercises));
    }

    @Test
    public void showsTheWorkoutsTotalsAndLeadsOn() {
        // commit writes synchronously, so the screen reads 5 when it is created and shows "5
        // Times".
        RuntimeEnvironment.getApplication().getSharedPreferences("Preferance", 0).edit().putInt("Chest", 5).commit();
        CongratulationActivity screen = congratulate("Chest", 23);

        assertEquals("Chest", text(screen, R.id.exercise_name_tv));
        assertEquals("23 Exercises", text(screen, R.id.exercises_tv));
        // For 23 exercises the screen is expected to show 11 minutes and 33 kcal.
        assertEquals("11 Minutes", text(screen, R.id.minutes_tv));
        assertEquals("33 Kcal", text(screen, R.id.calories_tv));
        assertEquals("5 Times", text(screen, R.id.times_tv));
        // The latest dialog is the one the screen opened while it was starting.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_btn_close).performClick();
        assertFalse(dialog.isShowing());

        click(screen, "Set Current Weight");
        AlertDialog weight = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Save", weight.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        weight.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // AlertDialog buttons dismiss through a handler message, so the looper must run before the
        // dialog stops showing.
        idle();
        assertFalse(weight.isShowing());

        click(screen, "Once Again");
        assertEquals(GoActivity.class.getName(), nextStarted(screen).getComponent().getClassName());

        // Close both starts the stage screen for the same part and finishes this screen.
        click(screen, "Close");
        Intent stage = nextStarted(screen);
        assertEquals(StageActivity.class.getName(), stage.getComponent().getClassName());
        assertEquals("Chest", stage.getStringExtra("exercise_name"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void firstWorkoutCountsOnceAndBackReturnsToTheStages() {
        // No "Triceps" entry is stored in preferences beforehand, yet the screen is expected to
        // show "1 Times".
        CongratulationActivity screen = congratulate("Triceps", 18);

        assertEquals("1 Times", text(screen, R.id.times_tv));
        // The back press goes to the stage list for the same part, as Close does.
        screen.onBackPressed();
        Intent stage = nextStarted(screen);
        assertEquals(StageActivity.class.getName(), stage.getComponent().getClassName());
        assertEquals("Triceps", stage.getStringExtra("exercise_name"));
    }
}
