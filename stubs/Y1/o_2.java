// Stand-in for the consent SDK's form view: a plain button; a tap dismisses the form.
package Y1;

import android.content.Context;
import android.os.Handler;
import android.widget.Button;

public final class o_2 extends Button {
    public final Handler h = y_2.a;
    public c_2 i;
    /** The last message passed to the view. */
    public String m;

    public o_2(Context context, c1.c_2 form) {
        super(context);
        setText("Close");
        setOnClickListener(view -> {
            j_2 shown = (j_2) form.a_4();
            shown.f.dismiss();
            shown.j.get().onConsentFormDismissed();
        });
    }

    public final void a(String message, String data) {
        m = message;
    }
}
