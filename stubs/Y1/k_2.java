// Stand-in for the consent SDK's form loader: the form factory and the stored form configuration.
package Y1;

import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final z_2 a;
    public final AtomicReference<l_2> c = new AtomicReference<>();

    public k_2(z_2 formFactory) {
        a = formFactory;
    }
}
