// Stand-in for the consent SDK's request parameters (kind 1) and load-failure listener (kind 20).
package x2;

public final class e {
    public e(int kind) {
    }
}
