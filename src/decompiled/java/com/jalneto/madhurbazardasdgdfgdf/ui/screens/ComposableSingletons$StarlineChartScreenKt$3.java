/*
 * Composes a single list item that shows "No chart data available." inside a box. The shared
 * holder keeps it as lambda_3. The box node is opened, configured and closed in the same order as
 * the header row: policy, locals, key hash, modifier, child text, end.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;
import b0.z0_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$StarlineChartScreenKt$3 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$StarlineChartScreenKt$3 INSTANCE = new ComposableSingletons$StarlineChartScreenKt$3();

    public ComposableSingletons$StarlineChartScreenKt$3() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((c0.e_2) scope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 item, w0.l_2 composer, int changed) {
        da.k_2.f("$this$item", item);
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The box modifier is built from p1_2.l with 620 and then z0_2.f with 40.
        i_2 modifier = z0_2.f(p1_2.l(i_2.a_2.a, 620), 40);
        // Box measure policy using alignment k1.c_2.a_2.e; the false argument is passed through
        // unchanged.
        t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a composeNodeKey = k2.g_2.a_2.b_4;
        // Emitting requires an applier; a null one leads to b5.b_2.t() and a throw.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // Inserting creates a fresh node; recomposing reuses the node already in the slot table.
        if (composer.q()) {
            composer.J(composeNodeKey);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is refreshed only on insert or when it no longer matches the stored value.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        // The text uses colour n0_2.d; the remaining arguments are defaults selected by the mask
        // 131066.
        u5_2.b("No chart data available.", null, n0_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
        // Closes the box node opened at composer.A().
        composer.H();
    }
}
