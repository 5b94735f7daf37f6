/*
 * Builds the balance row. It pads the row by 10 horizontally and 6 vertically, then places an icon
 * from q0.b_2.a() at size 14 and the balance text, both tinted with n0_2.f. The balance is read
 * from the view model each time this body runs, so the text shows the value held at that moment.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.WithdrawHistoryViewModel;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2 extends da.l_2 implements ca.p_2 {
    final WithdrawHistoryViewModel $viewModel;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$1$1$1$2(WithdrawHistoryViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // The body is skipped only when changed & 11 equals 2 and composer.B() is true. Changed 0
        // gives 0, so the row is built.
        if ((changed & 11) != 2 || !composer.B()) {
            float horizontalPadding = 10;
            float verticalPadding = 6;
            i_2.a_2 modifier = i_2.a_2.a;
            i_2 paddedModifier = z0_2.g(modifier, horizontalPadding, verticalPadding);
            WithdrawHistoryViewModel viewModel = this.$viewModel;
            // The row takes b0.c_2.a and alignment k1.c_2.a_2.k. Its policy, hash, locals and
            // materialized modifier are all captured before the node is opened.
            l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
            int rowHash = composer.C();
            p2_2 rowLocals = composer.r();
            i_2 rowModifier = k1.h_2.c(paddedModifier, composer);
            k2.g_2.a_5.getClass();
            d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
            // If composer.K() returns null, b5.b_2.t() runs and the method throws, so no node is
            // started without it.
            if (composer.K() == null) {
                b5.b_2.t();
                throw null;
            }
            composer.A();
            // composer.q() chooses between J(nodeConstructor) and s(). Either way, the policy,
            // locals and modifier are then applied in the same order.
            if (composer.q()) {
                composer.J(nodeConstructor);
            } else {
                composer.s();
            }
            h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
            h1_2.g(k2.g_2.a_2.d_4, rowLocals, composer);
            g_2$a_2$b setHash = k2.g_2.a_2.f;
            // The hash is re-applied only when q() is true or composer.i() no longer equals the
            // value composer.C() returned for this row.
            if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
                d8.f_2.b(rowHash, composer, rowHash, setHash);
            }
            h1_2.g(k2.g_2.a_2.c_4, rowModifier, composer);
            x1.d_2 balanceIcon = q0.b_2.a();
            long contentColor = n0_2.f;
            s1_2.b(balanceIcon, null, p1_2.h(modifier, 14), contentColor, composer, 3504, 0);
            // A leading space and the currency sign are prepended to the balance, so a balance of
            // 250 yields the space, the sign, then 250.
            String balanceText = " \u20b9" + String.valueOf(viewModel.getUserBalance().getValue());
            z2.o_2 fontWeight = z2.o_2.k;
            u5_2.b(balanceText, null, contentColor, h3.q_2.e(13), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Closes the row opened by composer.A() above. Each A() in these builders is paired
            // with exactly one H().
            composer.H();
            return;
        }
        composer.f();
    }
}
