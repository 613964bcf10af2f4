package J1;

/**
 * Listener with nothing to do: consent update failure, app-open ad show complete.
 */
public final class i_2 {
    public final void a() {
    }
}
