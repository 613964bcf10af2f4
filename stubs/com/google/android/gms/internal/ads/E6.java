// Stand-in for the ads SDK's app-open ad load callback.
package com.google.android.gms.internal.ads;

public interface E6 {
    void a(F6 ad);

    void b(String error);
}
