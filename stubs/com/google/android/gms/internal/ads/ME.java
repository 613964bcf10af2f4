// Stand-ins for the ads SDK's internal provider types.
package com.google.android.gms.internal.ads;

public interface ME {
    Object e();
}

interface HE extends ME {
}

interface IE extends HE {
}
