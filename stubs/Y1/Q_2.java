// Stand-in for the consent SDK's consent information.
package Y1;

public final class Q_2 {
    public c_2 b;
    public final Object d = new Object();
    public boolean e;
}
