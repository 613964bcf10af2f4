package c1;

import Y1.z_2;

import com.evtaren.Japanclock.MainActivity;

/**
 * Kind 14: consent update success listener that loads the form; as a provider it gives the object
 * it holds.
 */
public final class d_2 implements z_2 {
    private final Object value;

    public d_2(int kind, Object value) {
        this.value = value;
    }

    public final void a() {
        ((MainActivity) value).loadConsentForm();
    }

    @Override
    public final Object a_4() {
        return value;
    }
}
