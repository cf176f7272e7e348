/*
 * Shows one exercise from a fixed catalogue: its name in two text views, its step-by-step
 * instructions, and a two-page swipeable image pager with dot indicators. onCreate styles the
 * action bar, inflates the layout, requests a native banner ad, looks up the views and attaches
 * ExercisePagerAdapter to the pager. The adapter does the real work in instantiateItem: it reads a
 * category number from the "Preferance" shared preferences under key "ab", builds that category's
 * parallel arrays of names, images and icons, and indexes them with the static selectedPosition.
 * The text views are written from inside the adapter, so they are filled only when the pager
 * creates its pages.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.workout.data.ExerciseSteps;

import com.facebook.ads.NativeAdLayout;
import com.fitness.sixpacks.workout.armworkout.R;
import com.google.android.material.tabs.TabLayout;

import pl.droidsonroids.gif.GifImageView;

/**
 * Screen state is split between fields set in onCreate and two inputs read later by the adapter:
 * the static selectedPosition and the stored category. Both must already hold valid values when
 * the pager first asks for a page.
 */
public class ExerciseMethodCustom extends AppCompatActivity {
    /**
     * Assigned in onCreate and assigned again on every page the adapter builds; both lookups use
     * the same name and private mode, so they reach the same preferences file.
     */
    public SharedPreferences sharedPreferences;
    /**
     * Index of the exercise within the chosen category. Nothing in this class assigns it, so it
     * keeps its default of 0 unless set before this screen builds its pages. It must be below the
     * length of that category's arrays, or the lookups in instantiateItem throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int selectedPosition;
    /**
     * Name of the preferences file that holds the category key "ab"; a different name here would
     * yield a fresh, empty file and the category would fall back to 0.
     */
    public String sharedPreferencesName="Preferance";
    /**
     * Built once in onCreate; because it is an inner class it reads this activity's fields and
     * text views directly.
     */
    public ExercisePagerAdapter exercisePagerAdapter;
    public ViewPager viewPager;
    public TabLayout tabLayout;
    /**
     * These three views are written by the adapter rather than by onCreate, so they stay at their
     * layout text until the pager instantiates a page.
     */
    public TextView exname, detail_text, toolbar_text;


    /**
     * Adds nothing to the default behaviour, which closes this activity; onSupportNavigateUp
     * routes the toolbar up arrow through here.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }

    /**
     * Sets up the action bar, layout, ad and pager in that order; the exercise content itself
     * appears only once the pager builds its pages.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the activity theme supplies an action bar; getSupportActionBar returns null
        // without one and each of these calls would then throw.
        getSupportActionBar().setTitle("Way Of Move");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is read back after being set so the span can cover its exact length, which is
        // zero to the full string length.
        SpannableString s = new SpannableString(getSupportActionBar().getTitle());
        // INCLUSIVE_INCLUSIVE makes the white colour also apply to text inserted at either end of
        // the span, not only to the current characters.
        s.setSpan(new ForegroundColorSpan(Color.WHITE), 0, s.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        getSupportActionBar().setTitle(s);

        // Must run before every findViewById below; before inflation those lookups return null and
        // the casts and later setText calls would fail.
        setContentView(R.layout.activity_exercise_method_custom);
        // Native banner ad container
        NativeAdLayout adContainer = (NativeAdLayout)findViewById(R.id.native_banner_ad_container);
        // The ad request gets both the activity and the container found just above, so the
        // container has to exist in the inflated layout.
        AdManager.getInstance(this).showNativeBannerAd(this, adContainer);
        // Also fetched inside instantiateItem, so the category is read afresh for each page rather
        // than cached here.
        sharedPreferences=getSharedPreferences(sharedPreferencesName,MODE_PRIVATE);
        toolbar_text=(TextView)findViewById(R.id.toolbar_text2);
        exname=(TextView)findViewById(R.id.exercisename2);
        detail_text=(TextView)findViewById(R.id.detail);

        // Pager and tab layout must come from the same layout inflated above; the dots are driven
        // entirely by the pager.
        viewPager=(ViewPager)findViewById(R.id.myviewpager2);
        tabLayout=(TabLayout)findViewById(R.id.tabDots2);
        exercisePagerAdapter = new ExercisePagerAdapter();
        // Setting the adapter is what later triggers instantiateItem, which fills the text views;
        // the fields looked up above must therefore already be assigned.
        viewPager.setAdapter(exercisePagerAdapter);
        // Builds one tab per adapter page, so the two dots follow pageCount; it must follow
        // setAdapter so the tabs have pages to mirror.
        tabLayout.setupWithViewPager(viewPager);

    }
    /**
     * Serves exactly two pages per exercise and keys each page by its own view, so adding,
     * identifying and removing a page all use the same object.
     */
    public class ExercisePagerAdapter extends PagerAdapter {

