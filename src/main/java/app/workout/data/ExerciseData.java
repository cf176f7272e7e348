/*
 * Holds the static catalogue of exercise content, grouped by body part. Each group has a drawable
 * id array for full images, a display-name array, and (for every group but back) a thumbnail
 * array. Within a group the arrays are parallel, so position i in the images, thumbnails and names
 * arrays describes the same exercise. The nine getters copy one image array into a new
 * ArrayList<Integer>, the list type WorkoutPlan takes. Two global sound and music switches sit
 * alongside, and since everything is static and shared by the whole process, any write to a field
 * or array element is seen by every later reader.
 */
package app.workout.data;

import com.fitness.sixpacks.workout.armworkout.R;

import java.util.ArrayList;

/**
 * Only static members are declared, so nothing depends on an instance. When adding an exercise,
 * put its image, thumbnail and name at the same position in all of its group's arrays; if the
 * lengths differ, an index that is valid for one array throws ArrayIndexOutOfBoundsException on
 * another.
 */
public class ExerciseData {
    /**
     * Abs image ids, 15 entries, aligned with abThumbs and abNames. The field is not final, so it
     * can be replaced outright, and getAbsImages copies whatever array the field holds at call
     * time.
     */
    public static int[] abImages = {R.drawable.incline_bench_sit_ups, R.drawable.hanging_leg_raises, R.drawable.dumbbell_side_bends, R.drawable.crunches, R.drawable.sit_ups, R.drawable.leg_raises, R.drawable.flat_bench_laying_leg_raise, R.drawable.seated_jackknife, R.drawable.twisting_hips_raise, R.drawable.body_weight_crunch, R.drawable.russian_twist, R.drawable.side_bridge, R.drawable.bodyweight_hip_extension, R.drawable.rotating_t_extension, R.drawable.superman};

    /**
     * Abs thumbnail ids, also 15 entries; abThumbs[3] and abImages[3] both belong to the exercise
     * named abNames[3], Crunches.
     */
    public static int[] abThumbs = {R.drawable.incline_bench_situp_thmb, R.drawable.hanging_leg_raises_thumb, R.drawable.dumbbell_side_bend_thumb, R.drawable.crunches_thumb, R.drawable.sit_up_thamb, R.drawable.leg_raises_thamb, R.drawable.flat_bench_lying_leg_raises_thumb, R.drawable.seated_jackknife_thumb, R.drawable.twisting_hip_raise_thamb, R.drawable.bodyweight_crunch_thamb, R.drawable.russian_twist_thamb, R.drawable.side_bridge_thamb, R.drawable.body_weight_hip_extension_thumb, R.drawable.rotainting_extension_thumb, R.drawable.superman_thamb};

    /**
     * Back image ids, 15 entries matching backNames. The back group has no thumbnail array here,
     * so a thumbnail lookup for this group has no array to index.
     */
    public static int[] backImages = {R.drawable.chin_up, R.drawable.dead_lifts, R.drawable.lat_pull_down, R.drawable.seated_rows, R.drawable.one_arm_dumbbell_rows, R.drawable.barbell_shrugs, R.drawable.dumbbell_shrugs, R.drawable.back_extentions, R.drawable.bent_over_row, R.drawable.reverse_chin_ups, R.drawable.body_weight_superman, R.drawable.dumbbell_bent_over_row, R.drawable.stability_ball_hyper_extension, R.drawable.seated_bent_over_row, R.drawable.t_bar_bent_over_row};

    /**
     * Biceps image ids, 20 entries, aligned with bicepsThumbs and bicepsNames.
     */
    public static int[] bicepsImages = {R.drawable.curls, R.drawable.barbell_curl, R.drawable.preacher_curl, R.drawable.hammer_curl, R.drawable.concentration_curls, R.drawable.reverse_curl, R.drawable.cable_biceps_curl, R.drawable.low_pulley_curls, R.drawable.low_pulley_cable_crossover, R.drawable.dumbbell_biceps_curl_hammer_grip_onbench, R.drawable.dumbbell_biceps_curl_hammer_grip_stending, R.drawable.dumbbell_biceps_curl_concentration_with_single_arm, R.drawable.dumbell_biceps_curle_under_grip_on_bench, R.drawable.dumbbell_biceps_surl_seated_hammer_grip, R.drawable.dumbbell_biceps_curl_seated_underhand_grip, R.drawable.stability_ball_dumbbell_biceps_curl_hammer_grip, R.drawable.stability_ball_dumbbell_biceps_curl, R.drawable.stability_ball_dumbbell_curl_seated, R.drawable.stability_ball_dumbbell_biceps_preachear_curl, R.drawable.underhand_grip_pronr_on_an_incline_bench};

