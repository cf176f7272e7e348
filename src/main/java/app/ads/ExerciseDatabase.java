/*
 * SQLiteOpenHelper for the file Exercise.DB at version 1. When the file is first created, it
 * builds one ABS table with five text columns.
 */
package app.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ExerciseDatabase extends SQLiteOpenHelper {

	public ExerciseDatabase(Context context) {
		super(context, "Exercise.DB", null, 1);
		// Logs each time the helper is constructed, even if the database file already exists.
		Log.e("Database Operations", "Database Created");

	}
	
	@Override
	public void onCreate(SQLiteDatabase db) {
	
		// The table has no key or constraints, so duplicate rows are accepted.
		String CreateQuery = "CREATE TABLE "+"ABS"+"(ExerciseCat TEXT,Steps TEXT,Reps TEXT,CATG TEXT,Day TEXT);";
		db.execSQL(CreateQuery);
		Log.e("Database Operations", "Table Created");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	}

}
