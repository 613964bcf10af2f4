package E0;

import Y1.j_2;

import com.evtaren.Japanclock.MainActivity;

/**
 * Kind 14: consent form load success listener; keeps the form for the privacy options.
 */
public final class k_2 {
    private final Object target;

    public k_2(int kind, Object target) {
        this.target = target;
    }

    public final void a(j_2 form) {
        ((MainActivity) target).consentForm = form;
    }
}
