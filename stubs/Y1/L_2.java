// Stand-in for the consent SDK's provider that makes its value once.
package Y1;

public final class L_2 implements z_2 {
    private final z_2 provider;
    private Object value;

    private L_2(z_2 provider) {
        this.provider = provider;
    }

    public static L_2 b(z_2 provider) {
        return new L_2(provider);
    }

    @Override
    public final synchronized Object a_4() {
        if (value == null) {
            value = provider.a_4();
        }
        return value;
    }
}
