// Stand-ins for the ads SDK's internal types used by ll.
package com.google.android.gms.internal.ads;

public final class Fh {
    public final a b;

    Fh(Object key) {
        b = new a();
        b.k = key;
    }

    static final class a {
        Object k;
    }
}

interface Fp extends ME {
}

interface xg {
    rk a();
}

class nk {
}

class rk {
}

class kl {
    final String a;
    final nk b;
    final rk c;

    kl(String a, nk b, rk c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

final class ml extends kl {
    ml(String a, nk b, rk c) {
        super(a, b, c);
    }
}
