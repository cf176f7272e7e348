/*
 * Supplies a fixed number of pages, each a new ExercisePagerFragment that learns its index from
 * the "position" argument. The count is set at construction and reported by getCount, and getItem
 * builds a fresh fragment on every call.
 */
package app.stage.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.workout.pager.ExercisePagerFragment;

public class PageCountAdapter extends FragmentPagerAdapter {

    /**
     * The field is public and mutable, and any change shows through getCount.
     */
    public int pageCount;

    public PageCountAdapter(FragmentManager fm,int pagellCount) {
        super(fm);
        this.pageCount=pagellCount;
    }




    @Override
    public int getCount() {
        return pageCount;
    }

    @Override
    public Fragment getItem(int position) {
        ExercisePagerFragment fragment = new ExercisePagerFragment();
        Bundle arguments = new Bundle();
        arguments.putInt("position", position);
        fragment.setArguments(arguments);
        return fragment;
    }
}
