// Stand-in for the ads SDK's banner size.
package j1;

import android.content.Context;

public final class g_2 {
    /** Width in dp. */
    public final int a;

    private g_2(int width) {
        a = width;
    }

    /** The adaptive banner size for a width in dp. */
    public static g_2 a(Context context, int width) {
        return new g_2(width);
    }
}
