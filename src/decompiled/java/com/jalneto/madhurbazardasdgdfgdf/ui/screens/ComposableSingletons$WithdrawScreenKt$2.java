/*
 * Emits one row through the composer. First it prepares a measure policy, the composite key hash,
 * the local map and a padded modifier. Then it opens a node, stores those values on it, and emits
 * three children: an s1_2.b call, a spacer-like r1_2.b call and the text "History". The A() and
 * H() calls must stay paired around this work.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p0.q0_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$WithdrawScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$WithdrawScreenKt$2 INSTANCE = new ComposableSingletons$WithdrawScreenKt$2();

    public ComposableSingletons$WithdrawScreenKt$2() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skip recomposition when nothing changed and the composer allows it.
        if ((changed & 11) != 2 || !composer.B()) {
            float horizontalPadding = 12;
            float spacing = 6;
            i_2.a_2 modifierCompanion = i_2.a_2.a;
            i_2 paddedModifier = z0_2.g(modifierCompanion, horizontalPadding, spacing);
            l1_2 measurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
            // All three values are read before the node is opened, because the branch below writes
            // them onto it.
            int compositeKeyHash = composer.C();
            p2_2 localMap = composer.r();
            i_2 materializedModifier = k1.h_2.c(paddedModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeFactory = k2.g_2.a_2.b_4;
            // The row node can only be emitted when an applier is attached.
            if (composer.K() != null) {
                composer.A();
                // When q() is true, a new node is built from nodeFactory; otherwise s() takes the
                // existing one.
                if (composer.q()) {
                    composer.J(nodeFactory);
                } else {
                    composer.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, measurePolicy, composer);
                h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
                g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
                // The key hash is written only when inserting or when the stored value differs, so
                // a stable hash causes no extra write.
                if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
                    d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
                x1.d_2 icon = q0_2.a();
                // The same contentColor, n0_2.f, is passed to both s1_2.b and u5_2.b, which keeps
                // the two children in one color.
                long contentColor = n0_2.f;
                s1_2.b(icon, null, p1_2.h(modifierCompanion, 16), contentColor, composer, 3504, 0);
                r1_2.b(p1_2.l(modifierCompanion, spacing), composer);
                z2.o_2 fontWeight = z2.o_2.i;
                // The text uses size h3.q_2.e(12) and weight z2.o_2.i. The long run of zeros,
                // nulls and false keeps the positional slots aligned for the trailing flag
                // integers.
                u5_2.b("History", null, contentColor, h3.q_2.e(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.H();
            } else {
                // With no applier attached, b5.b_2.t() is called; if it returns, throw null raises
                // a NullPointerException.
                b5.b_2.t();
                throw null;
            }
        } else {
            composer.f();
        }
    }
}
