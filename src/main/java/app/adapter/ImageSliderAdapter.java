package app.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.fitness.workout.slider.SlideItem;
import c.f.a.g;

import com.fitness.sixpacks.workout.armworkout.R;

import java.util.ArrayList;
import java.util.List;

public class ImageSliderAdapter extends g<ImageSliderAdapter.SliderViewHolder> {

    public List<SlideItem> slides = new ArrayList<>();

    public ImageSliderAdapter(Context context) {
    }

    @Override
    public int d() {
        return slides.size();
    }

    public class SliderViewHolder extends g.b_2  {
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
