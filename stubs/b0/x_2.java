// Stand-in for AndroidX's back-press dispatcher: the callbacks in the order they were added.
package b0;

import androidx.lifecycle.t_2;

import components.BackPressCallback;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList<BackPressCallback> a = new ArrayList<>();

    public final void a(t_2 owner, BackPressCallback callback) {
        a.add(callback);
    }
}
