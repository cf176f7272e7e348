/*
 * Bundles two image-id lists and a name array for one workout, taking its exercise count from one
 * list.
 */
package app.workout.model;

import java.util.ArrayList;

public class WorkoutPlan {
  public ArrayList<Integer> exerciseImageIds;
  public ArrayList<Integer> nextImageIds;
  public String[] exerciseNames;

  /**
   * nextImageIds comes first among the parameters, unlike the field order. The references are
   * stored, not copied, so later changes to the lists show through.
   */
  public WorkoutPlan(ArrayList<Integer> nextImageIds, ArrayList<Integer> exerciseImageIds, String[] exerciseNames) {
    this.nextImageIds = nextImageIds;
    this.exerciseImageIds = exerciseImageIds;
    this.exerciseNames = exerciseNames;
  }

  /**
   * Counts nextImageIds only; a list from getAbsImages would give 15.
   */
  public int getExerciseCount() {
    return this.nextImageIds.size();
  }
}
