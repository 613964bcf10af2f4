/*
 * Supplies a Gl built from eighteen dependencies. The constructor stores eighteen providers, one
 * per field, and each call to e() asks every provider for its current value, casts each to the
 * type Gl expects and passes them to a new Gl in a fixed order. No instance is kept, so every call
 * to e() yields a new Gl and asks each provider again.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Il implements IE {
    public final ME g;
    public final ME n;
    public final ME o;
    public final ME p;
    public final ME b;
    public final ME e;
    public final ME q;
    public final ME f;
    public final ME m;
    public final ME c;
    public final ME a;
    public final ME r;
    public final ME d;
    public final ME i;
    public final ME h;
    public final ME k;
    public final ME j;
    public final ME l;

    /**
     * The n-th parameter goes to the field with the n-th letter, first to a through eighteenth to
     * r; the fields are only declared in another order.
     */
    public Il(HE kiProvider, HE ciProvider, HE iiProvider, HE miProvider, HE djProvider, HE executorProvider, HE ajProvider, HE ugProvider, HE adSettingsProvider, HE xdProvider, HE w5Provider, HE ziProvider, HE gnProvider, HE atProvider, HE bmProvider, HE cjProvider, HE egProvider, HE klProvider) {
        this.a = kiProvider;
        this.b = ciProvider;
        this.c = iiProvider;
        this.d = miProvider;
        this.e = djProvider;
        this.f = executorProvider;
        this.g = ajProvider;
        this.h = ugProvider;
        this.i = adSettingsProvider;
        this.j = xdProvider;
        this.k = w5Provider;
        this.l = ziProvider;
        this.m = gnProvider;
        this.n = atProvider;
        this.o = bmProvider;
        this.p = cjProvider;
        this.q = egProvider;
        this.r = klProvider;
    }

    @Override
    public final Object e() {
        // Values are fetched in field order a through r, matching the argument order of Gl; a
        // provider yielding another type fails its cast with ClassCastException.
        ki kiInstance = (ki) this.a.e();
        Ci ciInstance = (Ci) this.b.e();
        Ii iiInstance = (Ii) this.c.e();
        Mi miInstance = (Mi) this.d.e();
        dj djInstance = (dj) this.e.e();
        Executor executor = (Executor) this.f.e();
        Aj ajInstance = (Aj) this.g.e();
        Ug ugInstance = (Ug) this.h.e();
        p1.a_2 adSettings = (p1.a_2) this.i.e();
        xd xdInstance = (xd) this.j.e();
        w5 w5Instance = (w5) this.k.e();
        Zi ziInstance = (Zi) this.l.e();
        Gn gnInstance = (Gn) this.m.e();
        at atInstance = (at) this.n.e();
        bm bmInstance = (bm) this.o.e();
        Cj cjInstance = (Cj) this.p.e();
        Eg egInstance = (Eg) this.q.e();
        Kl klInstance = (Kl) this.r.e();
        return new Gl(kiInstance, ciInstance, iiInstance, miInstance, djInstance, executor, ajInstance, ugInstance, adSettings, xdInstance, w5Instance, ziInstance, gnInstance, atInstance, bmInstance, cjInstance, egInstance, klInstance);
    }
}
