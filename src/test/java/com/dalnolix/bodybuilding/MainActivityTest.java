/*
 * Robolectric tests of the main screen, each starting MainActivity over the workout rows that
 * fillWorkouts writes, then checking the drawer, the picture slider, per-part progress, the daily
 * reminder alarm and the plan buttons. Drawer checks call settle after each action, because the
 * drawer only moves when its scroll is computed and no draw pass runs here. The reminder test
 * shifts the default time zone and restores it in a finally block, so later tests see the real
 * zone again.
 */
package com.dalnolix.bodybuilding;

import static com.dalnolix.bodybuilding.AppTestSupport.click;
import static com.dalnolix.bodybuilding.AppTestSupport.fillWorkouts;
import static com.dalnolix.bodybuilding.AppTestSupport.idle;
import static com.dalnolix.bodybuilding.AppTestSupport.nextStarted;
import static com.dalnolix.bodybuilding.AppTestSupport.save;
import static com.dalnolix.bodybuilding.AppTestSupport.stages;
import static com.dalnolix.bodybuilding.AppTestSupport.start;
import static com.dalnolix.bodybuilding.AppTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.model.workout.WorkoutEntry;

import com.dalnolix.bodybuilding.activities.go.MainActivity;
import com.dalnolix.bodybuilding.activities.oldactivities.App_Notification_Receiver;
import com.fitness.sixpacks.workout.armworkout.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // This runs before every test and ahead of any activity start, so the screen reads stages
        // that stages() and save can then change.
        fillWorkouts();
    }

    private MainActivity startMain() {
        return start(MainActivity.class, new Intent(app, MainActivity.class));
    }

    /** The drawer slides in the frame callbacks that a device's draw pass makes. */
    private static void settle(MainActivity main) {
        // Advancing the looper clock by a second runs the delayed work that was posted.
        // computeScroll then moves the drawer, which the test must call itself, and the last idle
        // runs whatever that step posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.drawerLayout.computeScroll();
        idle();
    }

    @Test
    public void drawerToggleOpensAndBackClosesItThenLeaves() {
        MainActivity main = startMain();

        // Selecting the home item is how the drawer toggle is reached from the options menu.
        main.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(main);
        assertTrue(main.drawerLayout.isDrawerOpen(8388611));

        // The first back press only closes the open drawer and leaves the activity running. The
        // second, with the drawer shut, finishes it.
        main.onBackPressed();
        settle(main);
        assertFalse(main.drawerLayout.isDrawerOpen(8388611));
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void sliderMovesToTheNextSlideByItself() {
        MainActivity main = startMain();
        ImageView slide = main.findViewById(R.id.iv_auto_image_slider);
        assertEquals(R.drawable.slide_1, shadowOf(slide.getDrawable()).getCreatedFromResId());

        // Three seconds of looper time is enough for the slider's scheduled change from slide_1 to
        // slide_2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(R.drawable.slide_2, shadowOf(slide.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void eachPartShowsTheSumOfItsStagesPercentages() {
        List<WorkoutEntry> biceps = stages("Biceps");
        // Two Biceps stages are stored at 25 and 10 before the screen starts, so their sum, 25 +
        // 10 = 35, must show as "35.0%" text and as bar progress 35. Legs is left untouched and
        // shows "0.0%".
        biceps.get(0).percentage = 25.0;
        biceps.get(1).percentage = 10.0;
        save(biceps.get(0));
        save(biceps.get(1));

        MainActivity main = startMain();

        assertEquals("35.0%", text(main, R.id.txt_progress_biceps));
        assertEquals(35, ((ProgressBar) main.findViewById(R.id.progress_biceps)).getProgress());
        assertEquals("0.0%", text(main, R.id.txt_progress_legs));
    }

    @Test
    public void dailyReminderIsSetFor1625() {
        // The zone's offset is 18:30 minus now, folded into one day with floorMod, so local time
        // reads 18:30. For example, at 10:00 UTC the offset is 8.5 hours. Because 16:25 has
        // already passed in that zone, the alarm must move to the next day yet stay within 24
        // hours.
        TimeZone zone = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        // A zone where it is 18:30 now, after today's reminder time.
        TimeZone.setDefault(new SimpleTimeZone((int) Math.floorMod(Duration.ofMinutes(18 * 60 + 30).toMillis() - now,
                AlarmManager.INTERVAL_DAY), "after the reminder"));
        try {
            startMain();

            ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
            // The first scheduled alarm is the one checked: its hour and minute in the shifted
            // zone, a trigger time later than now but less than a day ahead, a daily repeat, and a
            // pending intent aimed at App_Notification_Receiver.
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
            Calendar at = Calendar.getInstance();
            at.setTimeInMillis(alarm.triggerAtTime);
            assertEquals(16, at.get(Calendar.HOUR_OF_DAY));
            assertEquals(25, at.get(Calendar.MINUTE));
            assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime < now + AlarmManager.INTERVAL_DAY);
            assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval);
            assertEquals(App_Notification_Receiver.class.getName(),
                    shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        } finally {
            // Restoring the zone here keeps the shifted default from leaking into other tests,
            // even when an assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void planButtonsOpenTheirPlans() {
        MainActivity main = startMain();

        // Each plan button passes its plan kind in the "type of exercise" extra: 7 to
        // ThreeDaysperWeek for the beginner powerlifting plan, and 5 to The_FourDaysPerWeek for
        // the advanced fitness plan.
        click(main, "PowerLifting Beginner");
        Intent plan = nextStarted(main);
        assertEquals("com.dalnolix.bodybuilding.activities.oldactivities.ThreeDaysperWeek", plan.getComponent().getClassName());
        assertEquals(7, plan.getIntExtra("type of exercise", 0));

        click(main, "Fitness Advance");
        plan = nextStarted(main);
        assertEquals("com.dalnolix.bodybuilding.activities.oldactivities.The_FourDaysPerWeek", plan.getComponent().getClassName());
        assertEquals(5, plan.getIntExtra("type of exercise", 0));
        idle();
    }
}
