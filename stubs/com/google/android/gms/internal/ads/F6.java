// Stand-in for the ads SDK's app-open ad: loads with no network, and is dismissed right after it shows.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

import Y1.y_2;

import com.google.android.gms.ads.AdRequest;

public final class F6 {
    /** Full-screen callback, run when the ad is dismissed. */
    public Runnable b;

    /** Delivers an ad to the callback on the main thread. */
    public static void a(Context context, String adUnitId, AdRequest request, E6 callback) {
        y_2.a.post(() -> callback.onAdLoaded(new F6()));
    }

    public final void show(Activity activity) {
        y_2.a.post(b);
    }
}
