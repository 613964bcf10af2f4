/*
 * Checks the launch path: tapping the icon opens the splash, which already holds a loaded app-open
 * ad, then starts the main screen and finishes itself.
 */
package com.evtaren.Japanclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.AppOpenAdState;
import com.google.android.gms.internal.ads.F6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashLoadsTheAppOpenAdAndHandsOffToTheMainScreen() throws Exception {
        CustomSplashScreen splash = AppStart.tapIcon();
        assertEquals(1, ((ViewGroup) splash.findViewById(android.R.id.content)).getChildCount());
        AppOpenAdState adState = ((MyApplication) splash.getApplication()).adState;
        assertTrue(adState.ad instanceof F6);
        assertFalse(adState.loading);

        // handOff polls for up to 5 s because the splash thread sleeps 1 s before it posts the
        // start of the main screen.
        Intent next = AppStart.handOff(splash);
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes itself after starting the main screen, so it does not stay on the
        // back stack.
        assertTrue(splash.isFinishing());
    }
}
