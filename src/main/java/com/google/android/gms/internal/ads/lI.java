/*
 * Builds an sI whose a() returns l, which is 1 when gu.l accepts the support value with options.y
 * and 0 otherwise; entries compare by m, the product of k.t and k.u.
 */
package com.google.android.gms.internal.ads;

public final class lI extends sI implements Comparable {
    public final int m;
    public final int l;

    public lI(int slot, qa source, int position, oI options, int support) {
        super(slot, source, position);
        this.l = gu.l(support, options.y) ? 1 : 0;
        // Product of t and u, or -1 when either is unset
        if (this.k.t != -1 && this.k.u != -1) {
            this.m = this.k.t * this.k.u;
        } else {
            this.m = -1;
        }
    }

    @Override
    public final int a() {
        return this.l;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ascending by m, so an entry with either value unset (m is -1) sorts before any positive
        // product.
        return Integer.compare(this.m, ((lI) obj).m);
    }

    @Override
    public final boolean b(sI other) {
        return false;
    }
}
