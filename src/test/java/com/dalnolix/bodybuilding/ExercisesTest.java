/*
 * Covers the per-part exercise list screen Back and the ExerciseMethodCustom detail screen. Both
 * read which part to show from the int "ab" in the "Preferance" preferences, which choosePart
 * writes before each screen starts. Here 2 goes with wrist exercises, 3 with Chest, 5 with abs, 7
 * with Calf and 8 with Legs. The detail screen takes its exercise from the static
 * selectedPosition, which a list click sets and the tests otherwise assign directly before
 * starting it. The last test checks that the list row, the pager page and the detail screen agree
 * on the same position.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.idle;
import static com.dalnolix.bodybuilding.AppTestSupport.intent;
import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.adapter.IconListAdapter;

import app.workout.data.ExerciseSteps;

import com.dalnolix.bodybuilding.activities.Back;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.dalnolix.bodybuilding.activities.oldactivities.ExerciseMethodCustom;
import com.fitness.sixpacks.workout.armworkout.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A body part's exercise list, and how each exercise is done. */
@RunWith(RobolectricTestRunner.class)
public class ExercisesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private void choosePart(int index) {
        // commit rather than apply, so the value is on disk before the next screen is created and
        // reads it.
        app.getSharedPreferences("Preferance", 0).edit().putInt("ab", index).commit();
    }

    @Test
    public void backListsThePartsExercisesAndStartsItsWorkout() {
        choosePart(3);
        Back back = start(Back.class, intent(Back.class, "Chest"));

        assertEquals("Chest", back.getSupportActionBar().getTitle().toString());
        ViewPager pager = back.findViewById(R.id.pager);
        // Chest has 23 exercises, and the pager, the tab strip and the list must each hold that
        // many entries.
        assertEquals(23, pager.getAdapter().getCount());
        assertEquals(23, ((TabLayout) back.findViewById(R.id.tab_layout)).getTabCount());
        // The first fragment the manager holds is pager page 0.
        Fragment page = back.getSupportFragmentManager().getFragments().get(0);
        assertEquals("Bench Presses", pageText(page, R.id.exercisename2));

        RecyclerView list = back.findViewById(R.id.exercise_list);
        assertEquals(23, list.getAdapter().getItemCount());
        // Clicking row 1 must open the detail screen and store 1 in the static selectedPosition
        // that screen reads.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(ExerciseMethodCustom.class.getName(), nextStarted(back).getComponent().getClassName());
        assertEquals(1, ExerciseMethodCustom.selectedPosition);

        // Start hands the same part name to GoActivity and finishes the list screen.
        click(back, "Start");
        Intent go = nextStarted(back);
        assertEquals(GoActivity.class.getName(), go.getComponent().getClassName());
        assertEquals("Chest", go.getStringExtra("exercise_name"));
        assertTrue(back.isFinishing());
    }

    @Test
    public void methodScreenShowsTheChosenExercise() {
        choosePart(5);
        // Must be set before the screen starts, because the screen uses it when it is created;
        // here it shows abs exercise 3.
        ExerciseMethodCustom.selectedPosition = 3;
        ExerciseMethodCustom screen = start(ExerciseMethodCustom.class, new Intent(app, ExerciseMethodCustom.class));

        assertEquals("Way Of Move", screen.getSupportActionBar().getTitle().toString());
        assertEquals("Crunches", text(screen, R.id.toolbar_text2));
        assertEquals("Crunches", text(screen, R.id.exercisename2));
        // The detail text must equal exactly what ExerciseSteps.abs returns for the same index.
        assertEquals(ExerciseSteps.abs(3), text(screen, R.id.detail));
        assertEquals(2, ((ViewPager) screen.findViewById(R.id.myviewpager2)).getChildCount());
    }

    @Test
    public void forearmStepsAreTheirOwn() {
        choosePart(2);
        ExerciseMethodCustom.selectedPosition = 2;
        ExerciseMethodCustom screen = start(ExerciseMethodCustom.class, new Intent(app, ExerciseMethodCustom.class));

        assertEquals("Dumbbell Wrist Twist", text(screen, R.id.exercisename2));
        // With part 2 the screen must show wrist step text, checked here by its opening words.
        assertTrue(text(screen, R.id.detail).startsWith("1st Step: \n\tstand with Light Dumbell"));
    }

    @Test
    public void pagerPageShowsItsPositionsExercise() {
        choosePart(8);
        Back back = start(Back.class, intent(Back.class, "Legs"));
        ((ViewPager) back.findViewById(R.id.pager)).setCurrentItem(1);
        idle();

        Fragment page = back.getSupportFragmentManager().getFragments().get(1);
        assertEquals("Angled Leg Presses", pageText(page, R.id.exercisename2));
        assertEquals(ExerciseSteps.legs(1), pageText(page, R.id.detail));
    }

    @Test
    public void everyScreenNamesAnExerciseAfterItsOwnPicture() {
        choosePart(7);
        // Row 8 is the last of the nine Calf rows; the test checks which drawable resource its
        // thumbnail was created from.
        ImageView lastCalf = listRow(start(Back.class, intent(Back.class, "Calf")), 8).image;
        assertEquals(R.drawable.standing_dumbbell_calf_raisses_thumb, shadowOf(lastCalf.getDrawable()).getCreatedFromResId());

        choosePart(8);
        Back legs = start(Back.class, intent(Back.class, "Legs"));
        assertEquals("Good Morning", listRow(legs, 17).title.getText().toString());
        ((ViewPager) legs.findViewById(R.id.pager)).setCurrentItem(17);
        idle();
        // Near page 17 the pager holds neighbouring pages too, and the manager's list is not in
        // position order, so the page is found by its "position" argument.
        Fragment page = legs.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown.getArguments().getInt("position") == 17).findFirst().get();
        assertEquals("Good Morning", pageText(page, R.id.exercisename2));

        // Part 8 is still stored, so the detail screen must name the same exercise at 17 as the
        // list row and the pager page do.
        ExerciseMethodCustom.selectedPosition = 17;
        ExerciseMethodCustom method = start(ExerciseMethodCustom.class, new Intent(app, ExerciseMethodCustom.class));
        assertEquals("Good Morning", text(method, R.id.exercisename2));
    }

    /** Binds a row of the part's exercise list as the list does once it is scrolled into view. */
    private static IconListAdapter.IconViewHolder listRow(Back back, int position) {
        RecyclerView list = back.findViewById(R.id.exercise_list);
        IconListAdapter adapter = (IconListAdapter) list.getAdapter();
        // View type 0 is passed, and the row is bound without being attached to the list, so
        // positions outside the laid-out area can be read.
        IconListAdapter.IconViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row;
    }

    private static String pageText(Fragment page, int id) {
        // Reads the text view with this id from the page fragment's own view.
        return ((android.widget.TextView) page.getView().findViewById(id)).getText().toString();
    }
}
