/*
 * Builds the top bar row of the withdraw history screen through the composer. It opens a layout
 * node, sets the node's measure policy, locals, hash and modifier, then emits the children in
 * order and closes the node with H(). The captured nav controller goes only to the back action,
 * and the captured view model goes only to the balance chip content. When the composer reports no
 * change, the whole row is skipped.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p0_2;
import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.WithdrawHistoryViewModel;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import o.f0_2;

import p9.r_2;

import r1.n0_2;

import s0.r1_2;
import s0.u5_2;
import s0.x4_2;

import w0.p2_2;

import w4.i_2;

/**
 * Top bar row, 64 units high with 16 units of horizontal padding: back action, title, a spacer of
 * weight 1.0, then the balance chip.
 */
final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1 extends da.l_2 implements ca.p_2 {
    /**
     * Both fields are captured when the bar is built and are handed on unchanged: the controller
     * to the back action and the view model to the balance chip.
     */
    final i_2 $navController;
    final WithdrawHistoryViewModel $viewModel;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1(i_2 navController, WithdrawHistoryViewModel viewModel) {
        super(2);
        this.$navController = navController;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // The row is redrawn unless the 11-masked flags equal 2 and composer.B() returns true. In
        // that case composer.f() at the bottom skips it.
        if ((changed & 11) != 2 || !composer.B()) {
            k1.i_2 topBarModifier = z0_2.h(p1_2.b(t_2.f(p1_2.a), 64), 16, 0.0F, 2);
            i_2 navController = this.$navController;
            WithdrawHistoryViewModel viewModel = this.$viewModel;
            l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
            int rowHash = composer.C();
            p2_2 rowLocals = composer.r();
            k1.i_2 rowModifier = k1.h_2.c(topBarModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            // K() must return non-null before a node is opened. Otherwise b5.b_2.t() is called and
            // the following throw null ends the method.
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            // When q() is true a new node is created with nodeConstructor. Otherwise s() is called
            // instead.
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
            h1_2.g(k2.g_2.a_2.d_4, rowLocals, composer);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            // The hash is written when the node is new or when the stored value differs from
            // rowHash, so an unchanged row skips the write.
            if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                d8.f_2.b(rowHash, composer, rowHash, setHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, rowModifier, composer);
            // The click lambda holds the nav controller, so the back action uses the same
            // controller instance the screen received.
            r1_2.a(new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$1(navController), null, false, null, ComposableSingletons$WithdrawHistoryScreenKt.INSTANCE.getLambda_1$app_release(), composer, 196608, 30);
            // An 8-unit wide spacer separates the back action from the title.
            b0.r1_2.b(p1_2.l(k1.i_2.a_2.a, 8), composer);
            long titleSize = h3.q_2.e(20);
            z2.o_2 titleWeight = z2.o_2.i;
            u5_2.b("Withdraw History", null, ColorKt.getSaraText(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            float weight = 1.0F;
            // The weight is fixed at 1.0, so this check always passes and the clamp keeps 1.0.
            if (!(1.0F > 0.0)) {
                String message = f0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            b0.r1_2.b(new p0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer);
            // The chip background is derived from n0_2.f with 0.2F and uses corner size 12.
            long balanceBackground = n0_2.b(0.2F, n0_2.f);
            x4_2.a(null, h0.f_2.b(12), balanceBackground, 0L, 0.0F, 0.0F, null, e1.g_2.d(-1378613094, new WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(viewModel), composer), composer, 12583296, 121);
            // This H() closes the row opened by A() above, so the two must stay paired if children
            // are added or removed.
            composer.H();
            return;
        }
        composer.f();
    }
}
