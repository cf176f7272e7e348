/*
 * SQLiteOpenHelper for the WORKOUT database at version 1, which holds one WORKOUT table of
 * per-exercise progress rows. updateWorkout overwrites an existing row chosen by ID from a
 * WorkoutEntry. findByExerciseName reads every row for one exercise back into WorkoutEntry
 * objects. A version change drops the table.
 */
package app.database.workout;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.model.workout.WorkoutEntry;

import java.util.ArrayList;

public class WorkoutDatabase extends SQLiteOpenHelper {

    public WorkoutDatabase(Context context) {
        super(context, "WORKOUT", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID INTEGER PRIMARY KEY makes ID the rowid. IF NOT EXISTS keeps this statement harmless
        // if the table is already there.
        String createTable = "CREATE TABLE IF NOT EXISTS WORKOUT(" +
                "ID INTEGER PRIMARY KEY," +
                "EXERCISE_NAME TEXT NOT NULL," +
                "STAGE_NAME TEXT NOT NULL," +
                "CURRENT_DAY INTEGER NOT NULL," +
                "STAGE_COMPLETED INTEGER NOT NULL," +
                "PERCENTAGE REAL NOT NULL" +
                ");";
        db.execSQL(createTable);
    }

    public boolean updateWorkout(WorkoutEntry workoutEntry) {
        // All five data columns are written, so every field of the entry replaces the stored
        // value, not just the fields that changed.
        ContentValues contentValues = new ContentValues();
        contentValues.put("EXERCISE_NAME", workoutEntry.exerciseName);
        contentValues.put("STAGE_NAME", workoutEntry.stageName);
        contentValues.put("CURRENT_DAY", workoutEntry.currentDay);
        contentValues.put("STAGE_COMPLETED", workoutEntry.stageCompleted);
        contentValues.put("PERCENTAGE", workoutEntry.percentage);
        // Only updates and never inserts. update returns the count of rows changed, so an entry
        // whose workoutId matches no row gives 0, and the method returns false.
        long rawId = getWritableDatabase().update("WORKOUT", contentValues, "ID = ?", new String[]{String.valueOf(workoutEntry.workoutId)});
        return rawId > 0;
    }

    public ArrayList<WorkoutEntry> findByExerciseName(String exerciseName) {
        ArrayList<WorkoutEntry> result = new ArrayList<>();
        StringBuilder query = new StringBuilder("select * from ");
        query.append("WORKOUT");
        query.append(" where ");
        query.append("EXERCISE_NAME");
        query.append(" = ?");
        // The name is bound to the ? placeholder rather than joined into the SQL. String.valueOf
        // turns a null name into the text "null", which matches only rows stored with that literal
        // name.
        Cursor cursor = getReadableDatabase().rawQuery(query.toString(), new String[]{String.valueOf(exerciseName)});
        if (cursor.moveToFirst()) {
            do {
                // Each column is read as text and parsed. For example, a CURRENT_DAY of 5 comes
                // back as "5" and becomes 5, and a PERCENTAGE of 50.0 comes back as "50.0" and
                // becomes 50.0.
                WorkoutEntry workoutEntry = new WorkoutEntry(
                        Integer.parseInt(cursor.getString(cursor.getColumnIndex("ID"))),
                        cursor.getString(cursor.getColumnIndex("EXERCISE_NAME")),
                        cursor.getString(cursor.getColumnIndex("STAGE_NAME")),
                        Integer.parseInt(cursor.getString(cursor.getColumnIndex("CURRENT_DAY"))),
                        Integer.parseInt(cursor.getString(cursor.getColumnIndex("STAGE_COMPLETED"))),
                        Double.parseDouble(cursor.getString(cursor.getColumnIndex("PERCENTAGE")))
                );
                result.add(workoutEntry);
            } while (cursor.moveToNext());
        }
        // The cursor is closed on both paths, including when no row matched.
        cursor.close();
        // Returns null, not an empty list, when no rows match, so callers must check for null
        // before iterating.
        return result.size() > 0 ? result : null;
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Discards all stored progress.
        String updateTable = "DROP TABLE IF EXISTS WORKOUT";
        db.execSQL(updateTable);
    }

}
