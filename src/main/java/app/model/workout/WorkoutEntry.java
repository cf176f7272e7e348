/*
 * Plain holder for one WORKOUT row, with one field per column. workoutId is the ID that
 * updateWorkout uses to pick the row to overwrite, and findByExerciseName fills every field from
 * the table.
 */
package app.model.workout;

public class WorkoutEntry {

    public int workoutId;
    public String exerciseName, stageName;
    public int currentDay;
    public int stageCompleted;
    public double percentage;

    public WorkoutEntry(int workoutId, String exerciseName, String stageName, int currentDay, int stageCompleted, double percentage) {
        this.workoutId = workoutId;
        this.exerciseName = exerciseName;
        this.stageName = stageName;
        this.currentDay = currentDay;
        this.stageCompleted = stageCompleted;
        this.percentage = percentage;
    }

}