        /**
         * Fixed at 2 by the constructor; instantiateItem indexes a two-element array with the page
         * position, so any value above 2 would throw for the third page.
         */
        public int pageCount;


        /**
         * Private, yet still callable from the enclosing activity because it is an inner class.
         */
        private ExercisePagerAdapter() {
            this.pageCount = 2;
        }

        /**
         * ViewPager and the attached TabLayout both take their page and dot counts from this
         * value.
         */
        @Override
        public int getCount() {
            return this.pageCount;
        }

        /**
         * Valid because instantiateItem returns the added view itself as the page key, so identity
         * comparison finds the match.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        /**
         * The View-typed overload is the older PagerAdapter signature; the ViewGroup version that
         * ViewPager calls delegates to it by default. Each call builds a fresh image view and
         * rewrites the three text views, so with two pages the texts are set twice to the same
         * values.
         */
        @Override
        public Object instantiateItem(View container, int position) {
            // Left null and assigned only inside a matching category branch; with no match they
            // stay null and are never read.
            int[] exerciseIcons = null,exerciseImages= null;
            String[] strings = null;
            // Re-fetched per page, so a category change stored before a page is rebuilt would be
            // picked up by that page.
            sharedPreferences = getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE);

            // Created with the activity as context; one new view per page, so nothing is shared
            // between the two pages.
            GifImageView imageView=new GifImageView(ExerciseMethodCustom.this);
            // Defaults to 0 when the key is absent. Values 0 through 8 each select a branch below;
            // any other value runs no branch, so the page gets an empty image and the text views
            // keep what they held.
            int bodyCategory=sharedPreferences.getInt("ab",0);

