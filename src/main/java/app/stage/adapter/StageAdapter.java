/*
 * Shows four stage rows, each with seven day icons joined by six line images, drawn from how far
 * each stage has progressed. Binding colours the days up to currentDay and marks the current one.
 * A tap on a day first checks that the previous stage is complete, then checks that the tapped day
 * is unlocked, and only then opens Back with the stage's exercise name.
 */
package app.stage.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import app.model.workout.WorkoutEntry;

import app.workout.data.StageResources;

import com.fitness.sixpacks.workout.armworkout.R;
import com.dalnolix.bodybuilding.activities.Back;

import java.util.ArrayList;

public class StageAdapter extends RecyclerView.Adapter {

    /**
     * Read both by binding and by the holder's click checks, indexed by adapter position. It must
     * hold at least four entries, because getItemCount always reports four.
     */
    public ArrayList<WorkoutEntry> exercises;
    public Context context;

    public StageAdapter(Context context1, ArrayList<WorkoutEntry> exercises) {
        this.context = context1;
        this.exercises = exercises;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return new StageViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.stages_row, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StageViewHolder _holder = (StageViewHolder) viewHolder;
        int[] selectedArray = StageResources.completedDayIcons;
        WorkoutEntry workoutEntry=exercises.get(i);
        _holder.nameText.setText(workoutEntry.stageName);
        int j = 0;
        // For a completed stage, days 0 through currentDay inclusive get completed icons and solid
        // lines, so currentDay must be at most 6. With currentDay 6, all seven days and all six
        // lines are filled.
        if (workoutEntry.stageCompleted == 1) {
            while (j <= workoutEntry.currentDay) {
                _holder.dayViews[j].setImageResource(selectedArray[j]);
                if (j < _holder.lineViews.length) {
                    _holder.lineViews[j].setBackgroundResource(R.drawable.solid_line);
                }
                j++;
            }
            _holder.completeImage.setImageResource(R.drawable.select_day);
            _holder.nameText.setTextColor(Color.parseColor(context.getString(R.color.ready_text)));
            _holder.medalImage.setImageResource(R.drawable.silver_medal);
        } else if (workoutEntry.currentDay > -1) {
            int j2 = 0;
            while (j2 <= workoutEntry.currentDay - 1) {
                _holder.dayViews[j2].setImageResource(selectedArray[j2]);
                if (j2 < _holder.lineViews.length) {
                    _holder.lineViews[j2].setBackgroundResource(R.drawable.solid_line);
                }
                j2++;
            }
            // currentDayIcons is indexed by the same day number, so it needs more than currentDay
            // entries.
            _holder.dayViews[workoutEntry.currentDay].setImageResource(StageResources.currentDayIcons[workoutEntry.currentDay]);
            if (_holder.lineViews.length > workoutEntry.currentDay + 1) {
                _holder.lineViews[workoutEntry.currentDay].setBackgroundResource(R.drawable.doted_line);
            }
            if (workoutEntry.currentDay - 1 > -1) {
                _holder.lineViews[workoutEntry.currentDay - 1].setBackgroundResource(R.drawable.doted_line);
            }
        }
    }



    @Override
    public int getItemCount() {
        // The count is fixed at four, whatever the list size.
        return 4;
    }

    public class StageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public ImageView[] dayViews = new ImageView[7];
        public ImageView completeImage;
        public TextView nameText;
        /**
         * Index k is the line between day k and day k+1, so there are six lines for seven days.
         */
        public ImageView[] lineViews = new ImageView[6];
        public ImageView medalImage;

