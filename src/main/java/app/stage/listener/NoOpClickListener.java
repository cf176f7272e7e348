/*
 * Click handler that takes taps without acting; its activity argument is discarded.
 */
package app.stage.listener;

import android.view.View;

import com.dalnolix.bodybuilding.activities.go.GoActivity;

public class NoOpClickListener implements View.OnClickListener {
    public NoOpClickListener(GoActivity activity) { }
    @Override
    public void onClick(View v) {

    }
}
