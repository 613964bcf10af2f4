package com.google.android.gms.internal.ads;

public final class lI extends sI implements Comparable {
    public final int m;
    public final int l;

    /**
     * The m field orders these objects; the l field is 1 when support matches options.y, otherwise
     * 0.
     */
    public lI(int slot, qa source, int position, oI options, int support) {
        super(slot, source, position);
        int value = 0;
        if (gu.l(support, options.y)) {
            value = 1;
        }
        this.l = value;
        // Product of t and u, or -1 when either is unset
        int product = this.k.t;
        if (product == -1) {
            product = -1;
        } else {
            value = this.k.u;
            if (value != -1) {
                product *= value;
            } else {
                product = -1;
            }
        }
        this.m = product;
    }

    @Override
    public final int a() {
        return this.l;
    }

    @Override
    public final int compareTo(Object obj) {
        // Products of -1 sort before every real product.
        return Integer.compare(this.m, ((lI) obj).m);
    }

    @Override
    public final boolean b(sI other) {
        return false;
    }
}
