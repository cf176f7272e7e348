/*
 * Static helpers shared by the Robolectric tests: they fill and read the workout table through
 * WorkoutDatabase, build intents that carry the "exercise_name" extra, start screens through their
 * lifecycle, and act as a user by finding views by their text. Each helper that causes UI work
 * ends by draining the main looper, so tasks the screen posted have finished before a test asserts
 * anything.
 */
package com.dalnolix.bodybuilding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.database.workout.WorkoutDatabase;
import app.model.workout.WorkoutEntry;

import com.dalnolix.bodybuilding.activities.SplashActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** What the tests share: the app's own table set-up, starting screens, and clicking as a user. */
final class AppTestSupport {

    private AppTestSupport() {
    }

    /** Fills table WORKOUT as the splash screen does. */
    static void fillWorkouts() {
        // Uses get() without setup, so the splash screen's lifecycle never runs and it navigates
        // nowhere; only its populateDatabase method is called.
        Robolectric.buildActivity(SplashActivity.class).get().populateDatabase();
    }

    static List<WorkoutEntry> stages(String part) {
        // Opens a new WorkoutDatabase on each call, so the rows returned are those stored at call
        // time; tests read again after a screen has written.
        return new WorkoutDatabase(RuntimeEnvironment.getApplication()).findByExerciseName(part);
    }

    static void save(WorkoutEntry stage) {
        new WorkoutDatabase(RuntimeEnvironment.getApplication()).updateWorkout(stage);
    }

    static Intent intent(Class<?> type, String exerciseName) {
        return new Intent(RuntimeEnvironment.getApplication(), type).putExtra("exercise_name", exerciseName);
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() runs create, start, post-create, resume and makes the window visible before the
        // looper is drained.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The host has no media decoder: every sound lasts a second. */
    static void allowMedia() {
        // MediaInfo(1000, 0) gives each source a 1000 ms duration and no preparation delay, so
        // players can prepare and finish under the shadow looper.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Clicks the view showing this text, or the clickable row around it. */
    static void click(Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        // Climbs from the matched text view to the nearest clickable ancestor. If no view shows
        // the text, find returns null and the first isClickable call throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        // Depth-first search in child order that returns the first TextView whose whole text
        // equals the argument exactly.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Intent nextStarted(Activity activity) {
        // The shadow removes the intent from its queue, so each call returns the next started
        // activity, or null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