    /**
     * Biceps thumbnail ids, 20 entries; index 9 pairs with bicepsImages[9] and the name Hammer
     * Grip on Bench.
     */
    public static int[] bicepsThumbs = {R.drawable.curls_thamb, R.drawable.barbell_curls_thamb, R.drawable.preacher_curls_thamb, R.drawable.hammer_curls_thamb, R.drawable.concentration_curls_thamb, R.drawable.reverse_curls_thmab, R.drawable.cable_bicepes_curl_thamb, R.drawable.low_pully_curls_thamb, R.drawable.low_pully_cable_crossover_thamb, R.drawable.dumbbell_biceps_curl_hammar_on_bench_grip_thamb, R.drawable.dumbbell_biceps_curl_hammer_grip_standing_thamb, R.drawable.dumbbell_biceps_curl_undrhand_grip_concentration_with_single_arm_thamb, R.drawable.dumbbell_biceps_curl_undrhand_grip_on_bench_thamb, R.drawable.dumbbell_biceps_curl_seated_hammar_grip_thamb, R.drawable.dumbbell_biceps_curl_seated_underhand_grip_thamb, R.drawable.stability_ball_dumbbell_biceps_hammar_grip_thamb, R.drawable.stability_ball_dumbell_biceps_curls_underhand_grip, R.drawable.stability_ball_dumbbell_biceps_curl_seated, R.drawable.stability_ball_dumbbell_biceps_precheaar_curl_thumb, R.drawable.under_hand_grip_prone_on_an_incline_bench_thumb};

    /**
     * Calf image ids, 9 entries, aligned with calfThumbs and calfNames.
     */
    public static int[] calfImages = {R.drawable.toe_raises, R.drawable.one_leg_toe_raises, R.drawable.seated_calf_raises, R.drawable.dumbell_calf_rais_two_legs, R.drawable.barbell_calf_raises_with_single_leg, R.drawable.dumbell_calf_jump, R.drawable.dumbell_calf_raises, R.drawable.standing_barbell_calf_raise, R.drawable.standing_dumbbell_calf_raisses_thumb};

    /**
     * Calf thumbnail ids, 9 entries in the same positions as calfImages.
     */
    public static int[] calfThumbs = {R.drawable.toe_raises_thumb, R.drawable.one_leg_toe_raisese_thumb, R.drawable.seated_caf_raises_thumb, R.drawable.barbell_calf_raises_seated_thumb, R.drawable.baarbell_calf_raises_with_single_leg_seated_thumb, R.drawable.dumbbell_calf_jump_thumb, R.drawable.dumbbell_calf_raises_seated_thumb, R.drawable.stnading_barbell_calf_raises_thumb, R.drawable.standing_dumbbell_calf_raisses_thumb};

    /**
     * Chest image ids, 23 entries, aligned with chestThumbs and chestNames.
     */
    public static int[] chestImages = {R.drawable.bench_presses, R.drawable.incline_presses, R.drawable.dumbbell_presses, R.drawable.parallel_bar_dtrip, R.drawable.cable_cross_over_flys, R.drawable.dumbell_flys, R.drawable.sumbbell_pullover, R.drawable.pushups, R.drawable.dumbbell_press, R.drawable.barbell_bench_press, R.drawable.pec_deck_flies, R.drawable.decline_pushups, R.drawable.dive_bomber_push_ups, R.drawable.dumbbell_floor_chest_press, R.drawable.dumbbell_pushups, R.drawable.incline_pushups, R.drawable.medicine_ball_pushups, R.drawable.modified_pushups, R.drawable.single_arm_pushup, R.drawable.stability_ball_flat_dumbbell_fly, R.drawable.stability_ball_flat_dumbbell_chest_press, R.drawable.stability_ball_pushups, R.drawable.weighted_pushups};

