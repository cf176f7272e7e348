package app.workout.model;

import java.util.ArrayList;

public class WorkoutPlan {
  public ArrayList<Integer> extraIds;
  public ArrayList<Integer> ids;
  public String[] labels;

  public WorkoutPlan(ArrayList<Integer> ids, ArrayList<Integer> extraIds, String[] labels) {
    this.ids = ids;
    this.extraIds = extraIds;
    this.labels = labels;
  }

  public int countIds() {
    return this.ids.size();
  }
}
