/*
 * Draws the amount entry card: a padded row with a 48-unit accent box showing the rupee symbol,
 * then a full-width text field bound to the view model's amount. The field value is read from
 * getAmount on every invocation. Each edit goes to AmountInputChange, which forwards only
 * all-digit text to onAmountChange, so a rejected edit leaves the shown value unchanged. The rupee
 * symbol and the field text share symbolWeight, and the field text gets size 20.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import i0.d2_2;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;
import k2.g_2$a_2$c;
import k2.g_2$a_2$d;
import k2.g_2$a_2$e;

import p9.r_2;

import r1.n0_2;

import s0.g5_2;
import s0.m5_2;
import s0.s5_2;
import s0.u5_2;

import v2.m2_2;

import w0.p2_2;

/**
 * Captures the accent and view model from ScreenBody. A new instance is built on each pass.
 */
final class AmountInputContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final AddFundViewModel viewModel;

    public AmountInputContent(long themeAccent, AddFundViewModel viewModel) {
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
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 8;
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
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, setHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, rowMaterialized, composer);
        i_2 symbolBackground = w.i_2.b(p1_2.h(baseModifier, 48), accent, h0.f_2.b(12));
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxHash = composer.C();
        p2_2 boxLocalMap = composer.r();
        i_2 boxMaterialized = k1.h_2.c(symbolBackground, composer);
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
        long symbolColor = n0_2.f;
        long symbolSize = h3.q_2.e(24);
        z2.o_2 symbolWeight = z2.o_2.k;
        u5_2.b("\u20b9", null, symbolColor, symbolSize, symbolWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        // Closes the symbol box so the text field becomes the row's second child.
        composer.H();
        String amount = (String) model.getAmount().getValue();
        m5_2 fieldDefaults = m5_2.a;
        long hiddenColor = n0_2.i;
        // Five colour slots share hiddenColor (n0_2.i) and the accent fills the remaining one, so
        // only that slot follows the theme colour.
        g5_2 fieldColors = m5_2.c(0L, hiddenColor, hiddenColor, accent, hiddenColor, hiddenColor, composer,
                2147477199);
        d2_2 keyboardOptions = new d2_2(3, 0, 123);
        b0_2 fillWidth = p1_2.a;
        // The text style starts from the composition-local style read through u5_2.a_5 and
        // overrides size 20 and symbolWeight, so the digits match the weight of the rupee symbol.
        m2_2 textStyle = m2_2.a((m2_2) composer.N(u5_2.a_5), 0L, h3.q_2.e(20), symbolWeight, null, 0L, 0L, null,
                null, 16777209);
        // Chips and typing write the same amount state. QuickAmountClick sets, for example, "500",
        // and typing 500 here produces the same string, so the matching chip shows as selected
        // either way.
        s5_2.a(amount, new AmountInputChange(model), fillWidth, false, textStyle,
                ComposableSingletons$AddFundScreenKt.INSTANCE.getLambda_3$app_release(), null, keyboardOptions, null,
                true, 0, 0, null, fieldColors, composer, 12583296, 12779520, 4030296);
        composer.H();
    }
}
