// Stand-in for the consent SDK's provider of the component's context.
package P0;

import Y1.z_2;

import components.ValueProvider;

public final class g_2 implements z_2 {
    private final ValueProvider context;

    public g_2(int kind, ValueProvider context) {
        this.context = context;
    }

    @Override
    public final Object a_4() {
        return context.a_4();
    }
}
