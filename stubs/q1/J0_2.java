// Stand-in for the ads SDK's entry point: initialisation with no network.
package q1;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class J0_2 {
    private static final J0_2 instance = new J0_2();
    /** The context the SDK was last initialised for. */
    public Context a;

    public static J0_2 e() {
        return instance;
    }

    public final void f(Context context, OnInitializationCompleteListener listener) {
        a = context;
        if (listener != null) {
            listener.onInitializationComplete();
        }
    }
}
