/*
 * Draws the body of the wallet balance card. It builds an outer row from paddedModifier, then a
 * box from iconBackground that holds an s1_2 icon in the accent colour, then a spacer, then a text
 * column with the "Available Balance" caption and the balance read from the view model's wallet
 * balance. Every layout node is opened by composer.A() and filled by the same four h1_2.g setters.
 * Each node must be closed by its own composer.H(), in reverse order of opening: first the box,
 * then the text column, then the outer row.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import i2.t0_2;

import java.util.Arrays;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

/**
 * A two-argument content callable that ScreenBody builds with the screen accent and the shared
 * view model. The Object overload unboxes the int flags, calls the typed overload and returns
 * r_2.a.
 */
final class AddFundBalanceContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final AddFundViewModel viewModel;

    public AddFundBalanceContent(long themeAccent, AddFundViewModel viewModel) {
        super(2);
        this.themeAccent = themeAccent;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // When the flag bits under 0xb equal 2 and composer.B() is true, only composer.f() runs
        // and the card body is left as it was. Any other flag value rebuilds the body.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 24;
        i_2.a_2 baseModifier = i_2.a_2.a;
        i_2 paddedModifier = z0_2.f(baseModifier, padding);
        long accent = themeAccent;
        AddFundViewModel model = viewModel;
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
        int rowHash = composer.C();
        p2_2 rowLocalMap = composer.r();
        i_2 rowMaterialized = k1.h_2.c(paddedModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        // A null from composer.K() goes to b5.b_2.t(). The throw null after it is reached only if
        // that call returns normally.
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
        h1_2.g(setLocalMap, rowLocalMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        // The hash setter runs when composer.q() is true or when the value read by composer.i()
        // differs from rowHash. The same test guards the box and the column below.
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, rowMaterialized, composer);
        // The icon box gets its size 56 and the background from n0_2.b(0.1F, accent), so its tint
        // follows the accent the screen passes in.
        i_2 iconBackground = w.i_2.b(p1_2.h(baseModifier, 56), n0_2.b(0.1F, accent), h0.f_2.a);
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxHash = composer.C();
        p2_2 boxLocalMap = composer.r();
        i_2 boxMaterialized = k1.h_2.c(iconBackground, composer);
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
        h1_2.g(setMeasurePolicy, boxPolicy, composer);
        h1_2.g(setLocalMap, boxLocalMap, composer);
        if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
            d8.f_2.b(boxHash, composer, boxHash, setHash);
        }
        h1_2.g(setModifier, boxMaterialized, composer);
        s1_2.b(q0.b_2.a(), null, p1_2.h(baseModifier, 28), accent, composer, 3504, 0);
        composer.H();
        r1_2.b(p1_2.l(baseModifier, 20), composer);
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
        int columnHash = composer.C();
        p2_2 columnLocalMap = composer.r();
        i_2 columnMaterialized = k1.h_2.c(baseModifier, composer);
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
        h1_2.g(setMeasurePolicy, columnPolicy, composer);
        h1_2.g(setLocalMap, columnLocalMap, composer);
        if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
            d8.f_2.b(columnHash, composer, columnHash, setHash);
        }
        h1_2.g(setModifier, columnMaterialized, composer);
        u5_2.b("Available Balance", null, n0_2.d, h3.q_2.e(12), z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        // An unparsable balance is shown as zero
        Double balance = la.l_2.l((String) model.getWalletBalance().getValue());
        // With the default locale, %.0f rounds half up, so a balance of 1234.56 shows as "₹1235"
        // and a null parse result shows as "₹0". Arrays.copyOf only wraps the single value as the
        // format argument.
        String balanceText = "\u20b9"
                .concat(String.format("%.0f",
                Arrays.copyOf(new Object[]{Double.valueOf(balance != null ? balance.doubleValue() : 0.0)}, 1)));
        long balanceSize = h3.q_2.e(28);
        z2.o_2 balanceWeight = z2.o_2.k;
        u5_2.b(balanceText, null, n0_2.b, balanceSize, balanceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        // The first H() closes the text column and the second closes the outer row opened at the
        // top. Any node added after them would land outside the card content.
        composer.H();
        composer.H();
    }
}
