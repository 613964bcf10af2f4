package components;

import com.google.android.gms.internal.ads.E6;
import com.google.android.gms.internal.ads.F6;
import com.google.android.gms.internal.ads.sc;

/**
 * App-open ad load callback: caches the loaded ad; either way the load is over.
 */
public final class SplashAdLoadListener implements E6 {
    private final sc adState;

    public SplashAdLoadListener(sc adState) {
        this.adState = adState;
    }

    @Override
    public final void a(F6 ad) {
        adState.c = ad;
        adState.a = false;
    }

    @Override
    public final void b(String error) {
        adState.a = false;
    }
}
