/*
 * RecyclerView adapter for a workout list, backed by four parallel arrays indexed by row position:
 * images, titles, reps and steps. Binding fills the row views and attaches a WorkoutClickListener,
 * which reports taps through the WorkoutItemListener field. The row count comes from titles, so
 * the other three arrays need at least as many entries.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fitness.sixpacks.workout.armworkout.R;

public class WorkoutListAdapter extends RecyclerView.Adapter<WorkoutListAdapter.WorkoutViewHolder> {

    public String[] titles;
    public int[] images;
    public String[] steps;
    public String[] reps;
    /**
     * Optional. While it is null, taps on rows are ignored.
     */
    public WorkoutItemListener listener;

    /**
     * The parameter order (titles, reps, steps, images) differs from the field order, so callers
     * must pass reps before steps.
     */
    public WorkoutListAdapter(String[] titles, String[] reps, String[] steps, int[] images) {
        this.titles = titles;
        this.reps = reps;
        this.steps = steps;
        this.images = images;
    }

    @Override
    public void onBindViewHolder(WorkoutViewHolder holder, int position) {
        holder.image.setImageResource(images[position]);
        holder.title.setText(titles[position]);
        holder.reps.setText(reps[position]);
        holder.steps.setText(steps[position]);
        // A fresh listener is attached on every bind so that a recycled view reports its new
        // position.
        holder.itemView.setOnClickListener(new WorkoutClickListener(this, holder, position));
    }

    @Override
    public WorkoutViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new WorkoutViewHolder(
                LayoutInflater.from(parent.getContext()).inflate( R.layout.list_workouts , parent  , false)
        );
    }

    @Override
    public int getItemCount() {
        // For example, with 5 titles and only 4 images, binding position 4 throws
        // ArrayIndexOutOfBoundsException.
        return titles.length;
    }

    public class WorkoutViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;
        public TextView steps;
        public TextView reps;

        public WorkoutViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.imageid);
            title = view.findViewById(R.id.ind);
            steps = view.findViewById(R.id.ste);
            reps = view.findViewById(R.id.rep);
        }

    }

    public interface WorkoutItemListener {
        /**
         * Receives the title text shown in the tapped row and that row's position.
         */
        void onItemClick(String title, int position);
    }
}
