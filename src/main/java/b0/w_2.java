package b0;

import android.app.Activity;

/**
 * Back-press callback that finishes its activity.
 */
public final class w_2 {
    private final Activity activity;

    public w_2(Activity activity) {
        this.activity = activity;
    }

    public w_2(int kind, Activity activity) {
        this(activity);
    }

    public final void a() {
        activity.finish();
    }
}
