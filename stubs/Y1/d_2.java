// Stand-in for the consent SDK's form factory.
package Y1;

public final class d_2 {
    public final c_2 a;

    public d_2(c_2 component) {
        a = component;
    }
}
