/*
 * Holds two fixed arrays of day-marker drawable ids, one for finished days and one for the current
 * day, with index i in both referring to the same day slot.
 */
package app.workout.data;

import com.fitness.sixpacks.workout.armworkout.R;

public class StageResources {

    // Drawable resource ids
    public static int[] completedDayIcons = {R.drawable.stage_day_done_1, R.drawable.stage_day_done_2, R.drawable.stage_day_done_3, R.drawable.stage_day_done_4, R.drawable.stage_day_done_5, R.drawable.stage_day_done_6, R.drawable.stage_day_done_7};

    /**
     * Seven entries, the same count as completedDayIcons; an index outside 0 to 6 throws.
     */
    public static int[] currentDayIcons = {R.drawable.stage_day_current_1, R.drawable.stage_day_current_2, R.drawable.stage_day_current_3, R.drawable.stage_day_current_4, R.drawable.stage_day_current_5, R.drawable.stage_day_current_6, R.drawable.stage_day_current_7};
}