    /**
     * Chest thumbnail ids, 23 entries.
     */
    public static int[] chestThumbs = {R.drawable.bench_presses_thamb, R.drawable.incline_presses_thumb, R.drawable.dumbbell_presses_thumb, R.drawable.parallel_bar_dips_thamb, R.drawable.cable_crossover_flys_thumb, R.drawable.dumbbell_flys_thumb, R.drawable.dumbbel_pullover_thumb, R.drawable.push_ups_thumb, R.drawable.dumbbell_press_thumb, R.drawable.barbell_bench_press_thumb, R.drawable.pec_deck_fliespngs, R.drawable.decline_pushup_thumb, R.drawable.dive_bomber_pushup_thumb, R.drawable.dumbbell_floor_chest_press_thumb, R.drawable.dumbbell_pushup_thumb, R.drawable.incline_pushup_thumb, R.drawable.medicine_ball_pushup_thumb, R.drawable.modified_pushup_thumb, R.drawable.single_arm_pushup_thumb, R.drawable.stability_ball_flat_dumbbell_flypng, R.drawable.stability_ball_flat_dumbbell_chest_press_thumb, R.drawable.stability_ball_pushup_thumb, R.drawable.weighted_pushup_thumb};

    /**
     * Wrist image ids, 4 entries, aligned with wristThumbs and wristNames.
     */
    public static int[] wristImages = {R.drawable.wrist_curls, R.drawable.wrist_curlss, R.drawable.dumbbell_wrist_twist, R.drawable.standing_wrist_curl};

    /**
     * Wrist thumbnail ids, 4 entries.
     */
    public static int[] wristThumbs = {R.drawable.wrist_curl_thumb, R.drawable.wrist_curl_thamb, R.drawable.dumbbell_wrist_twist_thumb, R.drawable.standing_wrest_curl_thumb};

    /**
     * Process-wide sound switch, true by default. As a plain static field it keeps a runtime value
     * only while this class stays loaded; nothing in this class stores it. It is not volatile, so
     * a write on one thread has no visibility guarantee for another.
     */
    public static boolean soundEnabled = true;
    /**
     * Music switch with the same default and lifetime as soundEnabled; the two are independent, so
     * turning one off leaves the other unchanged.
     */
    public static boolean musicEnabled = true;

    /**
     * Leg image ids, 20 entries, aligned with legThumbs and legNames.
     */
    public static int[] legImages = {R.drawable.squats, R.drawable.angled_leg_presses, R.drawable.leg_extension, R.drawable.dumbell_lunges, R.drawable.cable_back_kicks, R.drawable.dumbell_squats, R.drawable.front_squart, R.drawable.power_squarts, R.drawable.hack_squarts, R.drawable.seated_leg_curls, R.drawable.barbell_lunge, R.drawable.barbell_squart, R.drawable.barbell_squat_overhead, R.drawable.bench_jump, R.drawable.balgarian_split_squat, R.drawable.bulgarian_split_squat_noweight, R.drawable.dumbbell_side_lunge, R.drawable.good_morning, R.drawable.one_arm_side_deadlift, R.drawable.single_leg_squat};

    /**
     * Leg thumbnail ids, 20 entries; index 15 pairs with the name Bulgarian Spilt Squat(No
     * Weights).
     */
    public static int[] legThumbs = {R.drawable.squats_thumb, R.drawable.angled_leg_presses_thumb, R.drawable.leg_extentions_thumb, R.drawable.dumbbell_lungs_thumb, R.drawable.cable_back_kicks_thumb, R.drawable.dumbbell_squat_thumb, R.drawable.front_squats_thumb, R.drawable.power_squats_thumb, R.drawable.hack_squats_thumb, R.drawable.seated_leg_curl_thumb, R.drawable.barbell_lung_thamb, R.drawable.barbell_squat_assisted_thumb, R.drawable.barbell_squat_overhead_thumb, R.drawable.bench_jump_thumb, R.drawable.bulgarian_split_squat_thumb, R.drawable.bulgarain_split_swuat_no_weight_thumb, R.drawable.dumbbell_side_lung_thumb, R.drawable.good_moring_thumb, R.drawable.one_arm_side_dead_lift_thumb, R.drawable.single_leg_squat_thumb};

