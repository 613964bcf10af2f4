// Stand-in for AndroidX's window helper.
package androidx.core.view;

import android.view.Window;

public final class WindowCompat {
    /**
     * Unlike AndroidX, this stub has no fallback to system UI flags below API 30.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
