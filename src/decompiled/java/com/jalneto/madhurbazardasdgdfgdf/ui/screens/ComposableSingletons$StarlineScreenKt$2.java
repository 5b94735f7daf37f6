/*
 * Composes a list item showing "No Starline games available" centred in a box made with p1_2.b and
 * 220. The text uses StarlineTextGrey and font weight z2.o_2.g. The screen holder keeps it as
 * lambda_2, and the node is emitted in the same order as the other box items.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$StarlineScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$StarlineScreenKt$2 INSTANCE = new ComposableSingletons$StarlineScreenKt$2();

    public ComposableSingletons$StarlineScreenKt$2() {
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
        i_2 modifier = p1_2.b(p1_2.a, 220);
        // Box policy aligned with k1.c_2.a_2.e.
        t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a composeNodeKey = k2.g_2.a_2.b_4;
        // If no applier is present, b5.b_2.t() is called and the method throws instead of
        // emitting.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // On insert a new node is created; otherwise the current node is reused.
        if (composer.q()) {
            composer.J(composeNodeKey);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is set on insert or when the stored value differs.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        // The default mask 131034 leaves out the colour and the font weight, so both arguments
        // take effect while the others keep their defaults.
        u5_2.b("No Starline games available", null, StarlineScreenKt.StarlineTextGrey, 0L, z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
        composer.H();
    }
}
