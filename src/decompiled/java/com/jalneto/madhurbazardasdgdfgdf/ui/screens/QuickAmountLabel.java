/*
 * Draws the label inside one quick-amount chip: a box holding "₹" followed by the amount. The text
 * uses n0_2.f when the view model amount equals String.valueOf(amount), and n0_2.b otherwise. This
 * is the same test ScreenBody uses to give a selected chip the accent fill.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

import w0.p2_2;

/**
 * Built per chip with that chip's amount. It reads the current amount from the model on each
 * invocation.
 */
final class QuickAmountLabel extends da.l_2 implements ca.p_2 {
    final int amount;
    final AddFundViewModel viewModel;

    public QuickAmountLabel(int amount, AddFundViewModel viewModel) {
        super(2);
        this.amount = amount;
        this.viewModel = viewModel;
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
        int value = amount;
        AddFundViewModel model = viewModel;
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxHash = composer.C();
        p2_2 boxLocalMap = composer.r();
        i_2 boxMaterialized = k1.h_2.c(i_2.a_2.a, composer);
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
        h1_2.g(k2.g_2.a_2.e_4, boxPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, boxLocalMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
            d8.f_2.b(boxHash, composer, boxHash, setHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, boxMaterialized, composer);
        // Example: amount 500 gives "₹500". With the model amount "500" the label takes n0_2.f;
        // with "0500" or "" it takes n0_2.b.
        String label = "\u20b9" + value;
        long labelSize = h3.q_2.e(14);
        z2.o_2 labelWeight = z2.o_2.i;
        u5_2.b(label, null, da.k_2.a(model.getAmount().getValue(), String.valueOf(value)) ? n0_2.f : n0_2.b,
                labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
        composer.H();
    }
}
