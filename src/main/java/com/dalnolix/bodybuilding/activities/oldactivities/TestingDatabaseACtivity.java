/*
 * Form activity that saves a steps-and-reps entry for one category and exercise, both read from
 * shared preferences. Done with both fields filled calls adddata and then closes the screen;
 * Cancel closes it without saving. adddata scans the ABS rows that have no Day for one whose CATG
 * and ExerciseCat match the stored numbers. It updates that row if found and inserts a new one if
 * not, storing every value as text and Day as null.
 */
package com.dalnolix.bodybuilding.activities.oldactivities;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ExerciseDatabase;

import com.fitness.sixpacks.workout.armworkout.R;

public class TestingDatabaseACtivity extends AppCompatActivity {
    /**
     * Read in onCreate from preference keys "b" and "p", each 0 when its key is absent; adddata
     * compares them as decimal strings.
     */
    public int category, exerciseCat;
    public EditText stepsField, repsField;
    public TextView doneButton, cancelButton;
    public SQLiteDatabase database;
    public Cursor cursor;
    public ExerciseDatabase writeDbHelper;
    public ExerciseDatabase dbHelper;
    /**
     * Stays 0 unless adddata finds a matching row, which switches the save from insert to update.
     */
    public int recordExists;
    public SharedPreferences preferences;
    public String preferencesName="Preferance";
    /**
     * The field initializer runs during construction, so this is the activity itself, used later
     * as the database and Toast context.
     */
    public Context context=this;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_testing_database_activity);

        stepsField=findViewById(R.id.day);
        repsField=findViewById(R.id.rep);
        doneButton=findViewById(R.id.donebtn);
        cancelButton=findViewById(R.id.cancel);

        dbHelper = new ExerciseDatabase(getApplicationContext());
        preferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
        category=preferences.getInt("b",0);
        exerciseCat=preferences.getInt("p",0);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only emptiness is checked; any text, numeric or not, is saved exactly as typed.
                if(stepsField.getText().toString().length()>0 && repsField.getText().toString().length()>0){
                    adddata(v);
                    finish();
                }else{
                    Toast.makeText(getApplicationContext(), "Fill both Fields", Toast.LENGTH_SHORT).show();

                }

            }
        });


    }

    public void adddata(View view)
    {
        // A readable handle is enough for the scan; the save below opens its own writable one.
        database = dbHelper.getReadableDatabase();
        // The form saves every row with no Day, so it looks for those rows.
        String selection =
                "Day IS NULL";
        cursor = database.query(
                "ABS",   // The table to query
                new String[]{"ExerciseCat","Steps","Reps","CATG","Day"
                },             // The columns to return
                selection,           // The columns for the WHERE clause
                null,                // The values for the WHERE clause
                null,                   // don't group the rows
                null,                   // don't filter by row groups
                null               // The sort order
        );
        String rowExercise,rowSteps,rowReps,rowCategory;

        if (cursor.moveToFirst()) {

            // Here Iterate the cursor and you will get the all the details from it.
            do {
                rowExercise=cursor.getString(0);
                rowSteps=cursor.getString(1);
                rowReps=cursor.getString(2);
                rowCategory=cursor.getString(3);


                // Columns are read as strings, so category 3 matches a CATG of "3" but not "03".
                if(rowCategory.equals(String.valueOf(category)) && rowExercise.equals(String.valueOf(exerciseCat))){
                    recordExists=1;
                }
            } while (cursor.moveToNext());
        }
        // The cursor is closed before the write, so it is not held across the update or insert.
        cursor.close();
        // Both branches build the same ContentValues; they differ only in update versus insert.
        if(recordExists==1){

            String steps = stepsField.getText().toString();
            String ExerciseCat=String.valueOf(exerciseCat);
            String ExerciseCatg=String.valueOf(category);
            String day1 = null,reps=repsField.getText().toString();
            writeDbHelper= new ExerciseDatabase(context);
            database = writeDbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("ExerciseCat",ExerciseCat);
            values.put("Steps",steps);
            values.put("Reps",reps);
            values.put("CATG", ExerciseCatg);
            values.put("Day",day1);
            // Which row to update, based on day, category and exercise
            database.update("ABS", values,"Day IS NULL and CATG=? and ExerciseCat=?",
                    new String[]{ExerciseCatg, ExerciseCat});
            Toast.makeText(context,"Data Updated",Toast.LENGTH_SHORT).show();
        }else{
            String steps = stepsField.getText().toString();
            String ExerciseCat=String.valueOf(exerciseCat);
            String ExerciseCatg=String.valueOf(category);
            String day1 = null,reps=repsField.getText().toString();
            writeDbHelper = new ExerciseDatabase(this.context);
            database = writeDbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("ExerciseCat",ExerciseCat);
            values.put("Steps",steps);
            values.put("Reps",reps);
            values.put("CATG", ExerciseCatg);
            values.put("Day",day1);
            // New rows also get a null Day, so the scan finds them on the next save and that save
            // updates them.
            database.insert("ABS", null, values);
            Log.e("Database Operations", "Datainserting...");
            Toast.makeText(context,"Data Saved",Toast.LENGTH_SHORT).show();
        }
        // Closes the helper that opened the writable database.
        writeDbHelper.close();
    }
}
