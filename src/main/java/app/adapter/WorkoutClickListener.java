/*
 * Handles a tap on a workout row. If the adapter's listener field is set, it passes that listener
 * the title currently shown in the row and the position captured at bind time.
 */
package app.adapter;

import android.view.View;

public class WorkoutClickListener implements View.OnClickListener {
    public final WorkoutListAdapter listener;
    public final WorkoutListAdapter.WorkoutViewHolder holder;
    public final int position;

    public WorkoutClickListener(WorkoutListAdapter listener, WorkoutListAdapter.WorkoutViewHolder holder, int position) {
        this.listener = listener;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (listener.listener != null) {
            // The title is read from the TextView when the row is tapped, not from the adapter's
            // titles array.
            listener.listener.onItemClick(holder.title.getText().toString(), position);
        }
    }
}
