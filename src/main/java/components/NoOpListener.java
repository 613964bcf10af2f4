package components;

/**
 * Listener with nothing to do: consent update failure, app-open ad show complete.
 */
public final class NoOpListener {
    /**
     * Does nothing, so an update failure and a finished ad go unreported.
     */
    public final void onComplete() {
    }
}
