/*
 * Wraps caller-supplied content, inner, in one node whose modifier is p1_2.c and whose policy is
 * b0.h_2.e(k1.c_2.a_2.d, false). If the caller left the low change bits unset, it first fills them
 * from composer.n(inner). It then either skips through composer.f(), or opens the node, writes the
 * policy, context, key hash and modifier, invokes inner inside it and closes with composer.H().
 * inner must run after those writes and before H().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.h1_2;
import b0.p1_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import w0.p2_2;

final class ComposableSingletons$SetMpinScreenKt$1 extends da.l_2 implements ca.q_2 {

    public static final ComposableSingletons$SetMpinScreenKt$1 INSTANCE =
            new ComposableSingletons$SetMpinScreenKt$1();

    public ComposableSingletons$SetMpinScreenKt$1() {
        super(3);
    }

    public final void invoke(ca.p_2<? super w0.l_2, ? super Integer, r_2> inner, w0.l_2 composer, int changed) {
        // A null inner is reported here, before any mask work or emission.
        da.k_2.f("inner", inner);
        // Bits 14 all clear mean the caller gave no change info for inner, so composer.n(inner)
        // supplies it. Example: changed = 0 becomes 4 if n() is true or 2 if false.
        if ((changed & 14) == 0) {
            changed |= composer.n(inner) ? 4 : 2;
        }
        // Mask 91 and target 18: changed = 18 keeps 18 & 91 = 18, so composer.B() decides, while
        // changed = 4 gives 4 and the node is emitted.
        if ((changed & 91) != 18 || !composer.B()) {
            b0_2 modifierFillMaxSize = p1_2.c;
            t0_2 boxMeasurePolicy =
                    b0.h_2.e(
                            k1.c_2.a_2.d,
                            false
                    );
            int compositeKeyHash = composer.C();
            p2_2 compositionContext = composer.r();
            i_2 modifierMaterialize =
                    k1.h_2.c(modifierFillMaxSize, composer);
            d0_2$a composeNodeKeyConstructor = k2.g_2.a_2.b_4;
            // If composer.K() returns null, b5.b_2.t() runs and the method ends with an exception,
            // so the node is never opened.
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            // Emit a layout node and compose the inner content inside it.
            composer.A();
            if (composer.q()) {
                composer.J(composeNodeKeyConstructor);
            } else {
                composer.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, boxMeasurePolicy, composer);
            h1_2.g(k2.g_2.a_2.d_4, compositionContext, composer);
            g_2$a_2$b composeNodeBlockSetCompositeKeyHash = k2.g_2.a_2.f;
            // The hash is written only on the q() path or when composer.i() no longer equals it.
            if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
                d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, composeNodeBlockSetCompositeKeyHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, modifierMaterialize, composer);
            // Only inner's own bits are forwarded: for example, 20 & 14 = 4. inner runs after the
            // modifier write and before composer.H().
            inner.invoke(composer, Integer.valueOf(changed & 14));
            composer.H();
            return;
        }
        composer.f();
    }

    @Override
    public Object invoke(Object inner, Object composer, Object num) {
        invoke((ca.p_2) inner, (w0.l_2) composer, ((Number) num).intValue());
        return r_2.a;
    }
}
