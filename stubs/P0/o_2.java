// Stand-in for the consent SDK's consent update: stores a form configuration, then tells the success listener.
package P0;

import android.app.Activity;

import Y1.L_2;
import Y1.c_2;
import Y1.k_2;
import Y1.l_2;
import Y1.y_2;

import components.NoOpListener;
import components.ValueProvider;

public final class o_2 implements Runnable {
    private final Activity activity;
    private final ValueProvider successListener;

    public o_2(c_2 component, Activity activity, x2.e params, ValueProvider successListener, NoOpListener failureListener, int kind, boolean debug) {
        this.activity = activity;
        this.successListener = successListener;
    }

    @Override
    public final void run() {
        ((k_2) ((L_2) c_2.c(activity).l).a_4()).c.set(new l_2());
        y_2.a.post(successListener::onConsentInfoUpdateSuccess);
    }
}