        public StageViewHolder(View itemView) {
            super(itemView);
            this.completeImage = itemView.findViewById(R.id.stage_complete_img);
            this.nameText = itemView.findViewById(R.id.stage_name_text);
            this.dayViews[0] = itemView.findViewById(R.id.stage_day_1);
            this.dayViews[1] = itemView.findViewById(R.id.stage_day_2);
            this.dayViews[2] = itemView.findViewById(R.id.stage_day_3);
            this.dayViews[3] = itemView.findViewById(R.id.stage_day_4);
            this.dayViews[4] = itemView.findViewById(R.id.stage_day_5);
            this.dayViews[5] = itemView.findViewById(R.id.stage_day_6);
            this.dayViews[6] = itemView.findViewById(R.id.stage_day_7);
            this.medalImage = itemView.findViewById(R.id.medal);
            this.lineViews[0] = itemView.findViewById(R.id.stage_day_line_1_2);
            this.lineViews[1] = itemView.findViewById(R.id.stage_day_line_2_3);
            this.lineViews[2] = itemView.findViewById(R.id.stage_day_line_3_4);
            this.lineViews[3] = itemView.findViewById(R.id.stage_day_line_4_5);
            this.lineViews[4] = itemView.findViewById(R.id.stage_day_line_5_6);
            this.lineViews[5] = itemView.findViewById(R.id.stage_day_line_6_7);
            // Only the day icons take clicks, and the holder itself handles them.
            this.dayViews[0].setOnClickListener(this);
            this.dayViews[1].setOnClickListener(this);
            this.dayViews[2].setOnClickListener(this);
            this.dayViews[3].setOnClickListener(this);
            this.dayViews[4].setOnClickListener(this);
            this.dayViews[5].setOnClickListener(this);
            this.dayViews[6].setOnClickListener(this);
        }



        @Override
        public void onClick(View v) {
            // Row 0 always proceeds. Row 1 needs stage 0 completed and otherwise shows a toast.
            // Rows 2 and 3 need the stage before them completed and otherwise do nothing,
            // silently. Any other position, including RecyclerView.NO_POSITION (-1), returns
            // without action.
            if (getAdapterPosition() != 0) {
                if (getAdapterPosition() == 1) {
                    if (exercises.get(0).stageCompleted != 1) {
                        Toast.makeText(context, "Please Complete Above exercise First", Toast.LENGTH_SHORT).show();
                        return;
                    }
                } else if (getAdapterPosition() == 2) {
                    if (exercises.get(1).stageCompleted != 1) {
                        return;
                    }
                } else if (getAdapterPosition() != 3 || exercises.get(2).stageCompleted != 1) {
                    return;
                }
                startDay(v);
                return;
            }

            startDay(v);

        }

        /**
         * Builds the intent first, then matches the tapped view's id against the seven day icons.
         */
        public final void startDay(View v) {

            Intent in = new Intent(context, Back.class);
            in.putExtra("exercise_name", exercises.get(getAdapterPosition()).exerciseName);


            // Day k (0-based) opens only when currentDay > k−1. Day 1 is always open. With
            // currentDay 2, days 1 to 3 launch, and tapping day 4 returns without a sign.
            if(v.getId()== dayViews[0].getId())
            {
                Log.d("TAGG", "onClick: Start Day 1");

            }
            else if (v.getId()== dayViews[1].getId())
            {
                if (exercises.get(getAdapterPosition()).currentDay > 0)
                {

                    Log.d("TAGG", "onClick: Start Day 2");


                }
                else
                    return;
            }
            else if (v.getId()== dayViews[2].getId())
            {
                if (exercises.get(getAdapterPosition()).currentDay > 1)
                {
                    Log.d("TAGG", "onClick: Start Day 3");

                }
                else
                    return;
            }
            else if (v.getId()== dayViews[3].getId())
            {
                if (exercises.get(getAdapterPosition()).currentDay > 2)
                {
                    Log.d("TAGG", "onClick: Start Day 4");

                }
                else
                    return;
            }

            else if (v.getId()== dayViews[4].getId()){
                if (exercises.get(getAdapterPosition()).currentDay > 3)
                {

                    Log.d("TAGG", "onClick: Start Day 5");


                }
                else
                    return;
            }
            else if (v.getId()== dayViews[5].getId())
            {
                if (exercises.get(getAdapterPosition()).currentDay > 4)
                {

                    Log.d("TAGG", "onClick: Start Day 6");


                }
                else
                    return;
            }
            else if (v.getId()== dayViews[6].getId())
            {
                if (exercises.get(getAdapterPosition()).currentDay > 5)
                {

                    Log.d("TAGG", "onClick: Start Day 7");


                }
                else
                    return;
            }
            else
                return;
            // Reached only through an unlocked day. The intent carries just the exercise name, not
            // which day was tapped.
            context.startActivity(in);



        }
    }
}
