// Stand-in for the consent SDK's activity watcher: dismisses the form when its activity is destroyed.
package Y1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class h implements Application.ActivityLifecycleCallbacks {
    private final j_2 form;
    private final Activity activity;

    public h(j_2 form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity && form.f != null) {
            form.f.dismiss();
        }
    }

    public final void onActivityCreated(Activity a, Bundle b) { }
    public final void onActivityStarted(Activity a) { }
    public final void onActivityResumed(Activity a) { }
    public final void onActivityPaused(Activity a) { }
    public final void onActivityStopped(Activity a) { }
    public final void onActivitySaveInstanceState(Activity a, Bundle b) { }
}
