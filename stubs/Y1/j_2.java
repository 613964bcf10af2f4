// Stand-in for the consent SDK's consent form.
package Y1;

import android.app.Application;
import android.app.Dialog;

import components.ConsentFormLoadListener;
import components.PrivacyFormDismissListener;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public final Application a;
    public final g_2 b = new g_2();
    public Dialog f;
    public final o_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<PrivacyFormDismissListener> j = new AtomicReference<>();
    public final AtomicReference<h> k = new AtomicReference<>();
    public boolean l;

    public j_2(Application application, o_2 view) {
        a = application;
        g = view;
    }

    /** Loads the form: gives it to the success listener. */
    public final void a(ConsentFormLoadListener successListener, x2.e failureListener) {
        successListener.onConsentFormLoadSuccess(this);
    }
}
