package com.evtaren.Japanclock;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a tap on its icon would and prints the screen the splash hands off to. Run by
 * the README's start command, not by the test command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /** Sets up the activity that an intent names. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // The intent's component decides which activity gets built, so the manifest and the splash
        // pick the class.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static CustomSplashScreen tapIcon() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Uses the manifest's launcher intent; the result is cast to CustomSplashScreen, which
        // throws ClassCastException if the launcher is another activity.
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Waits for the splash to start the next screen; returns its intent, or null after 5 s. */
    static Intent handOff(Activity splash) throws InterruptedException {
        // 100 polls of 50 ms give the 5 s limit. The splash pauses 1 s on its own thread, so real
        // time must pass between idles.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            // The hand-off is posted to the paused main looper and runs only when the looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void start() throws Exception {
        // If the hand-off times out, open gets null and throws NullPointerException.
        MainActivity screen = open(handOff(tapIcon()));
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (Field id : R.id.class.getFields()) {
            // Ids from other layouts give null and are skipped.
            View view = screen.findViewById(id.getInt(null));
            if (view != null) {
                System.out.println("  " + id.getName() + ": " + view.getClass().getSimpleName());
            }
        }
        System.out.println("Banner: unit " + screen.adView.adUnitId + ", width " + screen.adView.adSize.width + " dp");
    }
}
