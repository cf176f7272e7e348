package app.stage.listener;

import android.view.View;

import b.b.c.h;

import com.dalnolix.bodybuilding.activities.go.GoActivity;

public class DialogDismissListener implements View.OnClickListener {
    public final h dialog;

    public DialogDismissListener(GoActivity activity, h dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
