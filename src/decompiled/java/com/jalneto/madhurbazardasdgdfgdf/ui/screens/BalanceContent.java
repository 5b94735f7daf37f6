/*
 * Builds the balance card body: a row holding a 56-unit icon box, a 20-unit spacer, and a column
 * with an "Available Balance" caption above the wallet balance in whole rupees. Nodes nest
 * strictly. The row opens first, then the box, which closes right after its icon, then the column.
 * The last two composer.H() calls close the column and then the row. The balance is read from the
 * view model on every pass, so the shown amount follows the wallet value.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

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

final class BalanceContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final WithdrawViewModel viewModel;

    public BalanceContent(long themeAccent, WithdrawViewModel viewModel) {
        super(2);
        this.themeAccent = themeAccent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        // Same flag test as the other bodies: flags masked with 11 must equal 2 and composer.B()
        // must be true for the composer.f() path.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        float padding = 24;
        i_2.a_2 companion = i_2.a_2.a;
        i_2 modifier = z0_2.f(companion, padding);
        long accent = this.themeAccent;
        WithdrawViewModel withdrawViewModel = this.viewModel;
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
        int compositeKeyHash = composer.C();
        p2_2 localMap = composer.r();
        i_2 materialized = k1.h_2.c(modifier, composer);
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
        // The box fill is derived from the accent through n0_2.b with factor 0.1F, and its shape
        // is h0.f_2.a.
        i_2 iconBoxModifier = w.i_2.b(p1_2.h(companion, 56), n0_2.b(0.1F, accent), h0.f_2.a);
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxKeyHash = composer.C();
        p2_2 boxLocalMap = composer.r();
        i_2 boxMaterialized = k1.h_2.c(iconBoxModifier, composer);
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
        if (composer.q() || !da.k_2.a(composer.i(), boxKeyHash)) {
            d8.f_2.b(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        h1_2.g(setModifier, boxMaterialized, composer);
        // A 28-unit icon tinted with the accent, placed inside the 56-unit box by the box policy
        // above.
        s1_2.b(p0.b_2.a(), null, p1_2.h(companion, 28), accent, composer, 3504, 0);
        // Closing the box here makes the spacer and the text column siblings of the box inside the
        // row.
        composer.H();
        r1_2.b(p1_2.l(companion, 20), composer);
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0);
        int columnKeyHash = composer.C();
        p2_2 columnLocalMap = composer.r();
        i_2 columnMaterialized = k1.h_2.c(companion, composer);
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
        if (composer.q() || !da.k_2.a(composer.i(), columnKeyHash)) {
            d8.f_2.b(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        h1_2.g(setModifier, columnMaterialized, composer);
        long labelColor = n0_2.d;
        long labelSize = h3.q_2.e(12);
        z2.o_2 labelWeight = z2.o_2.i;
        // The array is created before the caption is emitted but filled only afterwards. The
        // caption does not use it, so this order does not change the output.
        Object[] formatArgs = new Object[1];
        u5_2.b("Available Balance", null, labelColor, labelSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 200070, 0, 131026);
        formatArgs[0] = withdrawViewModel.getWalletBalance().getValue();
        // %.0f formats with no decimals using the default locale and rounds half up, so 1234.56
        // gives "₹1235" and 1234.4 gives "₹1234". A non-floating-point value such as an Integer
        // makes String.format throw IllegalFormatConversionException.
        String balance = "\u20b9".concat(String.format("%.0f", Arrays.copyOf(formatArgs, 1)));
        long balanceSize = h3.q_2.e(28);
        z2.o_2 balanceWeight = z2.o_2.k;
        u5_2.b(balance, null, n0_2.b, balanceSize, balanceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        // The first H() closes the text column and the second closes the outer row, the reverse of
        // the order they were opened.
        composer.H();
        composer.H();
        return r_2.a;
    }
}
