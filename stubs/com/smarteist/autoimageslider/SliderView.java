// Stand-in for the auto image slider library (not served here): shows the adapter's current slide
// and, run on its handler every scrollTimeInMillis, moves to the next one while auto-cycle is on.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.f.a.a.d.d.e_2;
import c.f.a.d_2;
import c.f.a.g;

public class SliderView extends FrameLayout implements Runnable {
    /** Runs the auto-cycle. */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Milliseconds between two slides. */
    private int scrollTimeInMillis = 2000;
    public boolean autoCycle;
    public int autoCycleDirection;
    public int indicatorSelectedColor;
    public int indicatorUnselectedColor;
    public e_2 indicatorAnimation;
    public d_2 transformAnimation;
    public int currentPosition;
    private g adapter;
    private g.b_2 holder;

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(g sliderAdapter) {
        adapter = sliderAdapter;
        removeAllViews();
        holder = adapter.onCreateViewHolder(this);
        addView(holder.itemView);
        adapter.observer = new Runnable() {
            @Override
            public void run() {
                showSlide(currentPosition);
            }
        };
        showSlide(0);
    }

    public void showSlide(int position) {
        if (adapter.d() > 0) {
            currentPosition = position % adapter.d();
            adapter.onBindViewHolder(holder, currentPosition);
        }
    }

    @Override
    public void run() {
        if (autoCycle && adapter != null) {
            showSlide(currentPosition + 1);
            handler.postDelayed(this, scrollTimeInMillis);
        }
    }

    /** Starts moving through the slides, the first move one interval from now. */
    public void startAutoCycle() {
        handler.removeCallbacks(this);
        handler.postDelayed(this, scrollTimeInMillis);
    }

    public void setIndicatorAnimation(e_2 animation) {
        indicatorAnimation = animation;
    }

    public void setSliderTransformAnimation(d_2 animation) {
        transformAnimation = animation;
    }

    /**
     * The direction is only stored here, and run always moves on to the next slide, whereas the
     * library's slider can also cycle to the left or back and forth.
     */
    public void setAutoCycleDirection(int direction) {
        autoCycleDirection = direction;
    }

    public void setIndicatorSelectedColor(int color) {
        indicatorSelectedColor = color;
    }

    public void setIndicatorUnselectedColor(int color) {
        indicatorUnselectedColor = color;
    }

    public void setScrollTimeInSec(int seconds) {
        scrollTimeInMillis = seconds * 1000;
    }

    public void setAutoCycle(boolean autoCycle) {
        this.autoCycle = autoCycle;
    }
}
