/*
 * Starts SplashActivity and waits, through StartApp.awaitNextActivity, up to ten seconds of real
 * time for it to start MainActivity. It then reads the workout database to check the stage rows
 * written for each of the nine body parts.
 */
package com.dalnolix.bodybuilding;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import app.database.workout.WorkoutDatabase;
import app.model.workout.WorkoutEntry;

import com.dalnolix.bodybuilding.activities.SplashActivity;
import com.dalnolix.bodybuilding.activities.go.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchFillsFourStagesPerBodyPartAndOpensMainScreen() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = StartApp.awaitNextActivity(splash, 10000);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        WorkoutDatabase db = new WorkoutDatabase(RuntimeEnvironment.getApplication());
        // Each part must have exactly four stages. The first is named "Stage 1" at current day 0,
        // and the last is at -1, the same value Reset Progress leaves on every stage after the
        // first.
        for (String part : new String[]{"Shoulder", "Biceps", "Forearms", "Chest", "Triceps", "Abs", "Back", "Calf", "Legs"}) {
            List<WorkoutEntry> stages = db.findByExerciseName(part);
            assertEquals(4, stages.size());
            assertEquals("Stage 1", stages.get(0).stageName);
            assertEquals(0, stages.get(0).currentDay);
            assertEquals(-1, stages.get(3).currentDay);
        }
    }
}
