package components;

import android.app.Activity;
import android.content.Intent;

import com.evtaren.Japanclock.MainActivity;

/**
 * Shows the splash for a short fixed pause, then hands off to the main screen on the UI thread.
 */
public final class SplashThread extends Thread {
    private final Activity activity;

    public SplashThread(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        try {
            // An interrupt only cuts the pause short; the hand-off still happens.
            Thread.sleep(1000);
        } catch (InterruptedException ignored) {
        }
        // Runs on the UI thread; finishing the splash keeps it off the back stack.
        activity.runOnUiThread(() -> {
            activity.startActivity(new Intent(activity, MainActivity.class));
            activity.finish();
        });
    }
}
