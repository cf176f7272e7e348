/*
 * Robolectric tests of the stage screen for one body part, started either through the main screen
 * or straight from an intent built with intent(StageActivity.class, part). The stored stage rows
 * drive what is shown: their percentages add up to the progress text, their days set the days-left
 * count, and a day button opens Back only once that day is reached, showing a toast otherwise.
 * Tests change rows with stages and save before the screen starts.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.fillWorkouts;
import static com.dalnolix.bodybuilding.AppTestSupport.intent;
import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.save;
import static com.dalnolix.bodybuilding.AppTestSupport.stages;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.model.workout.WorkoutEntry;

import com.dalnolix.bodybuilding.activities.Back;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.dalnolix.bodybuilding.activities.go.MainActivity;
import com.dalnolix.bodybuilding.activities.go.StageActivity;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StageActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        fillWorkouts();
    }

    /**
     * Finds a day button inside the holder at the given stage position. Only stages already laid
     * out have a holder.
     */
    private static View day(StageActivity screen, int stage, int dayId) {
        return screen.stagesRecycler.findViewHolderForAdapterPosition(stage).itemView.findViewById(dayId);
    }

    @Test
    public void bodyPartOpensItsStagesAndTheOpenDayStartsItsExercises() {
        MainActivity main = start(MainActivity.class, new Intent(app, MainActivity.class));
        // Clicking Chest stores part 3 under "ab". The recorded intent is then started by hand to
        // get the stage screen.
        click(main, "Chest");
        Intent opened = nextStarted(main);
        assertEquals(3, app.getSharedPreferences("Preferance", 0).getInt("ab", -1));

        StageActivity screen = start(StageActivity.class, opened);
        assertEquals("Chest Workout", screen.toolbar.getTitle().toString());
        assertEquals("0.0% in Progress", text(screen, R.id.progress_text));
        // Fresh rows give 0% and 27 days left, and the screen holds all four stages.
        assertEquals("27 Days Left", text(screen, R.id.days_left));
        assertEquals(4, screen.stages.size());
        assertEquals("Stage 2", ((TextView) day(screen, 1, R.id.stage_name_text)).getText().toString());

        // On fresh rows, stage 0's first day is open, so it starts Back with the part name. Stage
        // 1's first day is not reached, so it only toasts and starts nothing.
        day(screen, 0, R.id.stage_day_1).performClick();
        Intent back = nextStarted(screen);
        assertEquals(Back.class.getName(), back.getComponent().getClassName());
        assertEquals("Chest", back.getStringExtra("exercise_name"));

        day(screen, 1, R.id.stage_day_1).performClick();
        assertEquals("Please Complete Above exercise First", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted(screen));

        // The Start button opens GoActivity for the same part.
        click(screen, "Start");
        Intent go = nextStarted(screen);
        assertEquals(GoActivity.class.getName(), go.getComponent().getClassName());
        assertEquals("Chest", go.getStringExtra("exercise_name"));
    }

    @Test
    public void progressAndDaysLeftCountEveryStageAndOnlyReachedDaysOpen() {
        // Stage 0 at day 6, completed, at 25%, and stage 1 at day 2 at 10%, give 25 + 10 = 35% in
        // progress. Days left drop from the fresh 27 to 18.
        List<WorkoutEntry> legs = stages("Legs");
        legs.get(0).currentDay = 6;
        legs.get(0).stageCompleted = 1;
        legs.get(0).percentage = 25.0;
        legs.get(1).currentDay = 2;
        legs.get(1).percentage = 10.0;
        save(legs.get(0));
        save(legs.get(1));

        StageActivity screen = start(StageActivity.class, intent(StageActivity.class, "Legs"));

        assertEquals("35.0% in Progress", text(screen, R.id.progress_text));
        assertEquals("18 Days Left", text(screen, R.id.days_left));
        // currentDay counts from 0, so stage 1 at current day 2 opens stage_day_3 but not
        // stage_day_4.
        day(screen, 1, R.id.stage_day_4).performClick();
        assertNull(nextStarted(screen));
        day(screen, 1, R.id.stage_day_3).performClick();
        assertEquals(Back.class.getName(), nextStarted(screen).getComponent().getClassName());
    }

    @Test
    public void resetPutsEveryStageBackToItsStart() {
        List<WorkoutEntry> back = stages("Back");
        back.get(0).currentDay = 6;
        back.get(0).stageCompleted = 1;
        back.get(0).percentage = 25.0;
        back.get(1).currentDay = 4;
        back.get(1).percentage = 14.0;
        save(back.get(0));
        save(back.get(1));
        StageActivity screen = start(StageActivity.class, intent(StageActivity.class, "Back"));

        // Reset Progress rewrites all four rows: stage 0 goes back to current day 0 and the others
        // to -1, none completed, all at 0%. The screen then shows the fresh values again.
        click(screen, "Reset Progress");

        assertEquals("0.0% in Progress", text(screen, R.id.progress_text));
        assertEquals("27 Days Left", text(screen, R.id.days_left));
        List<WorkoutEntry> reset = stages("Back");
        for (int i = 0; i < 4; i++) {
            assertEquals(i == 0 ? 0 : -1, reset.get(i).currentDay);
            assertEquals(0, reset.get(i).stageCompleted);
            assertEquals(0.0, reset.get(i).percentage, 0.0);
        }
    }
}
