// Stand-in for AndroidX's process lifecycle owner: tells its observers (h) when the app comes to the foreground.
package androidx.lifecycle;

import java.util.ArrayList;

public final class E_2 {
    public static E_2 p = new E_2();
    public final v_2 m = new v_2();
    private int started;

    /** An activity started; the first one brings the app to the foreground. */
    public final void b(t_2 owner) {
        if (started++ == 0) {
            for (e observer : m.observers) {
                observer.h(owner);
            }
        }
    }

    /** An activity stopped. */
    public final void c() {
        // Never dispatches a stop, unlike AndroidX.
        started--;
    }

    public static final class v_2 {
        final ArrayList<e> observers = new ArrayList<>();

        public final void a(e observer) {
            observers.add(observer);
        }
    }
}
