package components;

import q1.k_2;

/**
 * Ads SDK initialisation listener (kind 0 main screen, 1 time chart); nothing to do on completion.
 */
public final class AdsInitListener implements k_2 {
    public AdsInitListener(int kind) {
    }

    @Override
    public final void onInitializationComplete() {
    }
}
