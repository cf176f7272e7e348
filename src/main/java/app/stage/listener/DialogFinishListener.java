/*
 * Click handler that dismisses the given dialog and then finishes the activity, so one tap leaves
 * the workout screen. Both references are fixed at construction.
 */
package app.stage.listener;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalnolix.bodybuilding.activities.go.GoActivity;

public class DialogFinishListener implements View.OnClickListener {
    public final GoActivity activity;
    public final AlertDialog dialog;

    public DialogFinishListener(GoActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.finish();
    }
}
