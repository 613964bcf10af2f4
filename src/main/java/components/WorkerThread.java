package components;

import android.app.Activity;

import q1.J0_2;

/**
 * Background worker of the main screen (kind 0): initialises the ads SDK off the main thread.
 */
public final class WorkerThread extends Thread {
    private final Activity activity;

    public WorkerThread(int kind, Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Runs on the calling thread, not the main one; the kind is ignored.
        J0_2.e().f(activity, null);
    }
}
