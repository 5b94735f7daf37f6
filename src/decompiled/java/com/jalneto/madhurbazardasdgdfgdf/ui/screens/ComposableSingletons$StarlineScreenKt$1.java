/*
 * Composes a list item made of a box with p1_2.b set to 220 that holds one p3_2 composable tinted
 * StarlineGold. The box node goes through the usual sequence: open or reuse, set policy, locals,
 * key hash and modifier, emit the child, close. The screen holder keeps it as lambda_1.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import s0.p3_2;

import w0.p2_2;

final class ComposableSingletons$StarlineScreenKt$1 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$StarlineScreenKt$1 INSTANCE = new ComposableSingletons$StarlineScreenKt$1();

    public ComposableSingletons$StarlineScreenKt$1() {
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
        // Starts from p1_2.a and applies p1_2.b with 220 to get the box modifier.
        i_2 modifier = p1_2.b(p1_2.a, 220);
        // Box policy aligned with k1.c_2.a_2.e.
        t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a composeNodeKey = k2.g_2.a_2.b_4;
        // The node needs an applier; when it is missing, b5.b_2.t() runs and the method throws.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // Creates the node on first composition and reuses it afterwards.
        if (composer.q()) {
            composer.J(composeNodeKey);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The hash is written only when inserting or when it has changed.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        // Only the colour is given; the bit mask 29 leaves the other parameters at their defaults.
        p3_2.a(null, StarlineScreenKt.StarlineGold, 0.0f, 0L, 0, composer, 48, 29);
        // Ends the box node.
        composer.H();
    }
}
