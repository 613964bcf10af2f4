// Stand-in for the consent SDK's task posted when a form shows; it has nothing to do here.
package Y1;

public final class m_2 implements Runnable {
    public m_2(c_2 component, int kind) {
    }

    @Override
    public final void run() {
    }
}
