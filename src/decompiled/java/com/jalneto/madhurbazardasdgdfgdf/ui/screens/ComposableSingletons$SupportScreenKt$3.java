/*
 * Composes a box around the "Send" icon from a2_2.a(). The icon is sized with p1_2.h at 20 and
 * tinted n0_2.f. The box node goes through the usual sequence: open or reuse, set policy, locals,
 * key hash and modifier, emit the icon, close.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p0.a2_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;

import w0.p2_2;

final class ComposableSingletons$SupportScreenKt$3 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$SupportScreenKt$3 INSTANCE = new ComposableSingletons$SupportScreenKt$3();

    public ComposableSingletons$SupportScreenKt$3() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
            return;
        }
        t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        // The plain modifier companion serves twice: as the box modifier and as the base for the
        // icon size.
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 materializedModifier = k1.h_2.c(modifierCompanion, composer);
        k2.g_2.a_5.getClass();
        d0_2$a composeNodeKey = k2.g_2.a_2.b_4;
        // Emitting needs an applier; without one, b5.b_2.t() runs and the method throws.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // The node is created on insert and reused on recomposition.
        if (composer.q()) {
            composer.J(composeNodeKey);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash is updated only on insert or when it has changed.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        s1_2.b(a2_2.a(), "Send", p1_2.h(modifierCompanion, 20), n0_2.f, composer, 3504, 0);
        // Closes the box node opened at composer.A().
        composer.H();
    }
}
