/*
 * Builds the inside of the closed-market dialog for one GaliMarket. It is a centered column that
 * holds an icon, the "Market Closed" title, a line naming the market, the market's open time, the
 * result time the view model derives from it, and a single button tied to the dismiss callback.
 * The three captured values come from ClosedMarketDialog, which wraps this lambda in a container.
 * Nothing here writes screen state, so the dialog can only be closed through onDismiss.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.d1_2;
import b0.h1_2;
import b0.p1_2;
import b0.r1_2;
import b0.t_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel;

import java.util.Locale;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p0.b1_2;

import p9.r_2;

import r1.n0_2;

import s0.h0_2;
import s0.i0_2;
import s0.r0_2;
import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

/**
 * A two-argument lambda whose constructor only stores the market, view model and dismiss callback
 * that invoke reads later.
 */
final class GaliDesawarScreenKt$ClosedMarketDialog$1$1 extends da.l_2 implements ca.p_2 {
    final GaliMarket $market;
    final GaliDesawarViewModel $viewModel;
    final a_2<r_2> $onDismiss;

    public GaliDesawarScreenKt$ClosedMarketDialog$1$1(GaliMarket market, GaliDesawarViewModel viewModel,
            a_2<r_2> onDismiss) {
        super(2);
        $market = market;
        $viewModel = viewModel;
        $onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // With changed = 2, the test 2 & 0xb gives 2. If composer.B() also returns true, the body
        // calls composer.f() and returns without emitting anything. Any other low bits force a
        // full pass.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        float padding = 24;
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 paddedModifier = z0_2.f(modifierCompanion, padding);
        GaliMarket market = $market;
        GaliDesawarViewModel viewModel = $viewModel;
        a_2<r_2> onDismiss = $onDismiss;
        t_2 columnPolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.n, composer, 48);
        int columnHash = composer.C();
        p2_2 columnLocals = composer.r();
        i_2 columnModifier = k1.h_2.c(paddedModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
        // If composer.K() returns null, b5.b_2.t() runs and the throw null that follows ends the
        // method, so nothing below runs in that case.
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        // composer.q() decides between building the column node through J with nodeConstructor and
        // calling s(). The same q() result also triggers the hash write two lines down, as does a
        // stored value that differs from columnHash.
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, columnLocals, composer);
        g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
            d8.f_2.b(columnHash, composer, columnHash, setCompositeHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, columnModifier, composer);
        x1.d_2 icon = b1_2.a();
        long iconColor = n0_2.g;
        s1_2.b(icon, null, p1_2.h(modifierCompanion, 48), iconColor, composer, 3504, 0);
        float gap = 16;
        r1_2.b(p1_2.b(modifierCompanion, gap), composer);
        long titleSize = h3.q_2.e(22);
        z2.o_2 titleWeight = z2.o_2.k;
        u5_2.b("Market Closed", null, n0_2.b, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200070, 0, 131026);
        r1_2.b(p1_2.b(modifierCompanion, 8), composer);
        u5_2.b(e5.b_2.a("Bidding is currently disabled for ", market.getGame_name()), null, n0_2.d, 0L, null, 0L,
                new g3.h_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
        r1_2.b(p1_2.b(modifierCompanion, padding), composer);
        // Locale.ROOT keeps the upper-casing the same on every device locale. Only the displayed
        // open time is upper-cased; getResultTime below still receives the raw getOpen_time()
        // value.
        String openTime = market.getOpen_time().toUpperCase(Locale.ROOT);
        da.k_2.e("toUpperCase(...)", openTime);
        GaliDesawarScreenKt.InfoRow("Open Time", openTime, composer, 6);
        GaliDesawarScreenKt.InfoRow("Result Time", viewModel.getResultTime(market.getOpen_time()), composer, 6);
        r1_2.b(p1_2.b(modifierCompanion, 32), composer);
        i_2 buttonModifier = p1_2.b(p1_2.a, 56);
        d1_2 defaultPadding = i0_2.a;
        h0_2 buttonColors = i0_2.a(ColorKt.getSaraGold(), 0L, 0L, 0L, composer, 14);
        // The button's click handler is onDismiss itself, so pressing it runs exactly what the
        // host passed in. In GaliDesawarScreen that clears the show flag but leaves the selected
        // market set.
        r0_2.a(onDismiss, buttonModifier, false, h0.f_2.b(gap), buttonColors, null, null,
                ComposableSingletons$GaliDesawarScreenKt.INSTANCE.getLambda_2$app_release(), composer, 805306416, 484);
        // Matches the A() call that opened the column, so it must stay after every child call.
        composer.H();
    }
}
