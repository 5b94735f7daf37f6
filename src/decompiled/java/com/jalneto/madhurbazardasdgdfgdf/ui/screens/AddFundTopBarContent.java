/*
 * Draws the top bar content: an outer row built from barModifier with two children. The first
 * child is an inner row holding the back control and the "Add Funds" title; the second is a
 * history control. The back control is r1_2.a with AddFundBackAction and the shared lambda 1,
 * which leads to navigateUp. The history control is an x4_2.b surface with AddFundHistoryAction
 * and lambda 2, which navigates to "FundDepositHistory". Both actions get the same NavController
 * that AddFundScreen received.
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

/**
 * Holds only the NavController. The screen's TopBar wrapper creates a new instance on each pass.
 */
final class AddFundTopBarContent extends da.l_2 implements ca.p_2 {
    final i_2 navController;

    public AddFundTopBarContent(i_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // 64 and 16 are the bar values passed to p1_2.b and z0_2.h on top of t_2.f(p1_2.a).
        // barArrangement b0.c_2.g is the same arrangement DepositMethodCard uses for its row.
        k1.i_2 barModifier = z0_2.h(p1_2.b(t_2.f(p1_2.a), 64), 16, 0.0F, 2);
        c_2$g barArrangement = b0.c_2.g;
        i_2 nav = navController;
        k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
        l1_2 barPolicy = j1_2.a(barArrangement, verticalAlignment, composer, 54);
        int barHash = composer.C();
        p2_2 barLocalMap = composer.r();
        k1.i_2 barMaterialized = k1.h_2.c(barModifier, composer);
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
        h1_2.g(setMeasurePolicy, barPolicy, composer);
        g_2$a_2$e setLocalMap = k2.g_2.a_2.d_4;
        h1_2.g(setLocalMap, barLocalMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), barHash)) {
            d8.f_2.b(barHash, composer, barHash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, barMaterialized, composer);
        // The back control and the title share an inner row, so the outer row sees just two
        // children: this group and the history control.
        l1_2 titlePolicy = j1_2.a(b0.c_2.a, verticalAlignment, composer, 48);
        int titleHash = composer.C();
        p2_2 titleLocalMap = composer.r();
        k1.i_2 titleMaterialized = k1.h_2.c(k1.i_2.a_2.a, composer);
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
        if (composer.q() || !da.k_2.a(composer.i(), titleHash)) {
            d8.f_2.b(titleHash, composer, titleHash, setHash);
        }
        h1_2.g(setModifier, titleMaterialized, composer);
        AddFundBackAction backAction = new AddFundBackAction(nav);
        ComposableSingletons$AddFundScreenKt singletons = ComposableSingletons$AddFundScreenKt.INSTANCE;
        // A new AddFundBackAction is built on each pass and captures nav, the same NavController
        // this object holds.
        r1_2.a(backAction, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
        long titleSize = h3.q_2.e(20);
        z2.o_2 titleWeight = z2.o_2.i;
        u5_2.b("Add Funds", null, ColorKt.getSaraText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        // Closes the inner row before the history control is added, so that control becomes the
        // outer row's second child.
        composer.H();
        // The history surface uses n0_2.b(0.2F, n0_2.f) with a 12-unit shape. Its icon content
        // comes from lambda 2.
        long historyColor = n0_2.b(0.2F, n0_2.f);
        h0.e_2 historyShape = h0.f_2.b(12);
        x4_2.b(new AddFundHistoryAction(nav), null, false, historyShape, historyColor, 0L, 0.0F, null, null,
                singletons.getLambda_2$app_release(), composer, 24576, 998);
        composer.H();
    }
}
