package com.google.android.gms.internal.ads;

import android.app.Activity;

import components.NoOpListener;

/**
 * App-open ad state: whether an ad is loading or showing, and the cached ad or null.
 */
public final class AppOpenAdState {
    public boolean loading;
    public boolean showing;
    public F6 ad;

    /**
     * Shows the cached ad over the activity; the listener hears when the ad is done or when there is none.
     */
    public final void show(Activity activity, NoOpListener listener) {
        // While an ad is on screen a second call returns at once and never calls its listener.
        if (showing) {
            return;
        }
        if (ad == null) {
            listener.onComplete();
            return;
        }
        showing = true;
        // The dismiss callback clears the cached ad, so each ad shows only once and the next call
        // completes straight away.
        ad.b = () -> {
            ad = null;
            showing = false;
            listener.onComplete();
        };
        ad.show(activity);
    }
}
