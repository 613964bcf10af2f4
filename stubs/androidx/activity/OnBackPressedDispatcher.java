// Stand-in for AndroidX's back-press dispatcher: the callbacks in the order they were added.
package androidx.activity;

import androidx.lifecycle.t_2;

import components.BackPressCallback;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public final ArrayList<BackPressCallback> callbacks = new ArrayList<>();

    /**
     * The owner is ignored, unlike AndroidX, which keeps the callback active only while the owner
     * is started.
     */
    public final void addCallback(t_2 owner, BackPressCallback callback) {
        callbacks.add(callback);
    }
}
