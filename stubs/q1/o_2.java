// Stand-in for the consent SDK's form providers: kind 2 makes the form, kind 3 its view.
package q1;

import android.app.Application;

import Y1.j_2;
import Y1.z_2;

public final class o_2 implements z_2 {
    private final Object context;
    private final Object formOrView;
    private final int kind;

    public o_2(Object context, Object b, Object c, Object d, Object form, Object view, int kind) {
        this.context = context;
        this.formOrView = kind == 3 ? form : view;
        this.kind = kind;
    }

    @Override
    public final Object a_4() {
        Application application = (Application) ((z_2) context).a_4();
        if (kind == 3) {
            return new Y1.o_2(application, (c1.c_2) formOrView);
        }
        return new j_2(application, (Y1.o_2) ((z_2) formOrView).a_4());
    }
}
