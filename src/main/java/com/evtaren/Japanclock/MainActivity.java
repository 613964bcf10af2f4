/*
 * Runs the main screen. onCreate registers a back-press callback, hands an AdsInitListener to
 * J0_2, loads an adaptive banner into ad_container, queues a consent-information update on the
 * consent component's executor, starts the bundled background video, wires the start image and
 * starts a WorkerThread. The menu's privacy item calls showPrivacyOptionsForm, which presents
 * consentForm in a full-screen dialog when it is set and otherwise shows a toast and calls
 * loadConsentForm. loadConsentForm wires the form's providers together and loads a form whose
 * outcome goes to a ConsentFormLoadListener or an x2.e listener. Both form methods throw unless
 * called on the main thread.
 */
package com.evtaren.Japanclock;

import P0.o_2;

import Y1.L_2;
import Y1.P_2;
import Y1.Q_2;
import Y1.c_2;
import Y1.j_2;
import Y1.l_2;
import Y1.m_2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import components.AdsInitListener;
import components.BackPressCallback;
import components.ConsentFormLoadListener;
import components.NoOpListener;
import components.PrivacyFormDismissListener;
import components.StartClickListener;
import components.ValueProvider;
import components.VideoPreparedListener;
import components.WorkerThread;

import java.util.concurrent.Executor;

import q1.J0_2;

public class MainActivity extends AppCompatActivity {


    // *********************************************************************************************
    // ***********************************     Hooks & Vars    *************************************
    // *********************************************************************************************

    // AdMod
    public AdView adView;
    public FrameLayout adContainer;

    // UMP
    public Q_2 consentInformation;
    /**
     * Nothing in this class assigns it; while it is null, showPrivacyOptionsForm only shows a
     * toast and starts a new form load.
     */
    public j_2 consentForm;

    // *********************************************************************************************
    // ***********************************      The Main!      *************************************
    // *********************************************************************************************

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        BackPressCallback backCallback = new BackPressCallback(this);


        // Registers the back callback with this activity as its owner.
        getOnBackPressedDispatcher().addCallback(this, backCallback);


        // AdMod init
        AdsInitListener initListener = new AdsInitListener(0);
        J0_2.e().f(this, initListener);

        // Ad variables
        adContainer = findViewById(R.id.ad_container);
        // The view is built in code and attached before its size and request are set, since an
        // AdView needs its unit id and size in place before loadAd.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder(2));
        // Banner size from the screen width in dp
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Width in dp is pixels divided by density, truncated by the cast: 1080 px at density
        // 2.625 gives 411.43, so the banner is sized for 411 dp.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        // UMP consent information
        x2.e params = new x2.e(1);
        consentInformation = (Q_2) c_2.c(this).n.a_4();
        ValueProvider successListener = new ValueProvider(14, this);
        NoOpListener failureListener = new NoOpListener();
        // The flag e is written while holding the object's d monitor, so code reading it under the
        // same lock sees the new value.
        synchronized (consentInformation.d) {
            consentInformation.e = true;
        }
        c_2 component = consentInformation.b;
        // The update runs on the component's executor rather than here, so onCreate does not wait
        // for it; its outcome reaches successListener or failureListener.
        o_2 updateTask = new o_2(component, this, params, successListener, failureListener, 1, false);
        ((Executor) component.j).execute(updateTask);

        VideoView bgVideo = findViewById(R.id.bg_video);

