/*
 * Runs a second screen that shows the drawable named time in a PhotoView beneath an adaptive
 * banner. onCreate registers a BackPressCallback built with 2, hands an AdsInitListener built with
 * 1 to J0_2, then creates the banner with its own unit id, sizes it to the screen width in dp and
 * requests an ad, in the same steps the main screen uses.
 */
package com.evtaren.Japanclock;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import components.AdsInitListener;
import components.BackPressCallback;

import q1.J0_2;

public class NewActivity extends AppCompatActivity {

    // *********************************************************************************************
    // ***********************************     Hooks & Vars    *************************************
    // *********************************************************************************************

    // AdMod
    public AdView adView;
    public FrameLayout adContainer;

    public static final int defaultFlag = 0;


    // *********************************************************************************************
    // ***********************************      The Main!      *************************************
    // *********************************************************************************************

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_new);

        BackPressCallback backCallback = new BackPressCallback(2, this);


        getOnBackPressedDispatcher().addCallback(this, backCallback);

        // AdMod init
        AdsInitListener initListener = new AdsInitListener(1);
        J0_2.e().f(this, initListener);

        // Ad variables
        adContainer = findViewById(R.id.ad_container);
        // Unit id and size are set before loadAd, as an AdView requires both in place before it
        // loads.
        adView = new AdView(this);
        adView.setAdUnitId("YOUR_SECOND_BANNER_AD_UNIT_ID");
        adContainer.addView(adView);
        AdRequest adRequest = new AdRequest(new AdRequest.Builder(2));
        // Banner size from the screen width in dp
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        defaultDisplay.getMetrics(metrics);
        // Example: a 720 px wide screen at density 2.0 gives 360 dp; a fractional result is
        // truncated by the int cast.
        AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (metrics.widthPixels / metrics.density));
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);

        PhotoView imageContainer = findViewById(R.id.photoView);

        // PhotoView lets the user pinch-zoom and pan the image.
        imageContainer.setImageResource(R.drawable.time);
    }
}
