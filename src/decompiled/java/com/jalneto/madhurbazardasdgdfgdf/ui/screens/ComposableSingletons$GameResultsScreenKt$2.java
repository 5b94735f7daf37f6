/*
 * Builds the item content that ComposableSingletons$GameResultsScreenKt stores as lambda_2, taking
 * the lazy item scope as its first argument. It opens a box node whose modifier p1_2.b builds from
 * 200, then opens a column node inside it. The column holds an image sized with 64, a spacer sized
 * with 12 and the text "No winning history found". Both nodes follow the same open, set and close
 * sequence on the shared composer, and the column reuses the setter locals fetched for the box.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p0.q0_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$GameResultsScreenKt$2 extends da.l_2 implements ca.q_2 {
    public static final ComposableSingletons$GameResultsScreenKt$2 INSTANCE = new ComposableSingletons$GameResultsScreenKt$2();

    public ComposableSingletons$GameResultsScreenKt$2() {
        super(3);
    }

    @Override // ca.q_2
    public Object invoke(Object lazyItemScope, Object composer, Object num) {
        invoke((c0.e_2) lazyItemScope, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 lazyItemScope, w0.l_2 composer, int i) {
        da.k_2.f("$this$item", lazyItemScope);
        // Skip when nothing changed and the composer allows skipping
        if ((i & 81) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // Outer box node
        i_2 boxModifier = p1_2.b(p1_2.a, 200);
        t0_2 boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int currentCompositeKeyHash = composer.C();
        p2_2 currentCompositionLocalScope = composer.r();
        i_2 materialize = k1.h_2.c(boxModifier, composer);
        d0_2$a constructor = k2.g_2.a_2.b_4;
        // If composer.K() is null, b5.b_2.t() runs and throw null raises a NullPointerException,
        // so composer.A() is never reached.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // composer.q() chooses between J(constructor) and s(). The same test later forces the key
        // hash write.
        if (composer.q()) {
            composer.J(constructor);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, boxMeasurePolicy, composer);
        g_2$a_2$e setCompositionContext = k2.g_2.a_2.d_4;
        h1_2.g(setCompositionContext, currentCompositionLocalScope, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The key hash goes through d8.f_2.b only when composer.q() is true or da.k_2.a returns
        // false for composer.i() and the boxed hash.
        if (composer.q() || !da.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash))) {
            d8.f_2.b(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, materialize, composer);
        // Inner column node holding the icon, a spacer and the message
        t_2 columnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
        int currentCompositeKeyHash2 = composer.C();
        p2_2 currentCompositionLocalScope2 = composer.r();
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 materialize2 = k1.h_2.c(modifierCompanion, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(constructor);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, columnMeasurePolicy, composer);
        h1_2.g(setCompositionContext, currentCompositionLocalScope2, composer);
        if (composer.q() || !da.k_2.a(composer.i(), Integer.valueOf(currentCompositeKeyHash2))) {
            d8.f_2.b(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        h1_2.g(setModifier, materialize2, composer);
        x1.d_2 painter = q0_2.a();
        // The tint comes from n0_2.b with 0.5 and n0_2.e. The image gets a null description and a
        // modifier that p1_2.h builds from 64.
        long iconTint = n0_2.b(0.5F, n0_2.e);
        s1_2.b(painter, null, p1_2.h(modifierCompanion, 64), iconTint, composer, 3504, 0);
        r1_2.b(p1_2.b(modifierCompanion, 12), composer);
        u5_2.b("No winning history found", null, n0_2.d, 0L, z2.o_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998,
                0, 131034);
        // The two H calls pair with the two A calls, closing the column first and the box second.
        // Any node added here needs its own matching pair.
        composer.H();
        composer.H();
    }
}
