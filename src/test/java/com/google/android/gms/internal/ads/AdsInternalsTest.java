/*
 * Plain JUnit checks of three internal ads classes, driven only through their constructors and
 * fields. The first checks that eighteen providers map in order onto an array. The second checks
 * the subclass chosen by kind. The third checks a support rating and the ordering of size
 * candidates.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executor;

import org.junit.Test;

public class AdsInternalsTest {

    @Test
    public void ilPassesEachProvidersValueToItsPlaceInGl() {
        // Each provider is a lambda that returns one fixed object, so the expected array can be
        // compared slot by slot with gl.a. The Executor runs tasks inline.
        Object[] values = {new ki(), new Ci(), new Ii(), new Mi(), new dj(), (Executor) Runnable::run, new Aj(),
                new Ug(), new p1.a_2(), new xd(), new w5(), new Zi(), new Gn(), new at(), new bm(), new Cj(), new Eg(), new Kl()};
        HE[] p = new HE[values.length];
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            p[i] = () -> value;
        }
        Gl gl = (Gl) new Il(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13],
                p[14], p[15], p[16], p[17]).e();
        assertArrayEquals(values, gl.a);
    }

    @Test
    public void llBuildsKlForKindZeroAndMlForOthers() {
        nk n = new nk();
        rk r = new rk();
        Fh factory = new Fh("key");
        // The same factory and providers are passed with kind 0 and kind 1. The test expects kl
        // for kind 0 and its subclass ml for kind 1, and both hold the "key" and the two provided
        // objects.
        kl first = (kl) new ll(factory, () -> n, () -> r, 0).e();
        kl other = (kl) new ll(factory, () -> n, () -> r, 1).e();
        assertEquals(kl.class, first.getClass());
        assertEquals(ml.class, other.getClass());
        for (kl built : new kl[] {first, other}) {
            assertEquals("key", built.a);
            assertSame(n, built.b);
            assertSame(r, built.c);
        }
    }

    @Test
    public void lIRatesSupportAndOrdersByPixelProduct() {
        // The third lI argument picks one pair from source. The pair (4, 5) is expected to give m
        // = 4 × 5 = 20 and a() = 1. A width or height of -1 gives m = -1, which orders below full.
        qa source = new qa(new pa(4, 5), new pa(-1, 5), new pa(4, -1));
        oI options = new oI();
        options.y = 3;
        lI full = new lI(0, source, 0, options, 3);
        lI noWidth = new lI(0, source, 1, options, 2);
        lI noHeight = new lI(0, source, 2, options, 3);
        assertEquals(1, full.a());
        assertEquals(0, noWidth.a());
        assertEquals(20, full.m);
        assertEquals(-1, noWidth.m);
        assertEquals(-1, noHeight.m);
        assertTrue(noHeight.compareTo(full) < 0);
        assertTrue(full.compareTo(noWidth) > 0);
    }
}
