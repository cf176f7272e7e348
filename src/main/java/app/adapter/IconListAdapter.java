/*
 * RecyclerView adapter that shows rows of an icon and a title, taken from two parallel collections
 * by position. Each bind attaches a fresh ExerciseMethodClickListener, which reads the adapter's
 * callback field only when the row is tapped. As a result, the callback can be set or replaced
 * after the rows are bound.
 */
package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fitness.sixpacks.workout.armworkout.R;

import java.util.ArrayList;
import java.util.List;

public class IconListAdapter extends RecyclerView.Adapter<IconListAdapter.IconViewHolder> {

    public ArrayList<Integer> icons;
    public String[] titles;
    /**
     * May stay null, and then row taps do nothing. The click listener casts whatever is stored
     * here to Back, so any other implementation throws ClassCastException on tap.
     */
    public ItemSelectionCallback callback;

    public IconListAdapter(ArrayList<Integer> icons, String[] titles) {
        this.icons = icons;
        this.titles = titles;
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, int position, List<Object> payloads) {
        // Payloads are ignored, so a partial update always does a full rebind of image, title and
        // click listener.
        onBindViewHolder(holder, position);
    }

    @Override
    public void onBindViewHolder(IconViewHolder holder, final int position) {
        holder.image.setImageResource(icons.get(position));
        holder.title.setText(titles[position]);
        // A new listener on each bind keeps the stored position in step with the recycled view's
        // current row.
        holder.layout.setOnClickListener(new ExerciseMethodClickListener(this, holder, position));
    }


    @Override
    public IconViewHolder onCreateViewHolder(ViewGroup recyclerView, int position) {
        LayoutInflater inflater = LayoutInflater.from(recyclerView.getContext());
        View view = inflater.inflate(R.layout.exercice_recycler, recyclerView , false);
        return new IconViewHolder(view);
    }


    @Override
    public int getItemCount() {
        // The count comes from titles alone. If icons has fewer entries, binding the later rows
        // throws IndexOutOfBoundsException.
        return titles.length;
    }

    public class IconViewHolder extends RecyclerView.ViewHolder {
         public ImageView image;
         public TextView title;
         public LinearLayout layout;

         public IconViewHolder(View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.linear_layout);
            image = itemView.findViewById(R.id.recycler_image);
            title = itemView.findViewById(R.id.recycler_text);
        }
    }

    /**
     * Has no methods and serves only as the type of the callback field.
     */
    public interface ItemSelectionCallback {
    }
}