    /**
     * Shoulder image ids, 23 entries, aligned with shoulderThumbs and shoulderNames; the position,
     * not the id value, is what links an exercise across the three arrays.
     */
    public static int[] shoulderImages = {R.drawable.back_presses, R.drawable.seated_front_press, R.drawable.seated_dumbbell_press, R.drawable.low_pully_lateral_raises, R.drawable.upright_rows, R.drawable.dumbbel_rear_deltoid_raises, R.drawable.lateral_raises, R.drawable.front_raises, R.drawable.barbell_front_raises, R.drawable.upright_rows, R.drawable.low_pully_bent_over_lateral_raises, R.drawable.low_pully_front_raises, R.drawable.pec_deck_rear_delt_laterals, R.drawable.arnold_press, R.drawable.barbell_front_raise, R.drawable.dumbbell_lateral_raise_with_arm_bent, R.drawable.dumbbel_scarecrow, R.drawable.dumbbell_shoulder_press, R.drawable.front_weighted_raise, R.drawable.lateral_weight_raise, R.drawable.miltry_press_behinde_the_neck, R.drawable.seated_dumbbell_front_raise, R.drawable.stability_ball_lateral_raise};

    /**
     * Shoulder thumbnail ids, 23 entries.
     */
    public static int[] shoulderThumbs = {R.drawable.back_presses_thumb, R.drawable.setead_front_presses_thumb, R.drawable.seated_dumbbell_presses_thumb, R.drawable.low_pullay_lateral_raises_thumb, R.drawable.upright_rows_thumb, R.drawable.dumbbell_rear_deltoid_raises_thumb, R.drawable.lateral_raises_thumb, R.drawable.front_raises_thumb, R.drawable.barbell_front_raises, R.drawable.upright_rows_thumb, R.drawable.low_pully_bent_over_lateral_raises_thumb, R.drawable.low_pully_front_raises_thumb, R.drawable.pec_deck_rear_elt_lateral_thumb, R.drawable.arnold_press_thumb, R.drawable.barbell_front_raise_thumb, R.drawable.dumbbell_lateral_raise_with_arm_bent, R.drawable.dumbbell_scarecrow_thumb, R.drawable.dumbbell_shoulder_press_thumb, R.drawable.front_weight_raise_thumb, R.drawable.latereal_weight_raise_thumb, R.drawable.miltry_press_thumb, R.drawable.seated_dumbbell_front_raises_thumb, R.drawable.stability_ball_lateral_raisese_thumb};

    /**
     * Triceps image ids, 18 entries, aligned with tricepsThumbs and tricepsNames.
     */
    public static int[] tricepsImages = {R.drawable.close_grip_bench_press, R.drawable.push_down, R.drawable.triceps_extension, R.drawable.triceps_kickbacks, R.drawable.one_arm_dumbbell_triceps_extension, R.drawable.bar_triceps_extension, R.drawable.dumbbell_triceps_extentsion, R.drawable.triceps_dips, R.drawable.triceps_pushdown, R.drawable.one_arm_reverse_pushdown, R.drawable.diamond_pushup, R.drawable.diamond_pushup_on_bench, R.drawable.dumbbell_row_kickback, R.drawable.lying_single_arm_pushup, R.drawable.seated_triceps_extension, R.drawable.stability_ball_french_press, R.drawable.stability_ball_pullover, R.drawable.stability_ball_triceps_extension};

    /**
     * Triceps thumbnail ids, 18 entries.
     */
    public static int[] tricepsThumbs = {R.drawable.close_grip_bench_press_thumb, R.drawable.push_downs_thumb, R.drawable.triceps_extentions_thumb, R.drawable.triceps_kickbacks_thumb, R.drawable.one_arm_dumbbell_triceps_extentipons_thumb, R.drawable.bar_triceps_extentions_thumb, R.drawable.dembbell_triceps_extention_thumb, R.drawable.triceps_dips_thumb, R.drawable.triceps_pushdown_thumb, R.drawable.one_arm_pushdown_thumb, R.drawable.diamond_pushup_thumb, R.drawable.diamond_pushup_on_bench_thumb, R.drawable.dumbbell_row_kickback_thumb, R.drawable.lying_single_arm_pushup_thumb, R.drawable.seated_triceps_extension_thumb, R.drawable.stability_ball_french_press_thumb, R.drawable.stability_ball_pullover_thumb, R.drawable.stability_ball_tricepse_extension_thumb};

