// Stand-in for AndroidX's activity base class: back-press dispatcher and process lifecycle events.
package androidx.appcompat.app;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.E_2;
import androidx.lifecycle.t_2;

public class AppCompatActivity extends Activity implements t_2 {
    private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return dispatcher;
    }

    @Override
    protected void onStart() {
        super.onStart();
        E_2.p.b(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        E_2.p.c();
    }

    @Override
    public void onBackPressed() {
        if (dispatcher.callbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            // Only the most recently added callback runs, with no check that it is enabled, unlike
            // AndroidX, which skips disabled callbacks.
            dispatcher.callbacks.get(dispatcher.callbacks.size() - 1).handleOnBackPressed();
        }
    }
}
