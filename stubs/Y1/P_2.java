// Stand-in for the consent SDK's form error: a() reports it to the log.
package Y1;

import android.util.Log;

public final class P_2 {
    private final String message;

    public P_2(String message, int code) {
        this.message = message;
    }

    public final void a() {
        Log.w("UserMessagingPlatform", message);
    }
}
