// Stand-in for the consent SDK's form view provider.
package V1;

import Y1.L_2;
import Y1.z_2;

public final class h implements z_2 {
    private final q1.o_2 view;

    public h(L_2 context, q1.o_2 view, int kind, boolean debug) {
        this.view = view;
    }

    @Override
    public final Object a_4() {
        return view.a_4();
    }
}
