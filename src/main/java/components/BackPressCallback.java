/*
 * Finishes the activity it was given when back is pressed; the second constructor ignores its kind
 * argument.
 */
package components;

import android.app.Activity;

/**
 * Back-press callback that finishes its activity.
 */
public final class BackPressCallback {
    private final Activity activity;

    public BackPressCallback(Activity activity) {
        this.activity = activity;
    }

    public BackPressCallback(int kind, Activity activity) {
        this(activity);
    }

    public final void handleOnBackPressed() {
        activity.finish();
    }
}
