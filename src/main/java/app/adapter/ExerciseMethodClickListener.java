/*
 * Handles a tap on one row of the icon list. When the adapter has a callback, it casts that
 * callback to the Back activity, stores the row position in ExerciseMethodCustom's static
 * selectedPosition and starts ExerciseMethodCustom from that activity.
 */
package app.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.dalnolix.bodybuilding.activities.Back;
import com.dalnolix.bodybuilding.activities.oldactivities.ExerciseMethodCustom;

public class ExerciseMethodClickListener implements View.OnClickListener {
    public final IconListAdapter adapter;
    public final IconListAdapter.IconViewHolder holder;
    /**
     * Captured when the row is bound, so it is the position at bind time and not at click time.
     */
    public final int position;

    public ExerciseMethodClickListener(IconListAdapter adapter, IconListAdapter.IconViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        IconListAdapter.ItemSelectionCallback callback = adapter.callback;
        if (callback != null) {
            // The callback is the Back activity; it opens the chosen exercise.
            Activity activity = (Back) callback;
            Intent intent = new Intent(activity.getApplicationContext(), ExerciseMethodCustom.class);
            // The position is handed over through a static field, not an Intent extra, so it must
            // be set before startActivity.
            ExerciseMethodCustom.selectedPosition = position;
            activity.startActivity(intent);
        }
    }
}
