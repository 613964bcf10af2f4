// Stand-ins for the ads SDK's internal track types used by lI.
package com.google.android.gms.internal.ads;

public abstract class sI {
    public final pa k;

    public sI(int slot, qa source, int position) {
        k = source.a[position];
    }

    public abstract int a();

    public abstract boolean b(sI other);
}

/** A source of items. */
final class qa {
    final pa[] a;

    qa(pa... items) {
        a = items;
    }
}

/** An item with two dimensions, -1 when unset. */
final class pa {
    final int t;
    final int u;

    pa(int t, int u) {
        this.t = t;
        this.u = u;
    }
}

final class oI {
    int y;
}

final class gu {
    static boolean l(int support, int wanted) {
        return support == wanted;
    }
}
