package components;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Ads SDK initialisation listener (kind 0 main screen, 1 time chart); nothing to do on completion.
 */
public final class AdsInitListener implements OnInitializationCompleteListener {
    /**
     * The kind is ignored; both screens get the same empty listener.
     */
    public AdsInitListener(int kind) {
    }

    @Override
    public final void onInitializationComplete() {
    }
}
