// Stand-in for the consent SDK's delegate provider, whose provider is set once after it is made.
package c1;

import Y1.L_2;
import Y1.z_2;

public final class c_2 implements z_2 {
    public L_2 i;

    public c_2(int kind) {
    }

    @Override
    public final Object a_4() {
        return i.a_4();
    }
}
