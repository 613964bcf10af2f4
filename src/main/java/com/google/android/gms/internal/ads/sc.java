package com.google.android.gms.internal.ads;

import J1.i_2;

import android.app.Activity;

/**
 * App-open ad state: a is loading, b is showing, c is the cached F6 or null.
 */
public final class sc {
    public boolean a;
    public boolean b;
    public Object c;

    /**
     * Shows the cached ad over the activity; the listener hears when the ad is done or when there is none.
     */
    public final void a(Activity activity, i_2 listener) {
        if (b) {
            return;
        }
        if (c == null) {
            listener.a();
            return;
        }
        b = true;
        F6 ad = (F6) c;
        ad.b = () -> {
            c = null;
            b = false;
            listener.a();
        };
        ad.show(activity);
    }
}
