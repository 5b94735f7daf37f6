/*
 * Builds the top bar content: a full-width 64-unit row with padding 16. It holds a nested row with
 * a back control and the "Withdrawal" title, followed by a rounded history button. The back
 * control uses NavigateBackAction and the history button uses NavigateHistoryAction, both on the
 * same navController. The contents of both come from ComposableSingletons$WithdrawScreenKt. The
 * nested row is closed by the first composer.H() before the history button is added, so the button
 * is a child of the outer row.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import b0.c_2$g;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.n0_2;

import s0.r1_2;
import s0.u5_2;
import s0.x4_2;

import w0.p2_2;

import w4.i_2;

final class WithdrawTopBarContent extends da.l_2 implements ca.p_2 {
    final i_2 navController;

    public WithdrawTopBarContent(i_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        // Same flag test as the other bodies: flags masked with 11 must equal 2 and composer.B()
        // must be true to skip.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        // t_2.f is applied to the full-width modifier first, then the size 64, then the padding of
        // 16, in that chain order.
        k1.i_2 modifier = z0_2.h(p1_2.b(t_2.f(p1_2.a), 64), 16, 0.0F, 2);
        c_2$g arrangement = b0.c_2.g;
        k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
        l1_2 rowPolicy = j1_2.a(arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        k1.i_2 materialized = k1.h_2.c(modifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        g_2$a_2$c setMeasurePolicy = k2.g_2.a_2.e_4;
        h1_2.g(setMeasurePolicy, rowPolicy, composer);
        g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
        h1_2.g(setLocalMap, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, materialized, composer);
        // The nested row uses the same vertical alignment value as the outer row but the
        // arrangement b0.c_2.a.
        l1_2 titlePolicy = j1_2.a(b0.c_2.a, verticalAlignment, composer, 48);
        int titleKeyHash = composer.C();
        p2_2 titleLocalMap = composer.r();
        k1.i_2 titleModifier = k1.h_2.c(k1.i_2.a_2.a, composer);
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(setMeasurePolicy, titlePolicy, composer);
        h1_2.g(setLocalMap, titleLocalMap, composer);
        if (composer.q() || !da.k_2.a(composer.i(), titleKeyHash)) {
            d8.f_2.b(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
        }
        h1_2.g(setModifier, titleModifier, composer);
        NavigateBackAction backAction = new NavigateBackAction(navController);
        ComposableSingletons$WithdrawScreenKt singletons = ComposableSingletons$WithdrawScreenKt.INSTANCE;
        // Back control: a click runs backAction, and its content is the first shared lambda.
        r1_2.a(backAction, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
        long titleSize = h3.q_2.e(20);
        z2.o_2 titleWeight = z2.o_2.i;
        u5_2.b("Withdrawal", null, ColorKt.getSaraText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        composer.H();
        // The history button is filled from n0_2.f with factor 0.2F, has 12-unit corners, and uses
        // the second shared lambda as its content.
        long historyColor = n0_2.b(0.2F, n0_2.f);
        h0.e_2 historyShape = h0.f_2.b(12);
        x4_2.b(new NavigateHistoryAction(navController), null, false, historyShape, historyColor, 0L, 0.0F, null, null,
                singletons.getLambda_2$app_release(), composer, 24576, 998);
        // Closes the outer row. The nested row was already closed before the history button.
        composer.H();
        return r_2.a;
    }
}
