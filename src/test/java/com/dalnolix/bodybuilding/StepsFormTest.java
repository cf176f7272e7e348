/*
 * Robolectric tests of TestingDatabaseACtivity, whose form writes a steps value and a reps value
 * into table ABS of ExerciseDatabase. fill starts a new form and types into both fields. Clicking
 * Done then saves a row, refuses when a field is empty, or updates the row already saved, and the
 * tests read the table back with plain SQL.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.widget.EditText;

import app.ads.ExerciseDatabase;

import com.dalnolix.bodybuilding.activities.oldactivities.TestingDatabaseACtivity;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The steps and reps form that saves into table ABS. */
@RunWith(RobolectricTestRunner.class)
public class StepsFormTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Each call starts a new activity, so two calls in one test act as two separate visits that
     * share only the database.
     */
    private TestingDatabaseACtivity fill(String steps, String reps) {
        TestingDatabaseACtivity form = start(TestingDatabaseACtivity.class, new Intent(app, TestingDatabaseACtivity.class));
        ((EditText) form.findViewById(R.id.day)).setText(steps);
        ((EditText) form.findViewById(R.id.rep)).setText(reps);
        return form;
    }

    @Test
    public void bothFieldsSaveARowAndClose() {
        TestingDatabaseACtivity form = fill("3", "12");
        click(form, "Done");

        assertEquals("Data Saved", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
        // The row holds the typed text as given. CATG is "0" for a form started from a plain
        // intent.
        Cursor rows = new ExerciseDatabase(app).getReadableDatabase().rawQuery("select Steps, Reps, CATG from ABS", null);
        assertTrue(rows.moveToFirst());
        assertEquals("3", rows.getString(0));
        assertEquals("12", rows.getString(1));
        assertEquals("0", rows.getString(2));
        rows.close();
    }

    @Test
    public void anEmptyFieldIsRefused() {
        // With reps empty, Done only toasts and keeps the form open; Cancel then closes it.
        TestingDatabaseACtivity form = fill("3", "");
        click(form, "Done");

        assertEquals("Fill both Fields", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        click(form, "Cancel");
        assertTrue(form.isFinishing());
    }

    @Test
    public void savingTheSameExerciseAgainUpdatesItsRow() {
        // Saving the same exercise again keeps a single row and replaces its values, so 3 and 12
        // become 4 and 10.
        click(fill("3", "12"), "Done");
        click(fill("4", "10"), "Done");

        assertEquals("Data Updated", ShadowToast.getTextOfLatestToast());
        Cursor rows = new ExerciseDatabase(app).getReadableDatabase().rawQuery("select Steps, Reps from ABS", null);
        assertEquals(1, rows.getCount());
        assertTrue(rows.moveToFirst());
        assertEquals("4", rows.getString(0));
        assertEquals("10", rows.getString(1));
        rows.close();
    }
}
