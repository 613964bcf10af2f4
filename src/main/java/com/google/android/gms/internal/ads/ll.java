/*
 * Builds a kl when a is 0 and an ml for any other kind, each from the string in b.b.k, a value
 * from c and one from d.a().
 */
package com.google.android.gms.internal.ads;

public final class ll implements IE {
    public final xg d;
    public final int a;
    public final Fh b;
    public final Fp c;

    public ll(Fh factory, Fp provider, xg dependency, int kind) {
        this.a = kind;
        this.b = factory;
        this.c = provider;
        this.d = dependency;
    }

    @Override
    public final Object e() {
        // Both branches read the same three inputs; only the class built differs, so kinds 1 and 5
        // alike yield an ml.
        switch (a) {
            case 0: {
                String key = (String) this.b.b.k;
                nk nkInstance = (nk) this.c.e();
                rk rkInstance = this.d.a();
                return new kl(key, nkInstance, rkInstance);
            }
            default: {
                String key = (String) this.b.b.k;
                nk nkInstance = (nk) this.c.e();
                rk rkInstance = this.d.a();
                return new ml(key, nkInstance, rkInstance);
            }
        }
    }
}
