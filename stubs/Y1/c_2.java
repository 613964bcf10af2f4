// Stand-in for the consent SDK's component: one a process; fields that nothing reads stay null.
package Y1;

import android.content.Context;

import components.ValueProvider;

import java.util.concurrent.Executor;

public final class c_2 {
    public static c_2 p;
    public ValueProvider i;
    public Object j;
    public L_2 k;
    public L_2 l;
    public L_2 m;
    public L_2 n;
    public f_2 o;

    public static synchronized c_2 c(Context context) {
        if (p == null) {
            c_2 component = new c_2();
            component.i = new ValueProvider(0, context.getApplicationContext());
            component.n = L_2.b(() -> {
                Q_2 information = new Q_2();
                information.b = new c_2();
                information.b.j = (Executor) y_2.a::post;
                return information;
            });
            component.l = L_2.b(() -> new k_2(() -> new d_2(component)));
            p = component;
        }
        return p;
    }
}
