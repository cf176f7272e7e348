package com.dalnolix.bodybuilding.activities;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import b.b.c.i;
import b.b.c.v;

import app.adapter.IconListAdapter;
import app.stage.adapter.PageCountAdapter;
import app.workout.core.util.AdManager;
import app.workout.core.util.ExerciseData;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.go.GoActivity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;

public class Back extends i implements IconListAdapter.ItemSelectionCallback {

    public ArrayList<Integer> exerciseIdsGroup0;
    public ArrayList<Integer> exerciseIdsGroup1;
    public ArrayList<Integer> exerciseIdsGroup2;
    public ArrayList<Integer> exerciseIdsGroup3;
    public ArrayList<Integer> exerciseIdsGroup4;
    public ArrayList<Integer> exerciseIdsGroup5;
    public ArrayList<Integer> exerciseIdsGroup6;
    public ArrayList<Integer> exerciseIdsGroup7;
    public ArrayList<Integer> exerciseIdsGroupOther;

    public int selectedIndex;
    public String preferenceName = "Preferance";

    public TabLayout tabLayout;
    public SharedPreferences preferences;

    @Override
    public void onBackPressed() {
        BackPressHandler.handle();
    }

    @SuppressLint({"CommitPrefEdits", "Assert"})
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);

        b.b.c.a_2 actionBar = q();
        ((v) actionBar).e.o(true);
        actionBar.c(true);

        NativeAdLayout nativeBannerFacebookAdContainer = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(Back.this).showNativeBannerAd(this, nativeBannerFacebookAdContainer);

        preferences = getSharedPreferences(preferenceName, MODE_PRIVATE);
        SharedPreferences.Editor editor= getSharedPreferences(preferenceName, MODE_PRIVATE).edit();
        selectedIndex=preferences.getInt("ab",0);

        ((v) actionBar).e.setTitle(ExerciseData.EXERCISE_NAMES[selectedIndex]);
        IconListAdapter iconListAdapter = null;

        if(selectedIndex==0){
            exerciseIdsGroup0= ExerciseData.getGroup0ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup0, ExerciseData.GROUP0_TITLES);
        } else if (selectedIndex==1){
            exerciseIdsGroup1= ExerciseData.getGroup1ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup1, ExerciseData.GROUP1_TITLES);
        }else if(selectedIndex==2){
            exerciseIdsGroup2= ExerciseData.getGroup2ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup2, ExerciseData.GROUP2_TITLES);
        }else if(selectedIndex==3){
            exerciseIdsGroup3= ExerciseData.getGroup3ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup3, ExerciseData.GROUP3_TITLES);
        }else if(selectedIndex==4){
            exerciseIdsGroup4= ExerciseData.getGroup4ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup4, ExerciseData.GROUP4_TITLES);
        }else if (selectedIndex==5){
            exerciseIdsGroup5= ExerciseData.getGroup5ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup5, ExerciseData.GROUP5_TITLES);
        }else if (selectedIndex==6) {
            // This group is stored as a plain array and copied into a list here
            ArrayList<Integer> listGroup6 = new ArrayList<>();
            for (int i = 0; i < ExerciseData.GROUP6_EXERCISE_IDS.length; i++) {
                listGroup6.add(ExerciseData.GROUP6_EXERCISE_IDS[i] );
            }
            exerciseIdsGroup6 = listGroup6;
            iconListAdapter = new IconListAdapter(exerciseIdsGroup6, ExerciseData.GROUP6_TITLES);
        } else if(selectedIndex==7) {
            exerciseIdsGroup7 = ExerciseData.getGroup7ExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroup7, ExerciseData.GROUP7_TITLES);
        }else{
            exerciseIdsGroupOther= ExerciseData.getDefaultGroupExerciseIds();
            iconListAdapter = new IconListAdapter(exerciseIdsGroupOther, ExerciseData.DEFAULT_GROUP_TITLES);
        }

        ViewPager viewPager = (ViewPager) findViewById(R.id.pager);
        viewPager.setAdapter(new PageCountAdapter( l(), iconListAdapter.titles.length));

        tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        tabLayout.m(viewPager, true, false);
        iconListAdapter.callback = this;


    }


    public void StartGoActivity(View view) {
        Intent i=new Intent(getApplicationContext(), GoActivity.class);
        i.putExtra("exercise_name", ExerciseData.EXERCISE_NAMES[selectedIndex]);
        startActivity(i);
        finish();
    }

    @Override
    public boolean u() {
        onBackPressed();
        return super.u();
    }

}