        // Builds an android.resource URI from the package name and the raw resource id, which
        // addresses the video packaged with the app.
        Uri uri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.eijako_orange);

        bgVideo.setVideoURI(uri);

        bgVideo.start();

        bgVideo.setOnPreparedListener(new VideoPreparedListener());

        ImageView imgStart = findViewById(R.id.img_start);
        imgStart.setOnClickListener(new StartClickListener(4,this));

        new WorkerThread(0, this).start();
    }

    // *********************************************************************************************
    // ************************************ key functions ******************************************
    // *********************************************************************************************

    /*
        Used to setup the menu
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        // Only the privacy item is handled here and consumed with true; every other item goes to
        // the superclass, whose result is returned.
        if (item.getItemId() == R.id.privacy_settings) {
            showPrivacyOptionsForm();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Every return from the stopped state restarts the background video in this same screen.
     */
    @Override
    public final void onRestart() {
        super.onRestart();
        ((VideoView) findViewById(R.id.bg_video)).start();
    }

    // *********************************************************************************************
    // ************************************ UMP ****************************************************
    // *********************************************************************************************

    public final void loadConsentForm() {
        // Listeners and the loader are created first, but nothing uses them before the main-thread
        // check below.
        ConsentFormLoadListener loadSuccessListener = new ConsentFormLoadListener(14, this);
        x2.e loadFailureListener = new x2.e(20);
        Y1.k_2 formLoader = (Y1.k_2) c_2.c(this).l.a_4();

        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Method must be call on main thread.");
        }

        // With no stored form configuration nothing is built; the method reports through P_2 and
        // returns without loading.
        l_2 formConfig = formLoader.c.get();

        if (formConfig == null) {
            new P_2("No available form can be built.", 3).a();
            return;
        }

        // Wire up the form's dependencies, then load it
        Y1.d_2 formFactory = (Y1.d_2) formLoader.a.a_4();
        c_2 component = formFactory.a;
        ValueProvider contextProvider = component.i;
        L_2 sharedProvider = L_2.b(new P0.g_2(10, contextProvider));
        ValueProvider configProvider = new ValueProvider(9, formConfig);
        c1.c_2 formDelegate = new c1.c_2(9);
        L_2 dependencyProvider = component.m;
        Y1.f_2 formSettings = component.o;
        L_2 taskProvider = (L_2) component.j;
        q1.o_2 innerFactory = new q1.o_2(contextProvider, sharedProvider, dependencyProvider, formSettings, formDelegate, taskProvider, 3);
        V1.h viewFactory = new V1.h(sharedProvider, innerFactory, 9, false);
        L_2 loaderProvider = component.k;
        L_2 formProvider = L_2.b(new q1.o_2(contextProvider, loaderProvider, sharedProvider, taskProvider, configProvider, viewFactory, 2));
        // The delegate's i may be filled once; it was handed to innerFactory above, so this throws
        // if anything set it since construction, and only then is the form provider attached.
        if (formDelegate.i != null) {
            throw new IllegalStateException();
        }
        formDelegate.i = formProvider;
        ((j_2) formDelegate.a_4()).a(loadSuccessListener, loadFailureListener);
    }

    /**
     * Presents consentForm only once per form object; a repeated or failed attempt reports why and
     * starts loading a fresh form, so a later tap can succeed.
     */
    public final void showPrivacyOptionsForm() {
        if (consentForm != null) {
            PrivacyFormDismissListener onConsentFormDismissedListener = new PrivacyFormDismissListener(this);
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // h works as a one-shot gate: on the first call it goes from false to true and the
            // form is shown; any later call fails the swap, picks its message by l and reloads.
            if (!consentForm.h.compareAndSet(false, true)) {
                new P_2(
                        !consentForm.l
                                ? "ConsentForm#show can only be invoked once."
                                : "Privacy options form is being loading. Please try again later.",
                        3
                ).a();
                loadConsentForm();
                return;
            }
            Y1.o_2 formView = consentForm.g;
            c_2 viewComponent = formView.i;
            m_2 pendingTask = new m_2(viewComponent, 0);
            formView.h.post(pendingTask);
            // Lifecycle callbacks are registered on consentForm.a and kept in consentForm.k, and
            // this activity is stored in consentForm.b.a, before the dialog exists.
            Y1.h lifecycleCallbacks = new Y1.h(consentForm, this);
            consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            consentForm.k.set(lifecycleCallbacks);
            consentForm.b.a = this;
            Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            dialog.setContentView(consentForm.g);
            // Not cancelable, so the back key or a touch outside does not dismiss the form.
            dialog.setCancelable(false);
            Window window = dialog.getWindow();
            if (window == null) {
                new P_2("Activity with null windows is passed in.", 3).a();
                loadConsentForm();
                return;
            }
            // Full screen over a transparent background, hardware accelerated and drawing behind
            // the system bars so the form view covers the whole display.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                    WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
            );
            WindowCompat.setDecorFitsSystemWindows(window, false);
            // The dismiss listener is stored before show, so it is in place by the time the dialog
            // can first be dismissed.
            consentForm.j.set(onConsentFormDismissedListener);
            dialog.show();
            // The shown dialog is kept in consentForm.f.
            consentForm.f = dialog;
            consentForm.g.a("UMP_messagePresented", "");
        } else {
            // No form to show: tell the user and start a load so one may be ready on the next try.
            Toast.makeText(this, "Consent form not ready, please try again.", Toast.LENGTH_SHORT)
                    .show();
            loadConsentForm();
        }
    }
}
