/*
 * Shows the splash layout and, when the application-wide ad state holds no ad and no request is
 * pending, starts one app-open ad request reported to a SplashAdLoadListener bound to that state;
 * a SplashThread then runs with this activity.
 */
package com.evtaren.Japanclock;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AppOpenAdState;
import com.google.android.gms.internal.ads.F6;

import components.SplashAdLoadListener;
import components.SplashThread;

import q1.J0_2;

public class CustomSplashScreen extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_custom_splash_screen);
        J0_2.e().f(this, null);
        AppOpenAdState adState = ((MyApplication) getApplication()).adState;
        if (!adState.loading) {
            if (adState.ad == null) {
                // Set before the request goes out, so a second splash creation while it is pending
                // skips its own request.
                adState.loading = true;
                F6.a(this, "YOUR_APP_OPEN_AD_UNIT_ID", new AdRequest(new AdRequest.Builder(2)), new SplashAdLoadListener(adState));
            }
        }
        new SplashThread(this).start();
    }
}
