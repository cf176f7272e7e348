/*
 * Shows one day's exercise list of a two-day split, picked by an integer index in the launching
 * intent, and hands the tapped exercise on to ExerciseMethodCustom. onCreate first places the
 * native ads and either shows or loads the interstitial through the AdManager singleton. It then
 * builds, for each day, arrays of titles, thumbnails, set and rep strings and two lookup tables,
 * and feeds the chosen day's arrays to a WorkoutListAdapter on a one-column grid. A tap writes one
 * lookup value into the static ExerciseMethodCustom.selectedPosition and the other under the "ab"
 * key of the "Preferance" preferences, then starts that activity.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.TwoDaysSubAdListener;
import app.adapter.WorkoutListAdapter;
import app.ads.AdManager;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;

public class WorkoutsSubCatgTwodays extends AppCompatActivity {
    /**
     * Action-bar titles indexed by dayIndex; with eight entries, only indexes 0 to 7 can be titled
     * without an out-of-bounds error.
     */
    public String[] dayLables = {"1st Day", "2nd Day", "2nd Day", "1st Day", "2nd Day", "2nd Day", "1st Day", "2nd Day"};
    /**
     * Set once in onCreate and read again inside the click listeners to pick which lookup arrays
     * to use.
     */
    public int dayIndex;
    /**
     * Created in onCreate before any listener exists, so every tap writes through this one editor.
     */
    public SharedPreferences.Editor prefsEditor;
    public RecyclerView workoutsRecycler;
    /**
     * Name of the private preferences file that receives the "ab" value.
     */
    public String prefsName = "Preferance";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.workouts_sub_cetg_two_days);
        NativeAdLayout nativeAdBanner = findViewById(R.id.native_banner_ad_container);
        AdManager.getInstance(this).showNativeBannerAd(this, nativeAdBanner);
        NativeAdLayout nativeAdLayout = findViewById(R.id.native_ad_container);
        AdManager.getInstance(this).showNativeAd(this, nativeAdLayout);

        // getExtras() returns null when the intent carries no extras, so the caller must supply
        // them; if the bundle lacks this key, getInt yields 0 and the first-day list shows.
        dayIndex = getIntent().getExtras().getInt("day one or two");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(dayLables[dayIndex]);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // Show the interstitial ad if it is ready, otherwise prepare it
        if (AdManager.getInstance(this).isInterstitialReady()) {
            // Shown only when isInterstitialReady reports true; otherwise the else branch starts a
            // load.
            AdManager.getInstance(this).interstitialAd.show();
            AdManager.getInstance(this).interstitialAd.setAdListener(new TwoDaysSubAdListener(this));
        } else {
            AdManager.getInstance(this).loadInterstitialAd();
        }

        prefsEditor = getSharedPreferences(prefsName, MODE_PRIVATE).edit();

        //initializing the card views parameters
        String[] dayOneTitles = {"Parallel Bar Rips", "Triceps Extentions", "Upright Rows", "Low pully Letral Raises", "Incline Presses"};
        int[] dayOneImages = {R.drawable.parallel_bar_dips_thamb, R.drawable.triceps_extentions_thumb, R.drawable.upright_rows_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.incline_presses_thumb};
        String[] dayOneSteps = {"3", "3", "3", "3", "3"};
        String[] dayOneReps = {"13", "13", "13", "13", "13"};
        // ab and selected run parallel to dayOneTitles: a tap at position i stores ab[i] under
        // "ab" and selected[i] as selectedPosition, e.g. position 1 (Triceps Extentions) gives
        // "ab" 4 and selectedPosition 2. Each day's lookup arrays must match its title count, or a
        // tap past the end throws.
        final int[] ab = {3, 4, 0, 0, 3};
        final int[] selected = {3, 2, 4, 3, 1};

        //second day
        String[] daytwoTitles = {"Dumbell side Bend", "Barbell Shurgs", "Hammer Curls", "Curls", "Lat Pull-Downs", "Chin Ups", "Angled Leg Presses", "Squats"};
        int[] daytwoImage = {R.drawable.dumbbell_side_bend_thumb, R.drawable.barbell_shrugs_thumb, R.drawable.hammer_curls_thamb, R.drawable.curls_thamb, R.drawable.lat_pull_down_thamb, R.drawable.chin_up_thamb, R.drawable.angled_leg_presses_thumb, R.drawable.squats_thumb};
        String[] daytwoReps = {"13", "13", "13", "13", "13", "13", "13", "13"};
        String[] daytwoSteps = {"3", "3", "3", "3", "3", "3", "3", "3"};
        // Second-day lookups: tapping position 4 (Lat Pull-Downs) stores "ab" 6 and
        // selectedPosition 2.
        final int[] abc = {5, 6, 1, 1, 6, 6, 8, 8};
        final int[] selecting = {2, 5, 3, 0, 2, 0, 1, 0};

        //third day
        String[] daythreeTitles = {"Parallel Bar Rips", "Triceps Extentions", "Upright Rows", "Low pully Letral Raises", "Incline Presses"};
        int[] daythreeImage = {R.drawable.parallel_bar_dips_thamb, R.drawable.triceps_extentions_thumb, R.drawable.upright_rows_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.incline_presses_thumb};
        // The third day reuses the first day's titles, thumbnails and lookup values; only the rep
        // strings differ, each holding three slash-separated numbers.
        String[] daythreeReps = {"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/10/9"};
        final String[] daythreeSteps = {"3", "3", "3", "3", "3"};
        final int[] daythree_ab = {3, 4, 0, 0, 3};
        final int[] daythree_selected = {3, 2, 4, 3, 1};

        //fourth day
        String[] dayforthTitles = {"Dumbell side Bend", "Dumbell Shrugs", "Hammer Curls", "Curls", "Lat Pull-Downs", "Chin Ups", "Angled Leg Presses", "Squats"};
        // Matches the second day except at index 1, which uses the dumbbell shrug title and
        // thumbnail; its lookup arrays hold the same values as abc and selecting.
        int[] dayforthImage = {R.drawable.dumbbell_side_bend_thumb, R.drawable.dumbell_shrugs_thamb, R.drawable.hammer_curls_thamb, R.drawable.curls_thamb, R.drawable.lat_pull_down_thamb, R.drawable.chin_up_thamb, R.drawable.angled_leg_presses_thumb, R.drawable.squats_thumb};
        String[] dayforthReps = {"13/12/8", "13/11/9", "13/10/8", "13/10/6", "13/12/8", "13/11/9", "13/10/8", "13/10/6"};
        final String[] dayforthSteps = {"3", "3", "3", "3", "3", "3", "3", "3"};
        final int[] dayforth_selected = {2, 5, 3, 0, 2, 0, 1, 0};

        final int[] dayforth_ab = {5, 6, 1, 1, 6, 6, 8, 8};

        //sixth day
        String[] daysixTitles = {"Squats", "Bench Presses", "Dead Lifts"};
        // Used when dayIndex is 6; tapping Dead Lifts (position 2) stores "ab" 6 and
        // selectedPosition 1.
        int[] daysixImage = {R.drawable.squats_thumb, R.drawable.bench_presses_thamb, R.drawable.dead_lift_thamb};
        String[] daysixReps = {"4/3/3", "4/3/3", "4/3/3"};
        final String[] daysixSteps = {"3", "3", "3"};
        final int[] daysix_ab = {8, 3, 6};
        final int[] daysix_selected = {0, 0, 1};

        //Seven day
        String[] dayseventhTitles = {"Bench Presses", "Squats"};
        // Used by the final else below, so dayIndex 7 and any index without its own branch, such
        // as 2 or 5, shows these two exercises.
        int[] dayseventhImage = {R.drawable.bench_presses_thamb, R.drawable.squats_thumb};
        String[] dayseventhReps = {"5/3/2", "4/3/2"};
        final String[] dayseventhSteps = {"3", "3"};
        final int[] dayseventh_selected = {0, 0};
        int[] dayseventh_ab = {3, 8};
        workoutsRecycler = findViewById(R.id.workouts_sub_category);
        // Tells RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring itself.
        workoutsRecycler.setHasFixedSize(true);
        // Every path that reaches the shared setup below assigns this, so the listener is never
        // set on null.
        WorkoutListAdapter adapter = null;
        if (dayIndex == 0) {
            adapter = new WorkoutListAdapter(dayOneTitles, dayOneReps, dayOneSteps, dayOneImages);
        } else if (dayIndex == 1) {
            adapter = new WorkoutListAdapter(daytwoTitles, daytwoSteps, daytwoReps, daytwoImage);
        } else if (dayIndex == 3) {
            // The third day builds its own adapter, layout and listener here and returns, so the
            // shared setup after this chain runs only for the other indexes.
            WorkoutListAdapter adapter3 = new WorkoutListAdapter(daythreeTitles, daythreeSteps, daythreeReps, daythreeImage);
            workoutsRecycler.setLayoutManager(new GridLayoutManager(this, 1));
            workoutsRecycler.setAdapter(adapter3);
            // Holds the same branch chain as the shared listener, but only the dayIndex 3 branch
            // can run here, since dayIndex is set only in onCreate.
            WorkoutListAdapter.WorkoutItemListener listener3 = new WorkoutListAdapter.WorkoutItemListener() {
                @Override
                public void onItemClick(String title, int position) {
                    Intent intent3 = new Intent(WorkoutsSubCatgTwodays.this, ExerciseMethodCustom.class);
                    if (dayIndex == 0) {
                        //selectedPosition is a field of ExerciseMethodCustom class
                        ExerciseMethodCustom.selectedPosition = selected[position];
                        prefsEditor.putInt("ab", ab[position]);
                        prefsEditor.apply();
                    } else if (dayIndex == 1) {
                        ExerciseMethodCustom.selectedPosition = selecting[position];
                        prefsEditor.putInt("ab", abc[position]);
                        prefsEditor.apply();
                    } else if (dayIndex == 3) {
                        // Tapping Upright Rows (position 2) sets selectedPosition 4 and "ab" 0.
                        ExerciseMethodCustom.selectedPosition = daythree_selected[position];
                        prefsEditor.putInt("ab", daythree_ab[position]);
                        prefsEditor.apply();
                    } else if (dayIndex == 4) {
                        ExerciseMethodCustom.selectedPosition = dayforth_selected[position];
                        prefsEditor.putInt("ab", dayforth_ab[position]);
                        prefsEditor.apply();
                    } else if (dayIndex == 6) {
                        ExerciseMethodCustom.selectedPosition = daysix_selected[position];
                        prefsEditor.putInt("ab", daysix_ab[position]);
                        prefsEditor.apply();
                    } else if (dayIndex == 7) {
                        ExerciseMethodCustom.selectedPosition = dayseventh_selected[position];
                        prefsEditor.putInt("ab", dayseventh_ab[position]);
                        prefsEditor.apply();
                    } else {
                        return;
                    }
                    // Started only after both values are written; apply updates the in-memory
                    // preferences at once and saves to disk in the background.
                    startActivity(intent3);
                }
            };
            // The listener goes in as a field on the adapter rather than through its constructor.
            adapter3.listener = listener3;
            // Returning keeps the shared setup below from replacing this adapter and listener.
            return;
        } else {
            //other than 3rd day
            if (dayIndex == 4) {
                adapter = new WorkoutListAdapter(dayforthTitles, dayforthSteps, dayforthReps, dayforthImage);
            } else if (dayIndex == 6) {
                adapter = new WorkoutListAdapter(daysixTitles, daysixReps, daysixSteps, daysixImage);
            } else {
                adapter = new WorkoutListAdapter(dayseventhTitles, dayseventhReps, dayseventhSteps, dayseventhImage);
            }
        }
        // One column, so items stack as a single vertical list.
        workoutsRecycler.setLayoutManager(new GridLayoutManager(this, 1));
        workoutsRecycler.setAdapter(adapter);
        // Picks the lookup pair by dayIndex and indexes it with the tapped position; the dayIndex
        // 3 branch is never reached here because that case returned above.
        WorkoutListAdapter.WorkoutItemListener listener = new WorkoutListAdapter.WorkoutItemListener() {
            @Override
            public void onItemClick(String title, int position) {
                Intent intent = new Intent(WorkoutsSubCatgTwodays.this, ExerciseMethodCustom.class);
                if (dayIndex == 0) {
                    //selectedPosition is a field of ExerciseMethodCustom class
                    ExerciseMethodCustom.selectedPosition = selected[position];
                    prefsEditor.putInt("ab", ab[position]);
                    prefsEditor.apply();
                } else if (dayIndex == 1) {
                    ExerciseMethodCustom.selectedPosition = selecting[position];
                    prefsEditor.putInt("ab", abc[position]);
                    prefsEditor.apply();
                } else if (dayIndex == 3) {
                    ExerciseMethodCustom.selectedPosition = daythree_selected[position];
                    prefsEditor.putInt("ab", daythree_ab[position]);
                    prefsEditor.apply();
                } else if (dayIndex == 4) {
                    ExerciseMethodCustom.selectedPosition = dayforth_selected[position];
                    // For example, tapping Chin Ups (position 5) on the fourth day stores
                    // selectedPosition 0 and "ab" 6.
                    prefsEditor.putInt("ab", dayforth_ab[position]);
                    prefsEditor.apply();
                } else if (dayIndex == 6) {
                    ExerciseMethodCustom.selectedPosition = daysix_selected[position];
                    prefsEditor.putInt("ab", daysix_ab[position]);
                    prefsEditor.apply();
                } else if (dayIndex == 7) {
                    ExerciseMethodCustom.selectedPosition = dayseventh_selected[position];
                    // Bench Presses at position 0 stores "ab" 3 and Squats at position 1 stores
                    // "ab" 8; both set selectedPosition 0.
                    prefsEditor.putInt("ab", dayseventh_ab[position]);
                    prefsEditor.apply();
                } else {
                    // Reached for indexes 2 and 5 and any other index without a branch: the tap is
                    // ignored and no activity starts.
                    return;
                }
                // Carries no extras; the next screen gets the tap only through the static field
                // and the "ab" preference.
                startActivity(intent);
            }
        };
        adapter.listener = listener;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, handled or not, so the superclass never sees a menu
        // selection.
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate acts like the back button.
            case android.R.id.home:
                onBackPressed();
        }
        return true;
    }

}
