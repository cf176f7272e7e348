/*
 * Shows the exercise list for one body part, chosen by an index that an earlier screen stores
 * under the "ab" key of the "Preferance" preferences. onCreate reads that index and uses it to
 * pick the title, the icon ids and the exercise names. It builds an IconListAdapter from them and
 * sizes a tabbed ViewPager from the adapter's title count. StartGoActivity hands the body part
 * name to GoActivity and closes this screen.
 */
package com.dalnolix.bodybuilding.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.IconListAdapter;
import app.stage.adapter.PageCountAdapter;
import app.ads.AdManager;
import app.workout.data.ExerciseData;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

/**
 * Registers itself as the selection callback of the list adapter it builds in onCreate.
 */
public class Back extends AppCompatActivity implements IconListAdapter.ItemSelectionCallback {

    /**
     * onCreate fills only the one group field that matches selectedIndex, so the other eight stay
     * null.
     */
    public ArrayList<Integer> exerciseIdsGroup0;
    public ArrayList<Integer> exerciseIdsGroup1;
    public ArrayList<Integer> exerciseIdsGroup2;
    public ArrayList<Integer> exerciseIdsGroup3;
    public ArrayList<Integer> exerciseIdsGroup4;
    public ArrayList<Integer> exerciseIdsGroup5;
    public ArrayList<Integer> exerciseIdsGroup6;
    public ArrayList<Integer> exerciseIdsGroup7;
    public ArrayList<Integer> exerciseIdsGroupOther;

    /**
     * Index into ExerciseData.bodyPartNames; it is read once in onCreate and reused when
     * GoActivity is started.
     */
    public int selectedIndex;
    public String preferenceName = "Preferance";

    public TabLayout tabLayout;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @SuppressLint({"CommitPrefEdits", "Assert"})
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);

        NativeAdLayout nativeBannerFacebookAdContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(Back.this).showNativeBannerAd(this, nativeBannerFacebookAdContainer);

        // Uses the same preferences file name that CongratulationActivity reads.
        preferences = getSharedPreferences(preferenceName, MODE_PRIVATE);
        SharedPreferences.Editor editor= getSharedPreferences(preferenceName, MODE_PRIVATE).edit();
        // When "ab" was never written, the index defaults to 0, the first branch below.
        selectedIndex=preferences.getInt("ab",0);

        // The title and the branch below both rely on the same index, so the list matches the
        // title.
        actionBar.setTitle(ExerciseData.bodyPartNames[selectedIndex]);
        IconListAdapter iconListAdapter = null;

        // Each index from 0 to 7 maps to one body part's image and name lists, and any other value
        // falls through to the leg lists.
        if(selectedIndex==0){
            exerciseIdsGroup0= ExerciseData.getShoulderImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup0, ExerciseData.shoulderNames);
        } else if (selectedIndex==1){
            exerciseIdsGroup1= ExerciseData.getBicepsImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup1, ExerciseData.bicepsNames);
        }else if(selectedIndex==2){
            exerciseIdsGroup2= ExerciseData.getWristImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup2, ExerciseData.wristNames);
        }else if(selectedIndex==3){
            exerciseIdsGroup3= ExerciseData.getChestImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup3, ExerciseData.chestNames);
        }else if(selectedIndex==4){
            exerciseIdsGroup4= ExerciseData.getTricepsImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup4, ExerciseData.tricepsNames);
        }else if (selectedIndex==5){
            exerciseIdsGroup5= ExerciseData.getAbsImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup5, ExerciseData.abNames);
        }else if (selectedIndex==6) {
            exerciseIdsGroup6= ExerciseData.getBackImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup6, ExerciseData.backNames);
        } else if(selectedIndex==7) {
            exerciseIdsGroup7 = ExerciseData.getCalfImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup7, ExerciseData.calfNames);
        }else{
            exerciseIdsGroupOther= ExerciseData.getLegImages();
            iconListAdapter = new IconListAdapter(exerciseIdsGroupOther, ExerciseData.legNames);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        // The pager gets one page per exercise title, so its page count always equals the list
        // length.
        viewPager.setAdapter(new PageCountAdapter( getSupportFragmentManager(), iconListAdapter.titles.length));

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.setupWithViewPager(viewPager);
        // The callback must be set on the adapter before the RecyclerView starts binding rows, so
        // it is assigned before setAdapter.
        iconListAdapter.callback = this;
        RecyclerView exerciseList = (RecyclerView) findViewById(R.id.exercise_list);
        exerciseList.setLayoutManager(new LinearLayoutManager(this));
        exerciseList.setAdapter(iconListAdapter);


    }


    /**
     * The View parameter lets a layout bind this method as a click handler; the body part name
     * travels in the "exercise_name" extra.
     */
    public void StartGoActivity(View view) {
        Intent i=new Intent(getApplicationContext(), GoActivity.class);
        i.putExtra("exercise_name", ExerciseData.bodyPartNames[selectedIndex]);
        startActivity(i);
        // Finishing removes this screen from the back stack, so Back from GoActivity does not
        // return here.
        finish();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // onBackPressed finishes the activity, and the superclass result is then returned as the
        // up-navigation outcome.
        onBackPressed();
        return super.onSupportNavigateUp();
    }

}
