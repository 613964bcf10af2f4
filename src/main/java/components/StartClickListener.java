/*
 * Starts the time chart screen from the stored activity on any click; the kind argument is
 * ignored.
 */
package components;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evtaren.Japanclock.NewActivity;

/**
 * Click listener; kind 4 on the main screen opens the time chart.
 */
public final class StartClickListener implements View.OnClickListener {
    private final Object target;

    public StartClickListener(int kind, Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The target must be an Activity, or this cast throws ClassCastException on click.
        Activity activity = (Activity) target;
        activity.startActivity(new Intent(activity, NewActivity.class));
    }
}
