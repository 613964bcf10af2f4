package components;

import com.google.android.gms.internal.ads.AppOpenAdState;
import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.F6;

/**
 * App-open ad load callback: caches the loaded ad; either way the load is over.
 */
public final class SplashAdLoadListener implements E6 {
    private final AppOpenAdState adState;

    public SplashAdLoadListener(AppOpenAdState adState) {
        this.adState = adState;
    }

    @Override
    public final void onAdLoaded(F6 ad) {
        adState.ad = ad;
        // The flag is cleared on both outcomes, so a later load is never blocked.
        adState.loading = false;
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // On failure the field is left as it was, so an earlier ad stays cached.
        adState.loading = false;
    }
}
