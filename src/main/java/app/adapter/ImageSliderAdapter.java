/*
 * Adapter over a list of SlideItem objects for a slider base class. Each item view is inflated
 * from image_slider_layout_item, and binding sets that slide's resId as the image. Callers fill
 * the public slides list, and the count and the binding read it directly.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.workout.model.SlideItem;
import c.f.a.g;

import com.fitness.sixpacks.workout.armworkout.R;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderAdapter extends g<ImageSliderAdapter.SliderViewHolder> {

    /**
     * Starts empty and is never copied. After it is changed, the count returned below and the
     * slide that each position binds to follow the new contents.
     */
    public List<SlideItem> slides = new ArrayList<>();

    public ImageSliderAdapter(Context context) {
    }

    @Override
    public int d() {
        // Returns the number of slides. With an empty list, no items are created.
        return slides.size();
    }

    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent) {
        return new SliderViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, parent, false));
    }

    @Override
    public void onBindViewHolder(SliderViewHolder holder, int position) {
        // Uses only the slide's resId, so the position must be below slides.size().
        holder.image.setImageResource(slides.get(position).resId);
    }

    public class SliderViewHolder extends g.b_2  {
        /**
         * Holds the whole inflated item view.
         */
        public View rootView;
        public ImageView image;

        public SliderViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_auto_image_slider);
            ImageView gif = itemView.findViewById(R.id.iv_gif_container);
            TextView title = itemView.findViewById(R.id.tv_auto_image_slider);
            rootView = itemView;
        }
    }
}