            // Page 0 shows the animated demo, page 1 the static icon
            if(bodyCategory==0)
            {
                // Names, images and icons are parallel arrays: the same index must describe the
                // same exercise in all three, and ExerciseSteps.shoulder must accept that index
                // too. Adding an exercise means appending to all of them at the same position.
                strings = new String[]{"Back Presses","Seated Front Presses","Seated Dumbbell Presses","Low-Pully Lateral Raises","Upright Rows","Dumbbell Rear Deltoid Raises","Lateral Raises","Front Raises","Bearbell Front Raises","Upright Row","Low Pully Bent-Over Latrel Raises","Low Pulley Front Raises","Pec Deck Rear-Delt Laterals","Arnold Press","Barbell Front Raise","Dumbbell Lateral Raise With Arms Bent","Dumbel Scarecrow","Dumbbell Shoulder Press","Front Weighted Raises","Lateral Weighted Raises","Military Press Behind the Neck","Seated Dumbbell Front Raise","Stabilty Lateral Raise"};
                exerciseImages= new int[]{R.drawable.backpress,R.drawable.seated_front_press,R.drawable.seated_dumbbell_press,R.drawable.low_pully_lateral_raises,R.drawable.upright_rows,R.drawable.dumbbel_rear_deltoid_raises,R.drawable.lateral_raises,R.drawable.front_raises,R.drawable.barbell_front_raises,R.drawable.upright_rows,R.drawable.low_pully_bent_over_lateral_raises,R.drawable.low_pully_front_raises,R.drawable.pec_deck_rear_delt_laterals,R.drawable.arnold_press,R.drawable.barbell_front_raise,R.drawable.dumbbell_lateral_raise_with_arm_bent,R.drawable.dumbbel_scarecrow,R.drawable.dumbbell_shoulder_press,R.drawable.front_weighted_raise,R.drawable.lateral_weight_raise,R.drawable.miltry_press_behinde_the_neck,R.drawable.seated_dumbbell_front_raise,R.drawable.stability_ball_lateral_raise};
                exerciseIcons = new int[]{R.drawable.back_press_icon60, R.drawable.seated_front_presses_icon61,R.drawable.seated_front_presses_icon61,R.drawable.low_pully_lateral_raises_icon63,R.drawable.upright_rows_icon64, R.drawable.dumbbell_rear_deltoid_raises_icon65,R.drawable.lateral_raises_icon66, R.drawable.lateral_raises_icon66,R.drawable.barbell_front_raises_icon68,R.drawable.upright_row_icon69, R.drawable.low_pully_bent_over_lateral_raises_icon70, R.drawable.low_pully_front_raises_icon71, R.drawable.low_pully_bent_over_lateral_raises_icon70,R.drawable.seated_front_presses_icon61,R.drawable.lateral_raises_icon66,R.drawable.lateral_raises_icon66,R.drawable.dumbbell_rear_deltoid_raises_icon65,R.drawable.dumbbell_rear_deltoid_raises_icon65,R.drawable.barbell_front_raises_icon68,R.drawable.upright_row_icon69,R.drawable.barbell_front_raises_icon68,R.drawable.seated_front_presses_icon61,R.drawable.seated_front_presses_icon61};
                // Builds a two-element array and picks by page: position 0 takes the image,
                // position 1 the icon. For example, with selectedPosition 3 page 0 shows
                // low_pully_lateral_raises and page 1 shows low_pully_lateral_raises_icon63.
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                // Toolbar text and heading receive the same name; both index the names array with
                // selectedPosition, so it must not exceed the array's last index.
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                // Instruction text for category 0 comes from ExerciseSteps.shoulder with the same
                // index used for names and images.
                detail_text.setText(ExerciseSteps.shoulder(selectedPosition));

            }else if(bodyCategory==1)
            {
                // Category 1 arrays; each must keep the same length and order, and
                // ExerciseSteps.biceps supplies the matching step text.
                strings = new String[]{"Curls","Barbell Curls","Preacher Curls","Hammer Curl","Concentration Curls","Reverse Curls","Cable Biceps Curls","Low Pulley Curls","Low Pulley Cable Crossover","Hammer Grip on Bench","Hammer Grip Standing","Under Hand Grip Consentration","Dumbell Curl","Seat Upper Curl","Standing Curl","Desk Curls","Stability Ball Curls","Stabilty While Standing","Laying Stability","UnderHand Grip Prone On An Incline Bench"};
                exerciseImages = new int[]{R.drawable.curls,R.drawable.barbell_curl,R.drawable.preacher_curl,R.drawable.hammer_curl,R.drawable.concentration_curls,R.drawable.reverse_curl,R.drawable.cable_biceps_curl,R.drawable.low_pulley_curls,R.drawable.low_pulley_cable_crossover,R.drawable.dumbbell_biceps_curl_hammer_grip_onbench,R.drawable.dumbbell_biceps_curl_hammer_grip_stending,R.drawable.dumbbell_biceps_curl_concentration_with_single_arm,R.drawable.dumbell_biceps_curle_under_grip_on_bench,R.drawable.dumbbell_biceps_surl_seated_hammer_grip,R.drawable.dumbbell_biceps_curl_seated_underhand_grip,R.drawable.stability_ball_dumbbell_biceps_curl_hammer_grip,R.drawable.stability_ball_dumbbell_biceps_curl,R.drawable.stability_ball_dumbbell_curl_seated,R.drawable.stability_ball_dumbbell_biceps_preachear_curl,R.drawable.underhand_grip_pronr_on_an_incline_bench};
                exerciseIcons = new int[]{R.drawable.curl_icon25, R.drawable.barbell_icon26,R.drawable.preacher_curl_icon29,R.drawable.hammer_curl_icon28,R.drawable.hammer_curl_icon28,R.drawable.reverse_curl_icon30,R.drawable.low_pully_icon33, R.drawable.low_pully_icon33,R.drawable.low_pully_icon33, R.drawable.hammer_curl_icon28, R.drawable.hammer_curl_icon28, R.drawable.hammer_curl_icon28, R.drawable.preacher_curl_icon29,R.drawable.hammer_curl_icon28,R.drawable.hammer_curl_icon28,R.drawable.preacher_curl_icon29, R.drawable.reverse_curl_icon30, R.drawable.preacher_curl_icon29,R.drawable.reverse_curl_icon30, R.drawable.preacher_curl_icon29};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.biceps(selectedPosition));



            }else if(bodyCategory==2)
            {
                // Category 2 has only four entries, so any selectedPosition from 4 up throws here
                // even if it is valid in other categories.
                strings = new String[]{"Wrist Curls","Wrist Curls","Dumbbell Wrist Twist","Standing Wrist Curl"};
                exerciseImages= new int[]{R.drawable.wrist_curls,R.drawable.wrist_curlss,R.drawable.dumbbell_wrist_twist,R.drawable.standing_wrist_curl};
                exerciseIcons = new int[]{R.drawable.wrist_curls_icon48, R.drawable.wrist_curls_icon48, R.drawable.wrist_curls_icon48, R.drawable.wrist_curls_icon48};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                // Unlike the other categories, step text here lives in a local array rather than
                // in ExerciseSteps; its four entries must stay aligned with the four names above.
                String[]wrist_curls = new String[]{"1st Step:\n" +
                        "\tSit with your forearms resting on your thighs or on a bench. Take an underhand grip on the bar with your wrist passively extended inhale and curl your wrist up. \n" +
                        "\n" +
                        "2nd Step:\n" +
                        "\tExhale as you complete the movement.\n","1st Step:\n" +
                        "\tSit on  a bench. Hold wrist passively extended.\n" +
                        "\n" +
                        "2nd Step:\n" +
                        " \tUsing a dumbell, Inhale and curl your wrist up..\n" +
                        "\n" +
                        "3rd Step: \n" +
                        "\tExhale as you complete the movement. This exercise works the flexors of the wrist and fingers.\n","1st Step: \n"+
                        "\tstand with Light Dumbell in each hand with your arms at the sides, palms facing behind you. Bend your arms to the curl the weights up until your foreams are parallel to the floor.This is the starting srate.\n"+
                        "2nd Step:\n" +
                        " \tRotate your wrist until your palms face the ceiling, then back so your the floor once again. That's one rep.\n ","1st Step:\n" +
                        "\tGrab a barbell behind using an underhand grip while keeping your arms straight. Hang the barbell so that it rest your extended fingers.\n" +
                        "\n" +
                        "2nd Step:\n" +
                        "\t Flex your wrist to raise the barbell up as high as possible.\n" +
                        "\n" +
                        "3rd Step:\n" +
                        "\t Reverse the movement to the lower the barbell.\n"};
                // Same index as the name and image, so entry 2 of this array describes the third
                // exercise in the names array.
                detail_text.setText(wrist_curls[selectedPosition]);

            } else if(bodyCategory==3)
            {
                // Category 3 arrays, with ExerciseSteps.chest supplying the matching step text;
                // all three arrays must keep one length and order.
                strings = new String[]{"Bench Presses","Incline Presses","Dumbbell Presses","Parallel Bar Dips","Cable Crossover Flys","Dumbbell Flys","Dumbbell Pulover","Push-Ups","Dummbell Press","Barbell Bench Press","Pec Deck Flies","Decline Push-Ups","Dive Bomber Pushup","Dumbell Floor Chest Press","Dumbell PushUps","Incline Push-Ups","Medicine Ball Push-up","Modified Push-Ups","SingleArm Push-Ups","Stabilty Ball Flat Dummbel Fly","Stabilty Ball Dummbel chest Press","Stabilty Ball Push-Ups","Weighted Push-Ups"};
                exerciseImages = new int[]{R.drawable.bench_presses,R.drawable.incline_presses,R.drawable.dumbbell_presses,R.drawable.parallel_bar_dtrip,R.drawable.cable_cross_over_flys,R.drawable.dumbell_flys,R.drawable.sumbbell_pullover,R.drawable.pushups,R.drawable.dumbbell_press,R.drawable.barbell_bench_press,R.drawable.pec_deck_flies,R.drawable.decline_pushups,R.drawable.dive_bomber_push_ups,R.drawable.dumbbell_floor_chest_press,R.drawable.dumbbell_pushups,R.drawable.incline_pushups,R.drawable.medicine_ball_pushups,R.drawable.modified_pushups,R.drawable.single_arm_pushup,R.drawable.stability_ball_flat_dumbbell_fly,R.drawable.stability_ball_flat_dumbbell_chest_press,R.drawable.stability_ball_pushups,R.drawable.weighted_pushups,};
                exerciseIcons = new int[]{R.drawable.bench_press_icon37, R.drawable.bench_press_icon37, R.drawable.bench_press_icon37,R.drawable.bench_press_icon37, R.drawable.cable_cross_over_flys_icon41,R.drawable.bench_press_icon37, R.drawable.dumbbell_pull_over_icon43,R.drawable.bench_press_icon37,R.drawable.bench_press_icon37,R.drawable.bench_press_icon37, R.drawable.cable_cross_over_flys_icon41, R.drawable.cable_cross_over_flys_icon41, R.drawable.bench_press_icon37, R.drawable.dumbbell_pull_over_icon43,R.drawable.bench_press_icon37, R.drawable.bench_press_icon37, R.drawable.dumbbell_pull_over_icon43, R.drawable.cable_cross_over_flys_icon41,R.drawable.bench_press_icon37, R.drawable.dumbbell_pull_over_icon43, R.drawable.dumbbell_pull_over_icon43,R.drawable.dumbbell_pull_over_icon43,R.drawable.bench_press_icon37};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.chest(selectedPosition));

            }
            else if(bodyCategory==4)
            {strings = new String[]{"Close Grip Bench Press","Push-Downs","Triceps Extentions","Triceps KickBacks","One-Arm Dumbbell Triceps","Bar Triceps","Dumbbell Triceps Extention","Triceps Dips","Triceps PushDown","One Arm Reverse PushDown","Diamond PushUp","Diamond Pushup On Bench","Dumbell Row Kickback","Lying Single Arm Pushup","Seated Triceps Extension","Stability Ball French Press","Stability Ball Pullover","Stability Bench"};
                // Category 4 image and icon arrays must match the names array entry for entry;
                // ExerciseSteps.triceps gives the steps.
                exerciseImages = new int[]{R.drawable.close_grip_bench_press,R.drawable.push_down,R.drawable.triceps_extension,R.drawable.triceps_kickbacks,R.drawable.one_arm_dumbbell_triceps_extension,R.drawable.bar_triceps_extension,R.drawable.dumbbell_triceps_extentsion,R.drawable.triceps_dips,R.drawable.triceps_pushdown,R.drawable.one_arm_reverse_pushdown,R.drawable.diamond_pushup,R.drawable.diamond_pushup_on_bench,R.drawable.dumbbell_row_kickback,R.drawable.lying_single_arm_pushup,R.drawable.seated_triceps_extension,R.drawable.stability_ball_french_press,R.drawable.stability_ball_pullover,R.drawable.stability_ball_triceps_extension};
                exerciseIcons = new int[]{R.drawable.close_grip_bench_presses_icon73, R.drawable.pushdown_icon74,R.drawable.pushdown_icon74,R.drawable.pushdown_icon74,R.drawable.pushdown_icon74,R.drawable.pushdown_icon74,R.drawable.pushdown_icon74, R.drawable.close_grip_bench_presses_icon73,R.drawable.triceps_pushdown_icon81, R.drawable.close_grip_bench_presses_icon73, R.drawable.triceps_pushdown_icon81,R.drawable.triceps_pushdown_icon81, R.drawable.close_grip_bench_presses_icon73, R.drawable.pushdown_icon74,R.drawable.triceps_pushdown_icon81,R.drawable.close_grip_bench_presses_icon73,R.drawable.close_grip_bench_presses_icon73,R.drawable.close_grip_bench_presses_icon73};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.triceps(selectedPosition));
            }else if(bodyCategory==5)
            {
                // Category 5 arrays, paired with ExerciseSteps.abs for instructions; keep names,
                // images and icons aligned by index.
                strings = new String[]{"Incline Bench Sit-UPs","Hanging Leg Raises","Dumbbell Side Bends","Crunches","Sit-Ups","Leg Raises","Flat Bench Lying Leg Raise","Seated Jackknife","Twisting Hip Raise","BodyWeight Crunch","Russian Twist","Side Bridge","BodyWeight Hip Extension","Rotating T Extension","Superman"};
                exerciseImages = new int[]{R.drawable.incline_bench_sit_ups,R.drawable.hanging_leg_raises,R.drawable.dumbbell_side_bends,R.drawable.crunches,R.drawable.sit_ups,R.drawable.leg_raises,R.drawable.flat_bench_laying_leg_raise,R.drawable.seated_jackknife,R.drawable.twisting_hips_raise,R.drawable.body_weight_crunch,R.drawable.russian_twist,R.drawable.side_bridge,R.drawable.bodyweight_hip_extension,R.drawable.rotating_t_extension,R.drawable.superman};
                exerciseIcons = new int[]{R.drawable.icline_bench_situps_icon1, R.drawable.icline_bench_situps_icon1,R.drawable.dumbbell_site_bent_icon4,R.drawable.dumbbell_site_bent_icon4,R.drawable.icline_bench_situps_icon1, R.drawable.icline_bench_situps_icon1, R.drawable.icline_bench_situps_icon1, R.drawable.seated_jackknife_icon8,R.drawable.seated_jackknife_icon8,R.drawable.seated_jackknife_icon8,R.drawable.seated_jackknife_icon8, R.drawable.bodyweigth_crunch_icon12, R.drawable.russian_twist_icon13, R.drawable.russian_twist_icon13,R.drawable.russian_twist_icon13};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.abs(selectedPosition));

            }else if(bodyCategory==6)
            {
                // Category 6 arrays, paired with ExerciseSteps.back; the icon array reuses some
                // icons for several exercises but still needs one entry per name.
                strings = new String[]{"Chin-Ups","DeadLifts","Lat Pulls-Downs","Seated Rows","One Arm Dumbell Rows","Barbell Shrugs","Dumbbell Shruges","Back Extentions","Bent Over Row","Reverse Chin-Ups","BodyWeight Superman","Dumbell Bent Over Row","Stabilty Ball Hyperextention","Setaed BentOver","T-Bar Bent Over Row"};
                exerciseImages = new int[]{R.drawable.chin_up,R.drawable.dead_lifts,R.drawable.lat_pull_down,R.drawable.seated_rows,R.drawable.one_arm_dumbbell_rows,R.drawable.barbell_shrugs,R.drawable.dumbbell_shrugs,R.drawable.back_extentions,R.drawable.bent_over_row,R.drawable.reverse_chin_ups,R.drawable.body_weight_superman,R.drawable.dumbbell_bent_over_row,R.drawable.stability_ball_hyper_extension,R.drawable.seated_bent_over_row,R.drawable.t_bar_bent_over_row};
                exerciseIcons = new int[]{R.drawable.chin_ups_icon15,R.drawable.deadlift_icon16, R.drawable.lat_pull_down_icon17, R.drawable.seated_rows_icon18,R.drawable.one_arm_dumbbell_rows_icon19, R.drawable.barbell_shrugs_icon20, R.drawable.dumbbell_shrug_icon21, R.drawable.back_extensions_icon22, R.drawable.bent_over_row_icon23, R.drawable.reverse_chinup_icon24,R.drawable.reverse_chinup_icon24, R.drawable.bent_over_row_icon23, R.drawable.back_extensions_icon22, R.drawable.lat_pull_down_icon17, R.drawable.bent_over_row_icon23};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.back(selectedPosition));

            }else if(bodyCategory==7)
            {
                // Category 7 arrays, paired with ExerciseSteps.calf; each array must keep the same
                // order as the names.
                strings = new String[]{"Toe Raises","One Leg Toe Raises","Seated Calf Raises","Barbell Calf Raise(Seated)","Barbell Calf Raise With Single Leg","Dubbell Calf Jump","Dumbbell Calf Raises","Standing Barbell Calf Raise","Standing Dumbell Calf Raise"};
                exerciseImages = new int[]{R.drawable.toe_raises,R.drawable.one_leg_toe_raises,R.drawable.seated_calf_raises,R.drawable.dumbell_calf_rais_two_legs,R.drawable.barbell_calf_raises_with_single_leg,R.drawable.dumbell_calf_jump,R.drawable.dumbell_calf_raises,R.drawable.standing_barbell_calf_raise,R.drawable.standing_dumbbell_calf_raisses_thumb};
                exerciseIcons = new int[]{R.drawable.toe_raises_icon34,R.drawable.toe_raises_icon34,R.drawable.seated_calf_raises_icon36,R.drawable.seated_calf_raises_icon36,R.drawable.toe_raises_icon34,R.drawable.toe_raises_icon34,R.drawable.seated_calf_raises_icon36,R.drawable.toe_raises_icon34,R.drawable.seated_calf_raises_icon36};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.calf(selectedPosition));

            }else if(bodyCategory==8)
            {
                // Category 8 arrays, paired with ExerciseSteps.legs for instructions; every index
                // must stay valid in all three arrays.
                strings = new String[]{"Squats","Angled Leg Presses","Leg Extensions","Dumbbell Lunges","Cable Back Kicks","Dumbbell Squats","Front Squats","Power Squats","Hack Squats","Seated Leg Curls","Barbell Lunge","Barbell Squat (Assisted)","Barbell Squat Overhead","Bench Jump","Bulgarian Spilt Squat","Bulgarian Spilt Squat(No Weights)","Dumbbell Side Lunge","Good Morning","One Arm Side Deadlift","Single Leg Squat"};
                exerciseImages = new int[]{R.drawable.squats,R.drawable.angled_leg_presses,R.drawable.leg_extension,R.drawable.dumbell_lunges,R.drawable.cable_back_kicks,R.drawable.dumbell_squats,R.drawable.front_squart,R.drawable.power_squarts,R.drawable.hack_squarts,R.drawable.seated_leg_curls,R.drawable.barbell_lunge,R.drawable.barbell_squart,R.drawable.barbell_squat_overhead,R.drawable.bench_jump,R.drawable.balgarian_split_squat,R.drawable.bulgarian_split_squat_noweight,R.drawable.dumbbell_side_lunge,R.drawable.good_morning,R.drawable.one_arm_side_deadlift,R.drawable.single_leg_squat};
                exerciseIcons = new int[]{R.drawable.squats_icon50,R.drawable.angled_leg_press_icon51, R.drawable.leg_extentions_icon52, R.drawable.dumbbell_lungs_icon53, R.drawable.cable_back_kicks_icon54, R.drawable.angled_leg_press_icon51, R.drawable.front_squats_icon56, R.drawable.front_squats_icon56,R.drawable.front_squats_icon56, R.drawable.seated_legs_curls_icon59, R.drawable.seated_legs_curls_icon59, R.drawable.seated_legs_curls_icon59,R.drawable.seated_legs_curls_icon59, R.drawable.dumbbell_lungs_icon53, R.drawable.dumbbell_lungs_icon53, R.drawable.dumbbell_lungs_icon53, R.drawable.dumbbell_lungs_icon53, R.drawable.cable_back_kicks_icon54,R.drawable.cable_back_kicks_icon54,R.drawable.cable_back_kicks_icon54};
                imageView.setImageResource(new int[]{exerciseImages[selectedPosition], exerciseIcons[selectedPosition]}[position]);
                toolbar_text.setText(strings[selectedPosition]);
                exname.setText(strings[selectedPosition]);
                detail_text.setText(ExerciseSteps.legs(selectedPosition));

            }
            ((ViewPager) container).addView(imageView, 0);
            // The view itself serves as the page key, which is what isViewFromObject and
            // destroyItem rely on.
            return imageView;
        }

        /**
         * Removes the same view that instantiateItem added, since the key object is that view.
         */
        @Override
        public void destroyItem(View container, int paramInt, Object object) {
            ((ViewPager) container).removeView((View) object);
        }
    }
    /**
     * Reached through the up arrow enabled in onCreate; it first runs the back handling, so up
     * behaves the same as the system back action here.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Runs the back handling, which closes this activity, before the default up navigation
        // below is asked for its result.
        onBackPressed();
// The default result is still returned after the back handling above has run.
return super.onSupportNavigateUp();
    }
}
