// Stand-in for the consent SDK's holder of the activity showing the form.
package Y1;

import android.app.Activity;

public final class g_2 {
    public Activity a;
}