    /**
     * Display names for the abs group, 15 entries. The final modifier fixes only the reference;
     * elements can still be overwritten, and such a change is seen by every reader.
     */
    public static final String[] abNames = {"Incline Bench Sit-UPs", "Hanging Leg Raises", "Dumbbell Side Bends", "Crunches", "Sit-Ups", "Leg Raises", "Flat Bench Lying Leg Raise", "Seated Jackknife", "Twisting Hip Raise", "BodyWeight Crunch", "Russian Twist", "Side Bridge", "BodyWeight Hip Extension", "Rotating T Extension", "Superman"};

    /**
     * Back names, 15 entries, index-matched to backImages.
     */
    public static final String[] backNames = {"Chin-Ups", "DeadLifts", "Lat Pulls-Downs", "Seated Rows", "One Arm Dumbell Rows", "Barbell Shrugs", "Dumbbell Shruges", "Back Extentions", "Bent Over Row", "Reverse Chin-Ups", "BodyWeight Superman", "Dumbell Bent Over Row", "Stabilty Ball Hyperextention", "Setaed BentOver", "T-Bar Bent Over Row"};

    /**
     * Biceps names, 20 entries, index-matched to bicepsImages and bicepsThumbs.
     */
    public static final String[] bicepsNames = {"Curls", "Barbell Curls", "Preacher Curls", "Hammer Curl", "Concentration Curls", "Reverse Curls", "Cable Biceps Curls", "Low Pulley Curls", "Low Pulley Cable Crossover", "Hammer Grip on Bench", "Hammer Grip Standing", "Under Hand Grip Consentration", "Dumbell Curl", "Seat Upper Curl", "Standing Curl", "Desk Curls", "Stability Ball Curls", "Stabilty While Standing", "Laying Stability", "UnderHand Grip Prone On An Incline Bench"};

    /**
     * Calf names, 9 entries.
     */
    public static final String[] calfNames = {"Toe Raises", "One Leg Toe Raises", "Seated Calf Raises", "Barbell Calf Raise(Seated)", "Barbell Calf Raise With Single Leg", "Dubbell Calf Jump", "Dumbbell Calf Raises", "Standing Barbell Calf Raise", "Standing Dumbell Calf Raise"};

    /**
     * Chest names, 23 entries.
     */
    public static final String[] chestNames = {"Bench Presses", "Incline Presses", "Dumbbell Presses", "Parallel Bar Dips", "Cable Crossover Flys", "Dumbbell Flys", "Dumbbell Pulover", "Push-Ups", "Dummbell Press", "Barbell Bench Press", "Pec Deck Flies", "Decline Push-Ups", "Dive Bomber Pushup", "Dumbell Floor Chest Press", "Dumbell PushUps", "Incline Push-Ups", "Medicine Ball Push-up", "Modified Push-Ups", "SingleArm Push-Ups", "Stabilty Ball Flat Dummbel Fly", "Stabilty Ball Dummbel chest Press", "Stabilty Ball Push-Ups", "Weighted Push-Ups"};

    /**
     * Wrist names, 4 entries. Names are not unique: indices 0 and 1 both read Wrist Curls while
     * their image and thumbnail ids differ, so exercises must be told apart by index, not by name.
     */
    public static final String[] wristNames = {"Wrist Curls", "Wrist Curls", "Dumbbell Wrist Twist", "Standing Wrist Curl"};

    /**
     * Leg names, 20 entries.
     */
    public static final String[] legNames = {"Squats", "Angled Leg Presses", "Leg Extensions", "Dumbbell Lunges", "Cable Back Kicks", "Dumbbell Squats", "Front Squats", "Power Squats", "Hack Squats", "Seated Leg Curls", "Barbell Lunge", "Barbell Squat (Assisted)", "Barbell Squat Overhead", "Bench Jump", "Bulgarian Spilt Squat", "Bulgarian Spilt Squat(No Weights)", "Dumbbell Side Lunge", "Good Morning", "One Arm Side Deadlift", "Single Leg Squat"};

