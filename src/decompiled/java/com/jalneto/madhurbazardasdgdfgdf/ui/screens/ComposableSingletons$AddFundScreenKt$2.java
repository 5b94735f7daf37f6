/*
 * Emits one container node holding three children: an image at p1_2.h size 16, a p1_2.l spacer and
 * the text "History", all drawn in color n0_2.f. First composer.K() is checked and A() is called.
 * Next a node is created from nodeFactory or s() is called. Then the measure policy, locals, key
 * hash and modifier are set in that order, the children follow, and H() closes the node.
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

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class ComposableSingletons$AddFundScreenKt$2 extends da.l_2 implements ca.p_2 {
    public static final ComposableSingletons$AddFundScreenKt$2 INSTANCE = new ComposableSingletons$AddFundScreenKt$2();

    public ComposableSingletons$AddFundScreenKt$2() {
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
        // Both values go to z0_2.g for the container modifier. The 6 is also the spacer size
        // between image and text, so changing gap moves both.
        float horizontalPadding = 12;
        float gap = 6;
        i_2.a_2 modifier = i_2.a_2.a;
        i_2 rowModifier = z0_2.g(modifier, horizontalPadding, gap);
        l1_2 measurePolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materializedModifier = k1.h_2.c(rowModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // If K() returns null, b5.b_2.t() runs and then throw null raises a NullPointerException,
        // so no node is started.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        // Emit the row node, then set its measure policy, locals and modifier
        composer.A();
        // When composer.q() is true a new node is built from nodeFactory via J; otherwise s() is
        // called and the setters below apply to the existing node.
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, measurePolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        // The hash is written when q() is true or when composer.i() holds a different value. An
        // unchanged hash on a later pass is therefore not rewritten.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer);
        x1.d_2 icon = q0.n_2.a();
        long contentColor = n0_2.f;
        s1_2.b(icon, null, p1_2.h(modifier, 16), contentColor, composer, 3504, 0);
        r1_2.b(p1_2.l(modifier, gap), composer);
        z2.o_2 fontWeight = z2.o_2.i;
        u5_2.b("History", null, contentColor, h3.q_2.e(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // Pairs with the A() call above. An early return placed between them would leave that call
        // unmatched.
        composer.H();
    }
}
