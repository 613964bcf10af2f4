// Stand-in for the ads SDK's banner view: keeps its unit, size and the request it loaded; shows nothing.
package j1;

import android.content.Context;
import android.widget.FrameLayout;

public class h extends FrameLayout {
    public String a;
    public g_2 b;
    public f_2 c;

    public h(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a = adUnitId;
    }

    public void setAdSize(g_2 adSize) {
        b = adSize;
    }

    /** Loads a request; the size must be set first. */
    public void a(f_2 request) {
        if (b == null) {
            throw new IllegalStateException("The ad size must be set before loadAd is called.");
        }
        c = request;
    }
}
