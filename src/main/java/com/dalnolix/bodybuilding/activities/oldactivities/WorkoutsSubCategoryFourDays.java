/*
 * Shows one day of a workout plan as a single-column list and, when an exercise is tapped, hands
 * that exercise's data to ExerciseMethodCustom. onCreate loads banner and native ads, reads the
 * day number from the launching intent, titles the action bar from dayTitles, and either shows or
 * requests an interstitial. It then picks one of twelve groups of parallel arrays to build a
 * WorkoutListAdapter. Each group pairs exercise names, two string columns and thumbnails with a
 * positions array and a values array. The click listener uses the tapped index to copy one
 * positions entry into the static ExerciseMethodCustom.selectedPosition and one values entry into
 * the "ab" preference, then starts that activity.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.adapter.WorkoutListAdapter;
import app.ads.AdManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class WorkoutsSubCategoryFourDays extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Indexed directly by dayNumber, so it needs 13 entries for days 0 to 12. Indices 1–4, 5–8 and
     * 9–12 form three four-day cycles. Index 0 is only reached when the extra is 0 or missing,
     * which is why it repeats "1st Day".
     */
    public String[] dayTitles={"1st Day", "1st Day", "2nd Day", "3rd Day", "4th Day", "1st Day", "2nd Day",  "3rd Day",  "4th Day",
            "1st Day", "2nd Day", "3rd Day", "4th Day" };
    /**
     * Valid values are 1 to 12, which pick both the list content and the click mapping. Any other
     * value gives an empty list with no click handling.
     */
    public int dayNumber;
    /**
     * Created once in onCreate and reused for every tap, each of which rewrites the same "ab" key.
     */
    public SharedPreferences.Editor prefsEditor;
    /**
     * Whatever reads the "ab" value back must open SharedPreferences under this exact name, since
     * a different name refers to a different preferences file.
     */
    public String preferencesName = "Preferance";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workouts_sub_category_four_days);

        NativeAdLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(WorkoutsSubCategoryFourDays.this).loadBannerAd(WorkoutsSubCategoryFourDays.this, nativeBannerAdContainer);

        NativeAdLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        AdManager.getInstance(WorkoutsSubCategoryFourDays.this).loadNativeAd(WorkoutsSubCategoryFourDays.this, nativeAdContainer);

        // Built before the listener is attached, so prefsEditor is never null when a tap arrives.
        prefsEditor = getSharedPreferences(preferencesName, Context.MODE_PRIVATE).edit();

        String titel = "";
        // The launching intent must carry extras, because getExtras() returns null when there are
        // none. If the key is absent, getInt falls back to 0.
        dayNumber=getIntent().getExtras().getInt("day one or two or three or four");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Only evaluated when an action bar exists. A day number above 12 or below 0 throws
            // here. Example: 6 selects "2nd Day", the second day of the middle cycle.
            titel=dayTitles[dayNumber];
            getSupportActionBar().setTitle(titel);
            // white title text
            SpannableString s = new SpannableString(getSupportActionBar().getTitle());
            s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            getSupportActionBar().setTitle(s);
        }

        // Runs on every creation of this screen, so each visit either shows a ready interstitial
        // or starts loading one.
        showInterstitialAd();
        // Day 1. All six arrays are indexed by the same item position, so they must keep equal
        // length and matching order. positions1 and values1 are read by the click listener, not by
        // the adapter.
        String [] hamerCurls={"Hammer Curls","Preacher Curls", "Dumbell PushUps", "Cable Crossover Flys", "Parallel Bar Dips", "Incline Presses"};
        int [] hamerCurls1={R.drawable.hammer_curls_thamb, R.drawable.preacher_curls_thamb, R.drawable.dumbbell_pushup_thumb, R.drawable.cable_crossover_flys_thumb, R.drawable.parallel_bar_dips_thamb, R.drawable.incline_presses_thumb};
        String [] hamerCurls2={"3" , "3",  "3" , "3", "3", "3"};
        String [] hamerCurls3={"13", "13", "13", "13", "13", "13"};
        int [] positions1 = {3,2,14,4,3,1};
        int [] values1 = {1,1,3,3,3,3};

        // Day 2, with eight exercises. Example: a tap on index 4 ("Barbell Shurgs") sets
        // selectedPosition to positions2[4] = 5 and stores "ab" = values2[4] = 6.
        String [] peterRabbit={"Curnches","Seated Dumbell", "Upright Rows", "Low-Pulley Lateral Raises", "Barbell Shurgs", "Leg Extentions",  "Cable Crossover Flys", "Squats"};
        int [] peterRabbit1={R.drawable.crunches_thumb, R.drawable.seated_dumbbell_presses_thumb, R.drawable.upright_rows_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.barbell_shrugs_thumb,  R.drawable.leg_extentions_thumb, R.drawable.cable_crossover_flys_thumb, R.drawable.squats_thumb};
        String [] peterRabbit2={"13" , "13",  "13" , "13", "13", "13", "13" , "13"};
        String [] peterRabbit3={"3", "3", "3", "3", "3", "3", "3", "3"};
        int [] positions2 = {3,2,4,3,5,2,4,0};
        int [] values2 = {5,0,0,0,6,8,3,8};

        // Day 3. Its positions3 and values3 hold the same numbers as positions7 and values7 used
        // by day 7, whose exercise list is the same.
        String [] adel={"Back Extention","Triceps Extentions", "Triceps KickBacks", "Push Downs", "One Arm Dumbell Rows", "Seated Rows",  "Lat Pull Downs", "Chin Ups"};
        int [] adel1={R.drawable.back_extentions_thamb, R.drawable.triceps_extentions_thumb, R.drawable.triceps_kickbacks_thumb, R.drawable.push_downs_thumb, R.drawable.one_arm_dumbbell_rows_thumb, R.drawable.seated_rows_thamb, R.drawable.lat_pull_down_thamb, R.drawable.chin_up_thamb};
        String [] adel2={"13" , "13",  "13" , "13", "13", "13", "13", "13"};
        String [] adel3={"3", "3", "3", "3", "3", "3", "3", "3"};
        int [] positions3 = {7,2,3,1,4,3,2,0};
        int [] values3 = {6,4,4,4,6,6,6,6};

        // Day 4. It shares exercises and position/value numbers with day 8, which adds
        // slash-separated strings in its second string column.
        String [] adel6={ "Angled Leg Presses", "Squats", "Leg Extentions", "Seated Calf Raises", "Cable Back Kicks",  "BodyWeight Superman"};
        int [] adel7={R.drawable.angled_leg_presses_thumb, R.drawable.squats_thumb, R.drawable.leg_extentions_thumb, R.drawable.seated_caf_raises_thumb, R.drawable.cable_back_kicks_thumb, R.drawable.bodyweight_superman_thamb};
        String [] adel8={"13" , "13",  "13" , "13", "13", "13"};
        String [] adel9={"3", "3", "3", "3", "3", "3"};
        int [] positions4 = {1,0,2,2,4,10};
        int [] values4 = {8,8,8,7,8,6};

        // Day 5 repeats day 1's exercises and position/value numbers. It differs in its
        // slash-separated strings and in the drawable used for "Dumbell PushUps".
        String [] adel12={"Hammer Curls","Preacher Curls", "Dumbell PushUps", "Cable Crossover Flys", "Parallel Bar Dips", "Incline Presses"};
        int [] adel13={R.drawable.hammer_curls_thamb, R.drawable.preacher_curls_thamb, R.drawable.dumbell_pushups_png, R.drawable.cable_crossover_flys_thumb, R.drawable.parallel_bar_dips_thamb, R.drawable.incline_presses_thumb};
        String [] adel14={"3" , "3",  "3" , "3", "3", "3"};
        String [] adel15={"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/10/9", "13/10/9"};
        int [] positions5 = {3,2,14,4,3,1};
        int [] values5 = {1,1,3,3,3,3};

        // Day 6 is the largest group, with nine entries. Every one of its five arrays must stay at
        // nine elements, because the click listener indexes positions6 and values6 with the
        // adapter's item index.
        String [] adel18={"Incline Bench Sit Ups","Hanging Leg Raises", "Seated Dumbell Presses", "Upright Rows", "Low-Pulley Lateral Raises",  "Dumbbell Lunges", "Leg Extentions", "Angled Leg Presses", "Squats"};
        int [] adel19={ R.drawable.incline_bench_situp_thmb, R.drawable.hanging_leg_raises_thumb, R.drawable.seated_dumbbell_presses_thumb, R.drawable.upright_row_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.dumbbell_lungs_thumb, R.drawable.leg_extentions_thumb,  R.drawable.angled_leg_presses_thumb, R.drawable.squats_thumb};
        String [] adel20={"3" , "3",  "3" , "3", "3", "3", "3", "3", "3"};
        String [] adel21={"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/12/8",  "13/11/9", "13/10/8", "13/10/6",  "13/10/6"};
        int [] positions6 = {0,1,2,4,3,3,2,1,0};
        int [] values6 = {5,5,0,0,0,8,8,8,8};

        // Day 7 has no positions array in this block. Its listener uses positions7, which is
        // declared further down beside the day 8 data.
        String [] adel24={"Back Extention","Triceps Extentions", "Triceps KickBacks", "Push Downs", "One Arm Dumbell Rows", "Seated Rows",  "Lat Pull Downs",  "Chin Ups"};
        int [] adel25={R.drawable.back_extentions_thamb, R.drawable.triceps_extentions_thumb, R.drawable.triceps_kickbacks_thumb, R.drawable.push_downs_thumb, R.drawable.one_arm_dumbbell_rows_thumb, R.drawable.seated_rows_thamb, R.drawable.lat_pull_down_thamb, R.drawable.chin_up_thamb};
        String [] adel26={"3" , "3",  "3" , "3", "3", "3" ,"3", "3"};
        String [] adel27={"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/12/8", "13/11/9", "13/10/6", "30/10/7"};
        int [] values7 = {6,4,4,4,6,6,6,6};

        String [] adel30={ "Angled Leg Presses", "Squats", "Leg Extentions", "Seated Calf Raises", "Cable Back Kicks",  "BodyWeight Superman"};
        int [] adel31={R.drawable.angled_leg_presses_thumb, R.drawable.squats_thumb, R.drawable.leg_extentions_thumb, R.drawable.seated_caf_raises_thumb, R.drawable.cable_back_kicks_thumb, R.drawable.bodyweight_superman_thamb};
        String [] adel32={"3", "3", "3", "3", "3", "3"};
        String [] adel33={"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/12/8", "13/11/9"};
        // positions7 belongs to day 7 (eight entries, matching adel24) and positions8 belongs to
        // day 8 (six entries, matching adel30). Neither belongs to the arrays around it.
        int [] positions7 = {7,2,3,1,4,3,2,0};
        int [] positions8 = {1,0,2,2,4,10};
        int [] values8 = {8,8,8,7,8,6};

        // Days 9 to 12 list fewer exercises. Days 9 and 11 carry identical content in separately
        // declared arrays.
        String [] adel48={ "Squats", "Bench Presses", "Dead Lifts"};
        int [] adel49={R.drawable.squats_thumb, R.drawable.bench_presses_thamb, R.drawable.dead_lift_thamb};
        String [] adel50={"3", "3", "3"};
        String [] adel51={"4/3/3", "4/3/3", "4/3/3"};
        int [] positions9 = {0,0,1};
        int [] values9 = {8,3,6};

        // Day 10 is the only group whose set-count column mixes values ("5" and "3"). Its slash
        // strings also differ in length per row.
        String [] adel54={ "Curls", "Close Grip Bench Presses"};
        int [] adel55={R.drawable.curls_thamb, R.drawable.close_grip_bench_press_thumb};
        String [] adel56={"5", "3"};
        String [] adel57={"5/5/4/3/2", "4/3/2"};
        int [] positions10 = {0,0};
        int [] values10 = {1,4};

        String [] adel60={ "Squats", "Bench Presses", "Dead Lifts"};
        int [] adel61={R.drawable.squats_thumb, R.drawable.bench_presses_thamb, R.drawable.dead_lift_thamb};
        String [] adel62={"3", "3", "3"};
        String [] adel63={"4/3/3", "4/3/3", "4/3/3"};
        int [] positions11 = {0,0,1};
        int [] values11 = {8,3,6};

        // Day 12. positions12 and values12 must stay four long to match the four exercises.
        String [] adel72={ "Push Downs", "Barbell Curls", "DeadLifts", "Bench Presses"};
        int [] adel73={R.drawable.push_downs_thumb, R.drawable.barbell_curls_thamb, R.drawable.dead_lift_thamb, R.drawable.bench_presses_thamb};
        String [] adel74={"3", "3", "3", "3"};
        String [] adel75={"4/3/3", "4/3/3", "4/3/3","3/3/3"};
        int [] positions12 = {1,1,1,0};
        int [] values12 = {4,1,6,3};



        recyclerView = findViewById(R.id.workouts_sub_category);
        // Declares that the RecyclerView's own size does not depend on the adapter's contents, so
        // item changes need no layout pass of the view itself.
        recyclerView.setHasFixedSize(true);
        // Left null unless dayNumber matches a branch below. setAdapter(null) then simply shows an
        // empty list.
        WorkoutListAdapter adapter = null;
        // The two middle string arrays are not passed in declaration order for every group. Days
        // 1–4 and 9–12 pass the block's last string array before the one above it, while days 5–8
        // pass them as declared. Edits must follow each call's argument order.
        if (dayNumber==1){
            adapter = new WorkoutListAdapter(hamerCurls, hamerCurls3, hamerCurls2,hamerCurls1);

        } else if (dayNumber==2){
            adapter = new WorkoutListAdapter(peterRabbit,peterRabbit3,peterRabbit2, peterRabbit1);

        } else if (dayNumber==3){
            adapter = new WorkoutListAdapter(adel,adel3,adel2, adel1);

        }else if (dayNumber==4){
            adapter = new WorkoutListAdapter(adel6,adel9,adel8, adel7);
        } else if(dayNumber==5){
            adapter = new WorkoutListAdapter(adel12,adel14,adel15, adel13);
        } else if(dayNumber==6){
            adapter = new WorkoutListAdapter(adel18,adel20,adel21, adel19);
        } else if(dayNumber==7){
            adapter = new WorkoutListAdapter(adel24,adel26,adel27, adel25);
        } else if(dayNumber==8){
            adapter = new WorkoutListAdapter(adel30,adel32,adel33, adel31);
        }else if(dayNumber==9){
            adapter = new WorkoutListAdapter(adel48,adel51,adel50, adel49);
        }else if(dayNumber==10){
            adapter = new WorkoutListAdapter(adel54,adel57,adel56, adel55);
        }else if(dayNumber==11){
            adapter = new WorkoutListAdapter(adel60,adel63,adel62, adel61);
        } else if(dayNumber==12){
            adapter = new WorkoutListAdapter(adel72,adel75,adel74, adel73);
        }




        // A span count of 1 makes the grid a single full-width column.
        GridLayoutManager layoutManager2=new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(layoutManager2);
        recyclerView.setAdapter(adapter);
        try{
            // adapter is null for an unknown day; the resulting exception is ignored
            adapter.listener = new WorkoutListAdapter.WorkoutItemListener() {
                // itemIndex must lie within the chosen day's positions and values arrays. The
                // dayNumber field read here is the one set in onCreate.
                @Override public void onItemClick(String itemTitle, final int itemIndex) {

                    // No extras are attached. The receiving activity gets its data only through
                    // the static field and the "ab" preference written below.
                    Intent intent = new Intent(WorkoutsSubCategoryFourDays.this, ExerciseMethodCustom.class);
                    if(dayNumber==1) {
                        // Both writes happen before startActivity. apply() updates the in-memory
                        // preferences at once and persists to disk later, so the started activity
                        // already sees the new "ab" value.
                        ExerciseMethodCustom.selectedPosition = positions1[itemIndex];
                        prefsEditor.putInt("ab", values1[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==2) {
                        ExerciseMethodCustom.selectedPosition = positions2[itemIndex];
                        prefsEditor.putInt("ab", values2[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==3) {
                        ExerciseMethodCustom.selectedPosition = positions3[itemIndex];
                        prefsEditor.putInt("ab", values3[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==4) {
                        ExerciseMethodCustom.selectedPosition = positions4[itemIndex];
                        prefsEditor.putInt("ab", values4[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==5) {
                        ExerciseMethodCustom.selectedPosition = positions5[itemIndex];
                        prefsEditor.putInt("ab", values5[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    } else if(dayNumber==6) {
                        ExerciseMethodCustom.selectedPosition = positions6[itemIndex];
                        prefsEditor.putInt("ab", values6[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==7) {
                        // Day 7 pairs positions7 with values7. Both have eight entries, matching
                        // the eight exercises listed for this day.
                        ExerciseMethodCustom.selectedPosition = positions7[itemIndex];
                        prefsEditor.putInt("ab", values7[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==8){
                        // Day 8 pairs the six-entry positions8 with values8. Example: a tap on
                        // index 5 ("BodyWeight Superman") gives selectedPosition 10 and "ab" = 6.
                        ExerciseMethodCustom.selectedPosition = positions8[itemIndex];
                        prefsEditor.putInt("ab", values8[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==9){
                        ExerciseMethodCustom.selectedPosition = positions9[itemIndex];
                        prefsEditor.putInt("ab", values9[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==10){
                        ExerciseMethodCustom.selectedPosition = positions10[itemIndex];
                        prefsEditor.putInt("ab", values10[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    }else if(dayNumber==11){
                        ExerciseMethodCustom.selectedPosition = positions11[itemIndex];
                        prefsEditor.putInt("ab", values11[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    } else if(dayNumber==12){
                        // Example: a tap on index 2 ("DeadLifts") sets selectedPosition to
                        // positions12[2] = 1 and stores "ab" = values12[2] = 6.
                        ExerciseMethodCustom.selectedPosition = positions12[itemIndex];
                        prefsEditor.putInt("ab", values12[itemIndex]);
                        prefsEditor.apply();
                        startActivity(intent);
                    } else {
                        startActivity(intent);
                    }

                }

            };
        }catch (Exception e){};
    }

    /**
     * If an interstitial is already loaded, it is shown and a reload is scheduled for when the
     * user dismisses it. Otherwise a load is requested, so a later call to this method can show
     * it.
     */
    public final void showInterstitialAd() {
        if(AdManager.getInstance(WorkoutsSubCategoryFourDays.this).isInterstitialLoaded()){
            //Show interstitial ad
            AdManager.getInstance(WorkoutsSubCategoryFourDays.this).interstitialAd.show();
            // The listener is attached after show() is called. Of its callbacks, only dismissal
            // has code.
            AdManager.getInstance(WorkoutsSubCategoryFourDays.this).interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    //on ad dismissed - load interstitial ad
                    AdManager.getInstance(WorkoutsSubCategoryFourDays.this).loadInterstitialAd();
                }

                @Override
                public void onError(Ad ad, AdError adError) {

                }

                @Override
                public void onAdLoaded(Ad ad) {

                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            });
        }
        else {
            //Load ad if not loaded
            AdManager.getInstance(WorkoutsSubCategoryFourDays.this).loadInterstitialAd();
        }
    }
    /**
     * Only the action-bar Up arrow is handled here, and it behaves exactly like the system Back
     * button. Other menu items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Reached only for the Up arrow, because every other id has already returned at the first
        // check.
        Log.e("Action Bar", "Back Button");
        return true;
    }
}
