// Stand-in for the ads SDK's ad request builder.
package j1;

public final class e {
    public e(int kind) {
    }
}
