package components;

import Y1.j_2;

import com.evtaren.Japanclock.MainActivity;

/**
 * Kind 14: consent form load success listener; keeps the form for the privacy options.
 */
public final class ConsentFormLoadListener {
    private final Object target;

    public ConsentFormLoadListener(int kind, Object target) {
        this.target = target;
    }

    /**
     * Throws ClassCastException unless the target is a MainActivity; the kind is ignored.
     */
    public final void onConsentFormLoadSuccess(j_2 form) {
        ((MainActivity) target).consentForm = form;
    }
}
