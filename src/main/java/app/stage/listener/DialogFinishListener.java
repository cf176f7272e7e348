package app.stage.listener;

import android.view.View;

import b.b.c.h;

import com.dalnolix.bodybuilding.activities.go.GoActivity;

public class DialogFinishListener implements View.OnClickListener {
    public final GoActivity activity;
    public final h dialog;

    public DialogFinishListener(GoActivity activity, h dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
        this.activity.finish();
    }
}
