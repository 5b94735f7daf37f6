/*
 * Builds the amount entry row of the withdrawal form. The row has a 48-unit square box filled with
 * the accent colour and rounded to 12 units, which holds the rupee sign. Next to it is an input
 * field bound to the view model's amount input. Nodes are opened and then given their measure
 * policy, local map, key hash and modifier in that order. The box is closed before the field is
 * added, and the row is closed last. Edits go through AmountChangedAction, and the field's label
 * comes from AmountLabelContent, both built on the same view model.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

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

final class AmountFieldContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final WithdrawViewModel viewModel;

    public AmountFieldContent(long themeAccent, WithdrawViewModel viewModel) {
        super(2);
        this.themeAccent = themeAccent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 alone is set. For
        // example, changed 2 gives 2 & 11 = 2, while changed 3 gives 3. With that value and
        // composer.B() true, composer.f() is called and the row is not emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        float padding = 8;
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
        // A null from composer.K() ends in b5.b_2.t() and throw null, so no node is opened without
        // it.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // composer.q() chooses between opening the node through the shared factory and calling
        // composer.s(). The setters below run after either branch.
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
        // The key hash is written only on the composer.q() pass, or when the value from
        // composer.i() differs from compositeKeyHash.
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        g_2$a_2$d setModifier = k2.g_2.a_2.c_4;
        h1_2.g(setModifier, materialized, composer);
        // A 48-unit square filled with the accent and shaped with 12-unit corners. The box policy
        // below positions the rupee sign inside it.
        i_2 symbolBoxModifier = w.i_2.b(p1_2.h(companion, 48), accent, h0.f_2.b(12));
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxKeyHash = composer.C();
        p2_2 boxLocalMap = composer.r();
        i_2 boxMaterialized = k1.h_2.c(symbolBoxModifier, composer);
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
        long symbolColor = n0_2.f;
        long symbolSize = h3.q_2.e(24);
        z2.o_2 boldWeight = z2.o_2.k;
        u5_2.b("\u20b9", null, symbolColor, symbolSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        // Closes the symbol box, so the text field becomes the row's next child and not a child of
        // the box.
        composer.H();
        // The text is read from the view model on every pass, so the field shows only what the
        // view model holds. A keystroke appears only after AmountChangedAction stores it.
        String amount = (String) withdrawViewModel.getAmountInput().getValue();
        m5_2 textFieldDefaults = m5_2.a;
        long transparent = n0_2.i;
        g5_2 colors = m5_2.c(0L, transparent, transparent, accent, transparent, transparent, composer, 2147477199);
        d2_2 keyboardOptions = new d2_2(3, 0, 123);
        b0_2 fillWidth = p1_2.a;
        m2_2 textStyle = m2_2.a((m2_2) composer.N(u5_2.a_5), 0L, h3.q_2.e(20), boldWeight, null, 0L, 0L, null, null,
                16777209);
        s5_2.a(amount, new AmountChangedAction(withdrawViewModel), fillWidth, false, textStyle,
                e1.g_2.d(-621646197, new AmountLabelContent(withdrawViewModel), composer), null, keyboardOptions,
                null, true, 0, 0, null, colors, composer, 12583296, 12779520, 4030296);
        // Closes the outer row. The two H() calls here match the two nodes opened in this method.
        composer.H();
        return r_2.a;
    }
}
