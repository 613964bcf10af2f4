package components;

import com.evtaren.Japanclock.MainActivity;

/**
 * Loads a fresh consent form once the shown one is dismissed.
 */
public final class PrivacyFormDismissListener {
    private final MainActivity activity;

    public PrivacyFormDismissListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * A shown form can't be shown again, so every dismissal loads a new one.
     */
    public final void onConsentFormDismissed() {
        activity.loadConsentForm();
    }
}