    /**
     * Nine body-part labels. Nothing in this class ties a label to an array group, and the order
     * here differs from the order in which the groups are declared, so index i of this array is
     * not the i-th group above.
     */
    public static final String[] bodyPartNames = {"Shoulder", "Biceps", "Forearms", "Chest", "Triceps", "Abs", "Back", "Calf", "Legs"};

    /**
     * Shoulder names, 23 entries.
     */
    public static final String[] shoulderNames = {"Back Presses", "Seated Front Presses", "Seated Dumbbell Presses", "Low-Pully Lateral Raises", "Upright Rows", "Dumbbell Rear Deltoid Raises", "Lateral Raises", "Front Raises", "Bearbell Front Raises", "Upright Row", "Low Pully Bent-Over Latrel Raises", "Low Pulley Front Raises", "Pec Deck Rear-Delt Laterals", "Arnold Press", "Barbell Front Raise", "Dumbbell Lateral Raise With Arms Bent", "Dumbel Scarecrow", "Dumbbell Shoulder Press", "Front Weighted Raises", "Lateral Weighted Raises", "Military Press Behind the Neck", "Seated Dumbbell Front Raise", "Stabilty Lateral Raise"};

    /**
     * Triceps names, 18 entries; index 17 is Stability Bench, matching tricepsImages[17].
     */
    public static final String[] tricepsNames = {"Close Grip Bench Press", "Push-Downs", "Triceps Extentions", "Triceps KickBacks", "One-Arm Dumbbell Triceps", "Bar Triceps", "Dumbbell Triceps Extention", "Triceps Dips", "Triceps PushDown", "One Arm Reverse PushDown", "Diamond PushUp", "Diamond Pushup On Bench", "Dumbell Row Kickback", "Lying Single Arm Pushup", "Seated Triceps Extension", "Stability Ball French Press", "Stability Ball Pullover", "Stability Bench"};

    /**
     * Builds the list by boxing each id of abImages in array order, so it has 15 elements and
     * get(i) equals abImages[i]. A new list is made on every call, so callers may add, remove or
     * sort it without touching abImages or each other's lists.
     */
    public static ArrayList<Integer> getAbsImages() {
        // Starts with default capacity and grows as ids are added.
        ArrayList<Integer> ids = new ArrayList<>();
        // The enhanced for loop reads the field once, so the array seen at loop start is the one
        // copied even if the field is reassigned during the loop.
        for (int v : abImages) {
            // Autoboxing turns each int into an Integer, and resource ids fall outside the small
            // Integer cache range, so entries should be compared with equals or intValue(), not
            // ==.
            ids.add(v);
        }
        // An empty source array gives an empty list, never null.
        return ids;
    }

    /**
     * Same copy as getAbsImages, over backImages; returns 15 ids in array order.
     */
    public static ArrayList<Integer> getBackImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : backImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies bicepsImages; returns 20 ids.
     */
    public static ArrayList<Integer> getBicepsImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : bicepsImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies calfImages; returns 9 ids.
     */
    public static ArrayList<Integer> getCalfImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : calfImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies chestImages; returns 23 ids.
     */
    public static ArrayList<Integer> getChestImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : chestImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies wristImages; returns 4 ids.
     */
    public static ArrayList<Integer> getWristImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : wristImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies legImages; returns 20 ids.
     */
    public static ArrayList<Integer> getLegImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : legImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies shoulderImages; returns 23 ids.
     */
    public static ArrayList<Integer> getShoulderImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : shoulderImages) {
            ids.add(v);
        }
        return ids;
    }

    /**
     * Copies tricepsImages; returns 18 ids in a new list the caller owns.
     */
    public static ArrayList<Integer> getTricepsImages() {
        ArrayList<Integer> ids = new ArrayList<>();
        for (int v : tricepsImages) {
            ids.add(v);
        }
        return ids;
    }
}
