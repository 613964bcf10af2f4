// Stand-in for AndroidX's window helper.
package d3;

import android.view.Window;

public final class b_2 {
    public static void T(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
