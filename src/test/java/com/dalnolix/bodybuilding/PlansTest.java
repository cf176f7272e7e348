/*
 * Robolectric tests of the fixed weekly plans. A plan activity is started with its "type of
 * exercise" extra, a day picture is tapped, and the list activity it asks for is launched so its
 * rows can be read and tapped. A row tap should start ExerciseMethodCustom, leave the chosen
 * exercise in its static selectedPosition, and leave the body part under "ab" in the "Preferance"
 * preferences. assertOpens checks all three at once. Rows already laid out are reached with row,
 * while boundRow binds a fresh holder so rows off screen can be reached too.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.WorkoutListAdapter;

import com.dalnolix.bodybuilding.activities.oldactivities.ExerciseMethodCustom;
import com.dalnolix.bodybuilding.activities.oldactivities.The_FourDaysPerWeek;
import com.dalnolix.bodybuilding.activities.oldactivities.ThreeDaysperWeek;
import com.dalnolix.bodybuilding.activities.oldactivities.TwoDaysperWeek;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fixed plans: a plan's day pictures open that day's exercise list. */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * The same activity class shows different plans depending on this extra; ThreeDaysperWeek, for
     * example, is started with both 7 and 4.
     */
    private AppCompatActivity plan(Class<? extends AppCompatActivity> type, int exerciseType) {
        return start(type, new Intent(app, type).putExtra("type of exercise", exerciseType));
    }

    /** Taps a day picture and opens the list it asks for. */
    private static AppCompatActivity openDay(Activity plan, int pictureId) throws ClassNotFoundException {
        plan.findViewById(pictureId).performClick();
        // The click only records the intent the plan asked to start. StartApp.launchActivity
        // builds that activity from the intent and idles the looper so its rows are laid out.
        return (AppCompatActivity) StartApp.launchActivity(nextStarted(plan));
    }

    private static View row(Activity list, int position) {
        // findViewHolderForAdapterPosition returns a holder only for a row already laid out. For a
        // row off screen it gives null and this line throws, which is why boundRow exists.
        return ((RecyclerView) list.findViewById(R.id.workouts_sub_category)).findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(Activity list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    /** Binds a row as the list does once it is scrolled into view. */
    private static View boundRow(Activity list, int position) {
        RecyclerView rows = list.findViewById(R.id.workouts_sub_category);
        WorkoutListAdapter adapter = (WorkoutListAdapter) rows.getAdapter();
        // A holder created and bound by hand does not depend on the RecyclerView's layout, so any
        // adapter position can be clicked, such as 8 in the longer lists.
        WorkoutListAdapter.WorkoutViewHolder holder = adapter.createViewHolder(rows, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private void assertOpens(Activity list, int position, int part, int exercise) {
        // The part argument is the value expected under "ab", and exercise is the expected
        // ExerciseMethodCustom.selectedPosition. Both are read after this tap, so each call checks
        // only what its own row wrote.
        boundRow(list, position).performClick();
        assertEquals(ExerciseMethodCustom.class.getName(), nextStarted(list).getComponent().getClassName());
        assertEquals(exercise, ExerciseMethodCustom.selectedPosition);
        assertEquals(part, app.getSharedPreferences("Preferance", 0).getInt("ab", -1));
    }

    @Test
    public void beginnerDayRowOpensItsExerciseMethod() throws Exception {
        // Plan kind 2 of TwoDaysperWeek is titled "Fitness Beginner". Its first day lists 5 rows,
        // and the first row shows "13" in its rep field and "3" in its ste field.
        AppCompatActivity plan = plan(TwoDaysperWeek.class, 2);
        assertEquals("Fitness Beginner", plan.getSupportActionBar().getTitle().toString());

        AppCompatActivity day = openDay(plan, R.id.dayoneexercise);
        assertEquals("1st Day", day.getSupportActionBar().getTitle().toString());
        assertEquals(5, ((RecyclerView) day.findViewById(R.id.workouts_sub_category)).getAdapter().getItemCount());
        assertEquals("Parallel Bar Rips", rowText(day, 0, R.id.ind));
        assertEquals("13", rowText(day, 0, R.id.rep));
        assertEquals("3", rowText(day, 0, R.id.ste));

        // Row 1 opens exercise 2 of part 4, so a row's position need not match the exercise index
        // it opens.
        row(day, 1).performClick();
        assertEquals(ExerciseMethodCustom.class.getName(), nextStarted(day).getComponent().getClassName());
        assertEquals(2, ExerciseMethodCustom.selectedPosition);
        assertEquals(4, app.getSharedPreferences("Preferance", 0).getInt("ab", -1));

        // The array has one slot because the lambda can only capture effectively final locals.
        // Once the listener is set, tapping row 0 hands it that row's title.
        String[] tapped = new String[1];
        ((WorkoutListAdapter) ((RecyclerView) day.findViewById(R.id.workouts_sub_category)).getAdapter()).listener =
                (title, position) -> tapped[0] = title;
        row(day, 0).performClick();
        assertEquals("Parallel Bar Rips", tapped[0]);
    }

    @Test
    public void threeDayPowerLiftingDaysListTheirExercises() throws Exception {
        AppCompatActivity plan = plan(ThreeDaysperWeek.class, 7);
        assertEquals("PowerLifting", plan.getSupportActionBar().getTitle().toString());

        // Kind 7 is the PowerLifting three-day plan. Its second day's first row carries the rep
        // scheme "5/5/4/3/2" as text rather than a single number.
        AppCompatActivity day = openDay(plan, R.id.daytwoexercise);
        assertEquals("2nd Day", day.getSupportActionBar().getTitle().toString());
        assertEquals("Curls", rowText(day, 0, R.id.ind));
        assertEquals("5/5/4/3/2", rowText(day, 0, R.id.rep));
        row(day, 1).performClick();
        assertEquals(0, ExerciseMethodCustom.selectedPosition);
        assertEquals(4, app.getSharedPreferences("Preferance", 0).getInt("ab", -1));
    }

    @Test
    public void threeDayFitnessSixthDayRowsOpenTheirOwnExercises() throws Exception {
        // Kind 4 of ThreeDaysperWeek gives a fitness plan. In the list its third picture opens,
        // rows 0 and 8 lead to different parts, 5 and 6.
        AppCompatActivity day = openDay(plan(ThreeDaysperWeek.class, 4), R.id.daythreeexercise);
        assertEquals("Hanging Leg Raises", rowText(day, 0, R.id.ind));
        assertOpens(day, 0, 5, 1);
        assertOpens(day, 8, 6, 0);
    }

    @Test
    public void fourDayPlansNameThemselvesAndListEachDay() throws Exception {
        // Kinds 5 and 9 of The_FourDaysPerWeek give its two plans. openDay is called on the same
        // plan activity for each day, because each tap records a new started intent that is then
        // launched.
        AppCompatActivity fitness = plan(The_FourDaysPerWeek.class, 5);
        assertEquals("Fitness Advance", fitness.getSupportActionBar().getTitle().toString());
        AppCompatActivity day = openDay(fitness, R.id.dayoneexercise);
        assertEquals("1st Day", day.getSupportActionBar().getTitle().toString());
        assertEquals("Hammer Curls", rowText(day, 0, R.id.ind));
        day = openDay(fitness, R.id.daytwoexercise);
        assertEquals("2nd Day", day.getSupportActionBar().getTitle().toString());
        assertEquals("Incline Bench Sit Ups", rowText(day, 0, R.id.ind));
        assertOpens(day, 0, 5, 0);
        assertOpens(day, 8, 8, 0);
        day = openDay(fitness, R.id.daythreeexercise);
        assertEquals("3rd Day", day.getSupportActionBar().getTitle().toString());
        assertEquals("Back Extention", rowText(day, 0, R.id.ind));
        day = openDay(fitness, R.id.dayfourexercise);
        assertEquals("4th Day", day.getSupportActionBar().getTitle().toString());
        assertEquals("Angled Leg Presses", rowText(day, 0, R.id.ind));

        // In the PowerLifting variant, the fourth day has 4 rows, and its first row opens exercise
        // 1 of part 4.
        AppCompatActivity powerLifting = plan(The_FourDaysPerWeek.class, 9);
        assertEquals("PowerLifting", powerLifting.getSupportActionBar().getTitle().toString());
        day = openDay(powerLifting, R.id.dayfourexercise);
        assertEquals(4, ((RecyclerView) day.findViewById(R.id.workouts_sub_category)).getAdapter().getItemCount());
        assertEquals("Push Downs", rowText(day, 0, R.id.ind));
        row(day, 0).performClick();
        assertEquals(1, ExerciseMethodCustom.selectedPosition);
        assertEquals(4, app.getSharedPreferences("Preferance", 0).getInt("ab", -1));
    }
}
