// Stand-in for AndroidX's activity base class: back-press dispatcher and process lifecycle events.
package g;

import android.app.Activity;

import androidx.lifecycle.E_2;
import androidx.lifecycle.t_2;

import b0.x_2;

public class h extends Activity implements t_2 {
    private final x_2 dispatcher = new x_2();

    public final x_2 i() {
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
        if (dispatcher.a.isEmpty()) {
            super.onBackPressed();
        } else {
            dispatcher.a.get(dispatcher.a.size() - 1).handleOnBackPressed();
        }
    }
}
