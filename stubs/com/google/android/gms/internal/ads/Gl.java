// Stand-ins for the ads SDK's internal Gl and the types of its arguments.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Gl {
    public final Object[] a;

    public Gl(ki a, Ci b, Ii c, Mi d, dj e, Executor f, Aj g, Ug h, p1.a_2 i, xd j, w5 k, Zi l, Gn m, at n, bm o, Cj p, Eg q, Kl r) {
        this.a = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r};
    }
}

class ki {
}

class Ci {
}

class Ii {
}

class Mi {
}

class dj {
}

class Aj {
}

class Ug {
}

class xd {
}

class w5 {
}

class Zi {
}

class Gn {
}

class at {
}

class bm {
}

class Cj {
}

class Eg {
}

class Kl {
}
