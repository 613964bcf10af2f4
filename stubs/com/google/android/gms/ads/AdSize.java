// Stand-in for the ads SDK's banner size.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** Width in dp. */
    public final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** The adaptive banner size for a width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // Keeps only the width; the real SDK also computes a height.
        return new AdSize(width);
    }
}
