/*
 * Shows one day of a split workout plan as a single-column list of exercises and opens an exercise
 * screen for the tapped row. onCreate reads a day index from the launching intent, titles the
 * action bar from dayOrder, fills two native ad slots, then either shows a loaded interstitial or
 * requests one through the AdManager singleton. It then builds a WorkoutListAdapter from that
 * day's parallel arrays. A row tap stores the day's Pos value in the static
 * ExerciseMethodCustom.selectedPosition and its Perf value under "ab" in the "Preferance"
 * preferences, and only then starts ExerciseMethodCustom, so both values are set before that
 * screen opens.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ThreeDaysSubAdListener;
import app.adapter.WorkoutListAdapter;
import app.ads.AdManager;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class WorkoutsSubCategreyThreeDays extends AppCompatActivity {
    /**
     * Read once in onCreate and read again by the click listeners on every tap to pick the
     * matching Pos and Perf arrays; values 1 to 9 each select a list.
     */
    public int dayIndex;

    /**
     * Name of the private preferences file that holds the "ab" value written on each tap.
     */
    public String prefsFileName = "Preferance";
    /**
     * Indexed directly by dayIndex, so slot 0 is never used by a list and slots 1 to 9 repeat 1st,
     * 2nd, 3rd three times; for example dayIndex 8 gives "2nd Day".
     */
    public String[] dayOrder = {"1st Day", "1st Day", "2nd Day", "3rd Day", "1st Day", "2nd Day", "3rd Day", "1st Day", "2nd Day", "3rd Day"};

    public RecyclerView recyclerView;

    /**
     * Created once in onCreate and reused by every tap, each of which ends with apply(), which
     * updates the in-memory preferences at once and writes to disk in the background.
     */
    public SharedPreferences.Editor prefsEditor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workouts_sub_categrey_three_days);


        // The layout has two ad containers, a native banner here and a full native ad below, each
        // filled by its own AdManager call.
        NativeAdLayout nativeAdLayout = (NativeAdLayout) findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).showNativeBannerAd(WorkoutsSubCategreyThreeDays.this, nativeAdLayout);

        NativeAdLayout nativeAdLayout1 = (NativeAdLayout) findViewById(R.id.native_ad_container);
        AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).showNativeAd(WorkoutsSubCategreyThreeDays.this, nativeAdLayout1);

        // MODE_PRIVATE keeps the file readable only by this app.
        SharedPreferences pref = getSharedPreferences(prefsFileName,MODE_PRIVATE);
        prefsEditor = pref.edit();

        // The key string must match exactly the one the launching screen puts into the extras,
        // since it is not a constant shared between the two.
        dayIndex = getIntent().getExtras().getInt("day one or two or three");


        // getSupportActionBar returns null when the theme has no action bar, so the title and up
        // arrow are then skipped.
        if (getSupportActionBar() != null) {
            // the title is set on the action bar's toolbar
            getSupportActionBar().setTitle(dayOrder[dayIndex]);
            // The up arrow's taps reach onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // A ready interstitial is shown as soon as this screen opens, and ThreeDaysSubAdListener
        // is attached to it with this activity.
        if(AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).isInterstitialLoaded()){
            AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).interstitialAd.show();
            AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).interstitialAd.setAdListener(new ThreeDaysSubAdListener(this));
        }else{
            // With no ad ready, a load is started so that a later visit can show one.
            AdManager.getInstance(WorkoutsSubCategreyThreeDays.this).loadInterstitialAd();
        }


        // "Pos" arrays go to the exercise screen, "Perf" arrays are stored under "ab"
        String[] DayOneTitle = {"Hammer Curls", "Preacher Curls", "Dumbell Pullovers", "Cable Crossover Flys", "Parallel Bar Dips", "Incline Presses"};
        int[] DayOneCover = {R.drawable.hammer_curls_thamb, R.drawable.preacher_curls_thamb, R.drawable.dumbbel_pullover_thumb, R.drawable.cable_crossover_flys_thumb, R.drawable.parallel_bar_dips_thamb, R.drawable.incline_presses_thumb};
        String[] word1 = {"3", "3", "3", "3", "3", "3"};
        String[] reps1 = {"13", "13", "13", "13", "13", "13"};
        // Each day uses six parallel arrays: title, sets, reps, cover, Perf and Pos, all of equal
        // length, because the tapped row position indexes every one of them. For example, tapping
        // row 2 of day one sends Pos 6 and stores Perf 3.
        int[] DayOnePerf = {1, 1, 3, 3, 3, 3};
        int[] DayOnePos = {3, 2, 6, 4, 3, 0};


        String[] DayTwoTitle = {"Seated Dumbell", "Upright Rows", "Low-Pulley Lateral Raises", "Dumbell Lunges", "Leg Extentions", "Cable Crossover Flys", "Squats"};
        String[] sets2 = {"3", "3", "3", "3", "3", "3", "3"};
        int[] DayTwoCover = {R.drawable.seated_dumbbell_presses_thumb, R.drawable.upright_rows_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.dumbbell_lungs_thumb, R.drawable.leg_extentions_thumb, R.drawable.cable_crossover_flys_thumb, R.drawable.squats_thumb};
        String[] reps2 = {"13", "13", "13", "13", "13", "13", "13"};
        int[] DayTwoPerf = {0,0,0,8,8,3,8};
        int[] DayTwoPos = {2,4,3,3,2,4,0};


        String[] DayThreeTitle = {"Dumbell Side Bends", "Barbell Shurgs", "Push Downs", "Triceps Extentions", "Close Grip Bench Presses", "Seated Rows", "Lat Pull Downs","Chin Ups"};
        String[] sets3 = { "3", "3", "3", "3", "3", "3","3","3"};
        int[] DayThreeCover = {R.drawable.dumbbell_side_bend_thumb, R.drawable.barbell_shrugs_thumb, R.drawable.push_downs_thumb, R.drawable.triceps_extentions_thumb, R.drawable.close_grip_bench_press_thumb, R.drawable.seated_rows_thamb, R.drawable.lat_pull_down_thamb,R.drawable.chin_up_thamb};
        String[] reps3 = { "13", "13","13","13","13","13","13","13"};
        int[] DayThreePerf = {5,6,4,4,4,6,6,6};
        int[] DayThreePos = {2,5,1,2,0,3,2,0};

        String[] DayFourTitle = {"Hammer Curls", "Preacher Curls", "Dumbell Pullovers", "Cable Crossover Flys", "Parallel Bar Dips", "Incline Presses"};
        int[] DayFourCover = {R.drawable.hammer_curls_thamb, R.drawable.preacher_curls_thamb, R.drawable.dumbbel_pullover_thumb, R.drawable.cable_crossover_flys_thumb, R.drawable.parallel_bar_dips_thamb, R.drawable.incline_presses_thumb};
        String[] word4 = {"3", "3", "3", "3", "3", "3"};
        // Rep strings give one count per set separated by slashes, so "13/12/8" matches the three
        // sets in word4.
        String[] reps4 = {"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/10/9", "13/10/9"};
        int[] DayFourPerf = {1, 1, 3, 3, 3, 3};
        int[] DayFourPos = {3, 2, 6, 4, 3, 0};


        String[] DayFiveTitle = {"Incline Bench Sit Ups", "Hanging Leg Raises", "Seated Dumbell Presses", "Upright Rows", "Low-Pulley Lateral Raises", "Dumbbell Lunges", "Leg Extentions", "Angled Leg Presses","Squats"};
        String[] sets5 = { "3", "3", "3", "3", "3", "3","3","3","3"};
        int[] DayFiveCover = {R.drawable.incline_bench_situp_thmb, R.drawable.hanging_leg_raises_thumb, R.drawable.seated_dumbbell_presses_thumb, R.drawable.upright_rows_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.dumbbell_lungs_thumb, R.drawable.leg_extentions_thumb, R.drawable.angled_leg_presses_thumb,R.drawable.squats_thumb};
        String[] reps5 = { "13/12/8", "13/11/9","13/10/8","13/10/6","13/12/8","13/11/9","13/10/8","13/10/6","13/10/6"};
        int[] DayFivePerf = {5,5,0,0,0,8,8,8,8};
        // Example: on day five, tapping row 3 ("Upright Rows") sets selectedPosition to 4 and
        // stores 0 under "ab".
        int[] DayFivePos = {0,1,2,4,3,3,2,1,0};


        String[] DaySixTitle = {"Hanging Leg Raises", "Dumbell Side Bends", "Barbell Shurgs", "Push Downs", "Triceps Extentions", "Close Grip Bench Presses", "Seated Rows", "Lat Pull Downs","Chin Ups"};
        String[] sets6 = { "3", "3", "3", "3", "3", "3","3","3","3"};
        int[] DaySixCover = {R.drawable.hanging_leg_raises_thumb,R.drawable.dumbbell_side_bend_thumb, R.drawable.barbell_shrugs_thumb, R.drawable.push_downs_thumb, R.drawable.triceps_extentions_thumb, R.drawable.close_grip_bench_press_thumb, R.drawable.seated_rows_thamb, R.drawable.lat_pull_down_thamb,R.drawable.chin_up_thamb};
        String[] reps6 = { "13/12/8", "13/11/9","13/10/8","13/10/6","13/12/8","13/11/9","13/10/8","13/10/6","30/10/7"};
        int[] DaySixPerf = {5,5,6,4,4,4,6,6,6};
        int[] DaySixPos = {1,2,5,1,2,0,3,2,0};

        String[] Legs = {"Squats","Bench Presses","Dead Lifts"};
        int[] Legscover = { R.drawable.squats_thumb,R.drawable.bench_presses_thamb,R.drawable.dead_lift_thamb};
        String[] Legssets = { "3", "3","3"};
        String[] Legsreps = { "4/3/3", "4/3/3","4/3/3"};
        // These values and LegsPos equal DayStrength and StrengthPos, so taps on the legs and
        // strength lists open the same exercises.
        int[] DayLegs = {8,3,6};
        int[] LegsPos = {0,0,1};

        String[] Arms = {"Curls", "Close Grip Bench Presses"};
        int[] Armscover = {R.drawable.curls_thamb, R.drawable.close_grip_bench_press_thumb};
        String[] Armssets = {"5", "3"};
        // The first entry has five counts to match its five sets, the second three counts for
        // three sets.
        String[] Armsreps = {"5/5/4/3/2", "4/3/2"};
        int[] DayArms = {1,4};
        int[] ArmsPos = {0,0};

        String[] Strength = {"Squats","Bench Presses","Dead Lifts"};
        int[] Strengthcover = { R.drawable.squats_thumb,R.drawable.bench_presses_thamb,R.drawable.dead_lift_thamb};
        String[] Strengthsets = { "3", "3","3"};
        String[] Strengthreps = { "4/3/3", "4/3/3","4/3/3"};
        int[] DayStrength = {8,3,6};
        int[] StrengthPos = {0,0,1};



        // setHasFixedSize lets the RecyclerView skip re-measuring itself when the adapter's
        // contents change.
        recyclerView = findViewById(R.id.workouts_sub_category);
        recyclerView.setHasFixedSize(true);

        // Assigned in exactly one branch of the chain below, according to dayIndex.
        WorkoutListAdapter threeAdapter;

        // Each branch passes the title array, two per-row text arrays and the drawable id array
        // whose names share that day's suffix.
        if (dayIndex == 1) {
            threeAdapter = new WorkoutListAdapter(DayOneTitle, reps1, word1, DayOneCover);
        }else if (dayIndex == 2) {
            threeAdapter = new WorkoutListAdapter(DayTwoTitle, sets2, reps2, DayTwoCover);
        }else if (dayIndex == 3) {
            threeAdapter = new WorkoutListAdapter(DayThreeTitle, sets3, reps3, DayThreeCover);
            // A GridLayoutManager with span count 1 lays rows out as one vertical column.
            recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerView.setAdapter(threeAdapter);

            // For day three the listener is assigned here and again after the chain with the same
            // mapping, and the later assignment replaces this one.
            threeAdapter.listener = new WorkoutListAdapter.WorkoutItemListener() {
                @Override
                public void onItemClick(String title, int position) {
                    // The intent carries no extras; the exercise to show is passed through the
                    // static selectedPosition and the stored "ab" value.
                    Intent intent = new Intent(WorkoutsSubCategreyThreeDays.this, ExerciseMethodCustom.class);

                    if (dayIndex == 1) {
                        ExerciseMethodCustom.selectedPosition = DayOnePos[position];
                        prefsEditor.putInt("ab", (DayOnePerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 2) {
                        ExerciseMethodCustom.selectedPosition = DayTwoPos[position];
                        prefsEditor.putInt("ab", (DayTwoPerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 3) {
                        ExerciseMethodCustom.selectedPosition = DayThreePos[position];
                        prefsEditor.putInt("ab", (DayThreePerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 4) {
                        ExerciseMethodCustom.selectedPosition = DayFourPos[position];
                        prefsEditor.putInt("ab", (DayFourPerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 5) {
                        ExerciseMethodCustom.selectedPosition = DayFivePos[position];
                        prefsEditor.putInt("ab", (DayFivePerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 6) {
                        ExerciseMethodCustom.selectedPosition = DaySixPos[position];
                        prefsEditor.putInt("ab", (DaySixPerf[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 7) {
                        ExerciseMethodCustom.selectedPosition = LegsPos[position];
                        prefsEditor.putInt("ab", (DayLegs[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 8) {
                        ExerciseMethodCustom.selectedPosition = ArmsPos[position];
                        prefsEditor.putInt("ab", (DayArms[position]));
                        prefsEditor.apply();
                    }else if (dayIndex == 9) {
                        ExerciseMethodCustom.selectedPosition = StrengthPos[position];
                        prefsEditor.putInt("ab", (DayStrength[position]));
                        prefsEditor.apply();
                    }else{
                        // Any other index sets nothing and opens no screen.
                        return;
                    }
                    // Reached only after both values for the tapped row are in place.
                    startActivity(intent);
                }
            };

        } else if (dayIndex == 4) {
            threeAdapter = new WorkoutListAdapter(DayFourTitle, word4, reps4, DayFourCover);

        } else if (dayIndex == 5) {
            threeAdapter = new WorkoutListAdapter(DayFiveTitle, sets5, reps5, DayFiveCover);

        } else if (dayIndex == 6) {
            threeAdapter = new WorkoutListAdapter(DaySixTitle, sets6, reps6, DaySixCover);

        } else if (dayIndex == 7) {
            threeAdapter = new WorkoutListAdapter(Legs, Legsreps, Legssets, Legscover);

        } else if (dayIndex == 8) {
            threeAdapter = new WorkoutListAdapter(Arms, Armsreps, Armssets, Armscover);

        }else if (dayIndex == 9) {
            threeAdapter = new WorkoutListAdapter(Strength, Strengthreps, Strengthsets, Strengthcover);

        }else{
            threeAdapter = null;
        }

        // Runs for every branch, including day three, which has already set the same layout
        // manager and adapter.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setAdapter(threeAdapter);

        // This listener stays on the adapter for every day index that created one.
        threeAdapter.listener = new WorkoutListAdapter.WorkoutItemListener() {
            @Override
            public void onItemClick(String title, int position) {
                // Only the target class is set; the data for the next screen goes through the
                // static field and the preferences instead.
                Intent intent = new Intent(WorkoutsSubCategreyThreeDays.this, ExerciseMethodCustom.class);

                // The branch must use the same day's arrays as the adapter chain above, or the
                // position would index a list of a different length.
                if (dayIndex == 1) {
                    ExerciseMethodCustom.selectedPosition = DayOnePos[position];
                    prefsEditor.putInt("ab", (DayOnePerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 2) {
                    ExerciseMethodCustom.selectedPosition = DayTwoPos[position];
                    prefsEditor.putInt("ab", (DayTwoPerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 3) {
                    ExerciseMethodCustom.selectedPosition = DayThreePos[position];
                    prefsEditor.putInt("ab", (DayThreePerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 4) {
                    ExerciseMethodCustom.selectedPosition = DayFourPos[position];
                    prefsEditor.putInt("ab", (DayFourPerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 5) {
                    ExerciseMethodCustom.selectedPosition = DayFivePos[position];
                    prefsEditor.putInt("ab", (DayFivePerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 6) {
                    ExerciseMethodCustom.selectedPosition = DaySixPos[position];
                    prefsEditor.putInt("ab", (DaySixPerf[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 7) {
                    ExerciseMethodCustom.selectedPosition = LegsPos[position];
                    prefsEditor.putInt("ab", (DayLegs[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 8) {
                    ExerciseMethodCustom.selectedPosition = ArmsPos[position];
                    prefsEditor.putInt("ab", (DayArms[position]));
                    prefsEditor.apply();
                }else if (dayIndex == 9) {
                    ExerciseMethodCustom.selectedPosition = StrengthPos[position];
                    prefsEditor.putInt("ab", (DayStrength[position]));
                    prefsEditor.apply();
                }else{
                    // For indexes outside 1 to 9 the tap does nothing.
                    return;
                }
                // Started only after selectedPosition is assigned and apply() has updated the
                // in-memory preferences, so the new screen sees both.
                startActivity(intent);
            }
        };

    }

    /**
     * Handles the up arrow enabled in onCreate by going back the same way as the system back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so any menu event counts as handled here, not only the home
        // arrow.
        return true;
    }
}
