/*
 * The icon inside a card's round play button. It opens one box node and draws a 20-sized icon in
 * color n0_2.f. Open markets get a play-shaped vector; closed ones get the same b1_2.a() icon that
 * the closed-market dialog shows. The play vector is stored in the static q1_2.a field the first
 * time an open market is drawn, and every later open card reuses that one object.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.p1_2;

import com.jalneto.madhurbazardasdgdfgdf.components.ComposeHelpers;
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;

import i2.t0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p0.b1_2;
import p0.q1_2;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;

import w0.p2_2;

final class GaliDesawarScreenKt$PremiumGaliCard$1$1$1$3$1 extends da.l_2 implements ca.p_2 {
    final GaliMarket $market;

    public GaliDesawarScreenKt$PremiumGaliCard$1$1$1$3$1(GaliMarket market) {
        super(2);
        $market = market;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        invoke((w0.l_2) composerArg, ((Number) changedArg).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        GaliMarket market = $market;
        t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
        int boxHash = composer.C();
        p2_2 boxLocals = composer.r();
        i_2.a_2 modifierCompanion = i_2.a_2.a;
        i_2 boxModifier = k1.h_2.c(modifierCompanion, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeConstructor = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeConstructor);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, boxPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, boxLocals, composer);
        g_2$a_2$b setCompositeHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
            d8.f_2.b(boxHash, composer, boxHash, setCompositeHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, boxModifier, composer);
        x1.d_2 icon;
        // is_open is read on each pass, so a market whose state changes switches icons the next
        // time this lambda runs.
        if (market.is_open()) {
            // Play icon vector, built once and cached.
            icon = q1_2.a;
            // The null check means the vector is built only on the first open-market pass. After
            // that the field is non-null and this block is skipped for every card.
            if (icon == null) {
                // The builder is given the name "Filled.PlayCircleFilled" and 24.0F for all four
                // size values.
                x1.d_2.a_2 builder = new x1.d_2.a_2("Filled.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int defaultFillType = x1.l_2.a;
                o1_2 fill = new o1_2(n0_2.b);
                x1.e_2 path = ComposeHelpers.pathStartingAt(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.l(4.48F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.48F, 10.0F, -10.0F);
                path.k(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(10.0F, 16.5F);
                path.n(-9.0F);
                path.h(6.0F, 4.5F);
                path.h(-6.0F, 4.5F);
                path.b();
                // The finished path and the fill built from n0_2.b are added to the builder. The
                // object returned by builder.b() is then both drawn and cached.
                x1.d_2.a_2.a(builder, path.a, fill);
                icon = builder.b();
                q1_2.a = icon;
            }
        } else {
            icon = b1_2.a();
        }
        long iconColor = n0_2.f;
        s1_2.b(icon, null, p1_2.h(modifierCompanion, 20), iconColor, composer, 3504, 0);
        // Matches the A() call that opened the box.
        composer.H();
    }
}
