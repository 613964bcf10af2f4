// Stand-in for the ads SDK's app-open ad load callback.
package com.google.android.gms.internal.ads;

public interface E6 {
    void onAdLoaded(F6 ad);

    void onAdFailedToLoad(String error);
}
