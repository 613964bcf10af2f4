/*
 * Holds process-wide state for the activities: onCreate registers this object for activity
 * lifecycle callbacks, passes it to E_2.p.m.a and creates the shared AppOpenAdState with no ad,
 * not loading and not showing. Activities reach that state through getApplication(), as the splash
 * screen does. onActivityStarted records each started activity as currentActivity unless an ad is
 * showing, and the observer method h asks the ad state to show on that activity.
 */
package com.evtaren.Japanclock;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.E_2;
import androidx.lifecycle.e;
import androidx.lifecycle.t_2;

import com.google.android.gms.internal.ads.AppOpenAdState;

import components.NoOpListener;

public class MyApplication extends Application implements
        Application.ActivityLifecycleCallbacks, e {

    /**
     * It provides access to the current activity (activity that is currently active at any given time).
     */
    public Activity currentActivity;

    /**
     * Holds the loaded ad and whether it is loading or showing.
     */
    public AppOpenAdState adState;

    @Override
    public final void onCreate() {
        super.onCreate();

        this.registerActivityLifecycleCallbacks(this);
        E_2.p.m.a(this);

        // Must exist before any activity reads it; the splash screen dereferences adState without
        // a null check.
        adState = new AppOpenAdState();
        adState.ad = null;
        adState.loading = false;
        adState.showing = false;

    }

    // ActivityLifecycleCallbacks
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) { }

    @Override
    public final void onActivityDestroyed(Activity activity) { }

    @Override
    public final void onActivityPaused(Activity activity) { }

    @Override
    public final void onActivityResumed(Activity activity) { }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) { }

    @Override
    public final void onActivityStopped(Activity activity) { }

    // Process lifecycle observer
    @Override
    public final void a(t_2 owner) { }

    @Override
    public final void b(t_2 owner) { }

    @Override
    public final void c(t_2 owner) { }

    @Override
    public final void g(t_2 owner) { }

    @Override
    public final void j(t_2 owner) { }

    /**
     * currentActivity is the last activity started while no ad was showing, and is still null
     * before any activity has started.
     */
    @Override
    public final void h(t_2 owner) {
        adState.show(currentActivity, new NoOpListener());
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Starts that happen while adState.showing is set leave currentActivity unchanged.
        if (!adState.showing) {
            currentActivity = activity;
        }
    }
}
