package components;

import Y1.z_2;

import com.evtaren.Japanclock.MainActivity;

/**
 * Kind 14: consent update success listener that loads the form; as a provider it gives the object
 * it holds.
 */
public final class ValueProvider implements z_2 {
    private final Object value;

    public ValueProvider(int kind, Object value) {
        this.value = value;
    }

    /**
     * Throws ClassCastException unless the held value is a MainActivity; other instances serve
     * only as providers.
     */
    public final void onConsentInfoUpdateSuccess() {
        ((MainActivity) value).loadConsentForm();
    }

    @Override
    public final Object a_4() {
        return value;
    }
}
