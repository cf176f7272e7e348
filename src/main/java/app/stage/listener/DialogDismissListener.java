/*
 * Click handler that only dismisses its dialog. The activity argument is accepted but never stored
 * or used.
 */
package app.stage.listener;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.dalnolix.bodybuilding.activities.go.GoActivity;

public class DialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DialogDismissListener(GoActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
