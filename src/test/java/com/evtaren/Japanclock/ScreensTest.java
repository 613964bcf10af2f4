/*
 * Exercises the main screen, time chart, privacy-options menu and app-open ad under Robolectric at
 * xxhdpi, using the stub ads, consent and lifecycle classes. Each test starts from a fresh process
 * lifecycle owner and a fresh consent component, so counters and stored forms do not carry over
 * between tests. The privacy tests follow one form through load, show, dismiss and reload.
 */
package com.evtaren.Japanclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.VideoView;

import Y1.c_2;
import Y1.j_2;

import androidx.lifecycle.E_2;

import com.google.android.gms.internal.ads.AppOpenAdState;

import components.WorkerThread;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import q1.J0_2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class ScreensTest {

    @Before
    public void newProcess() {
        // The application is registered as the only observer. Nulling c_2.p makes the next c_2.c
        // call build a new component with fresh providers.
        E_2.p = new E_2();
        E_2.p.m.a((MyApplication) RuntimeEnvironment.getApplication());
        c_2.p = null;
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("UserMessagingPlatform");
        // Returns the newest UserMessagingPlatform log message, and throws
        // IndexOutOfBoundsException if nothing was logged under that tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void mainScreen() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        assertEquals("YOUR_BANNER_AD_UNIT_ID", main.adView.adUnitId);
        assertEquals(320, main.adView.adSize.width);
        assertNotNull(main.adView.request);

        ShadowVideoView video = shadowOf((VideoView) main.findViewById(R.id.bg_video));
        assertEquals("android.resource://com.evtaren.Japanclock/" + R.raw.eijako_orange, video.getVideoURIString());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // ShadowVideoView never prepares a player, so the registered listener is run by hand on a
        // fresh MediaPlayer to check that it turns looping on.
        MediaPlayer player = new MediaPlayer();
        video.getOnPreparedListener().onPrepared(player);
        assertTrue(player.isLooping());

        main.findViewById(R.id.img_start).performClick();
        assertEquals(NewActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        ((VideoView) main.findViewById(R.id.bg_video)).stopPlayback();
        // With playback stopped, a pause, stop and restart cycle must put the video back to START
        // and must not start another screen.
        controller.pause().stop().restart();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());

        // Clearing the field first shows that running the worker inline, on the test thread, is
        // what stores the activity.
        J0_2.e().a = null;
        new WorkerThread(0, main).run();
        assertSame(main, J0_2.e().a);

        // Back goes to the last callback added to the stub dispatcher, which finishes the
        // activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void timeChart() {
        NewActivity chart = Robolectric.buildActivity(NewActivity.class).setup().get();
        ImageView photo = chart.findViewById(R.id.photoView);
        assertEquals(R.drawable.time, shadowOf(photo.getDrawable()).getCreatedFromResId());
        assertEquals("YOUR_SECOND_BANNER_AD_UNIT_ID", chart.adView.adUnitId);
        assertEquals(320, chart.adView.adSize.width);
        chart.onBackPressed();
        assertTrue(chart.isFinishing());
    }

    @Test
    public void privacyOptions() {
        MainActivity main = main();
        PopupMenu menu = new PopupMenu(main, main.findViewById(R.id.img_start));
        main.onCreateOptionsMenu(menu.getMenu());
        assertNotNull(menu.getMenu().findItem(R.id.privacy_settings));

        j_2 form = main.consentForm;
        shadowOf(main).clickMenuItem(R.id.privacy_settings);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertSame(dialog.getWindow().getDecorView(), form.g.getRootView());
        assertEquals("UMP_messagePresented", form.g.m);

        // The stub view's click dismisses the dialog and tells the dismiss listener, which loads a
        // new form, so the menu can show a form again.
        form.g.performClick();
        assertFalse(dialog.isShowing());
        assertNotSame(form, main.consentForm);
        shadowOf(main).clickMenuItem(R.id.privacy_settings);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void privacyOptionsErrors() {
        MainActivity main = main();
        j_2 form = main.consentForm;
        // Showing the same form twice logs the once-only warning, and by the end a different form
        // is held.
        main.showPrivacyOptionsForm();
        main.showPrivacyOptionsForm();
        assertEquals("ConsentForm#show can only be invoked once.", lastLog());
        assertNotSame(form, main.consentForm);

        // With no form, the screen shows a toast and starts a load, which has set consentForm
        // again before the call returns.
        main.consentForm = null;
        main.showPrivacyOptionsForm();
        assertEquals("Consent form not ready, please try again.", ShadowToast.getTextOfLatestToast());
        assertNotNull(main.consentForm);

        ((Y1.k_2) c_2.c(main).l.a_4()).c.set(null);
        // With the stored form configuration cleared, the load fails with the no-form warning and
        // leaves consentForm null.
        main.consentForm = null;
        main.loadConsentForm();
        assertNull(main.consentForm);
        assertEquals("No available form can be built.", lastLog());
    }

    @Test
    public void appOpenAd() {
        ActivityController<CustomSplashScreen> launch = Robolectric.buildActivity(CustomSplashScreen.class).setup();
        MyApplication app = (MyApplication) launch.get().getApplication();
        AppOpenAdState state = app.adState;
        Object ad = state.ad;
        assertNotNull(ad);
        // A second splash created while an ad is cached must leave the same ad in place after the
        // looper runs.
        Robolectric.buildActivity(CustomSplashScreen.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(ad, state.ad);

        // Coming back to the foreground takes the started count from 0 to 1, so the observer shows
        // the ad. The stub posts the dismissal, and idling runs it, which clears showing and the
        // ad.
        launch.pause().stop().start();
        assertTrue(state.showing);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(state.showing);
        assertNull(state.ad);

        // While a load is marked as in progress, a new splash gets no ad.
        state.loading = true;
        Robolectric.buildActivity(CustomSplashScreen.class).create();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(state.ad);

        // While an ad is marked as showing, the new main screen is not recorded as the current
        // activity.
        state.showing = true;
        main();
        assertSame(launch.get(), app.currentActivity);
    }
}
