/*
 * Draws the body of the notice card: a padded row with a 20-unit info icon in the accent colour, a
 * 12-unit spacer, and the notice text in n0_2.c. The icon vector is built from path data on the
 * first invocation that finds the static q0.p_2.a empty, and it is stored there so later
 * invocations reuse the same vector. The text comes from ScreenBody, which passes either the
 * server notice or a default built from the deposit limits.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;
import r1.o1_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

/**
 * Holds the accent and the already resolved notice text. It never reads the view model itself, so
 * the text changes only when ScreenBody builds a new instance.
 */
final class AddFundNoticeContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final String noticeText;

    public AddFundNoticeContent(long themeAccent, String noticeText) {
        super(2);
        this.themeAccent = themeAccent;
        this.noticeText = noticeText;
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
        float padding = 16;
        i_2.a_2 baseModifier = i_2.a_2.a;
        i_2 paddedModifier = z0_2.f(baseModifier, padding);
        long accent = themeAccent;
        String text = noticeText;
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 0);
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
        h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, rowLocalMap, composer);
        g_2$a_2$b setHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, setHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, rowMaterialized, composer);
        // The info icon is built once and cached
        x1.d_2 infoIcon = q0.p_2.a;
        if (infoIcon == null) {
            // The builder is named "Outlined.Info" and given 24-unit size and viewport values. The
            // path has four sub-paths, each started by i(...) and ended by b(). It is added with a
            // solid n0_2.b fill, and iconBuilder.b() then produces the vector that is cached.
            x1.d_2.a_2 iconBuilder = new x1.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = x1.l_2.a;
            o1_2 fill = new o1_2(n0_2.b);
            x1.e_2 path = new x1.e_2();
            path.i(11.0F, 7.0F);
            path.f(2.0F);
            path.n(2.0F);
            path.f(-2.0F);
            path.b();
            path.i(11.0F, 11.0F);
            path.f(2.0F);
            path.n(6.0F);
            path.f(-2.0F);
            path.b();
            path.i(12.0F, 2.0F);
            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.l(4.48F, 10.0F, 10.0F, 10.0F);
            path.l(10.0F, -4.48F, 10.0F, -10.0F);
            path.k(17.52F, 2.0F, 12.0F, 2.0F);
            path.b();
            path.i(12.0F, 20.0F);
            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.l(3.59F, -8.0F, 8.0F, -8.0F);
            path.l(8.0F, 3.59F, 8.0F, 8.0F);
            path.l(-3.59F, 8.0F, -8.0F, 8.0F);
            path.b();
            x1.d_2.a_2.a(iconBuilder, path.a, fill);
            infoIcon = iconBuilder.b();
            q0.p_2.a = infoIcon;
        }
        // The icon is tinted with the screen accent, while the text below keeps the fixed n0_2.c
        // colour, so only the icon follows the theme.
        s1_2.b(infoIcon, null, p1_2.h(baseModifier, 20), accent, composer, 3504, 0);
        r1_2.b(p1_2.l(baseModifier, 12), composer);
        u5_2.b(text, null, n0_2.c, h3.q_2.e(13), z2.o_2.g, 0L, null, h3.q_2.e(18), 0, false, 0, 0, null, composer,
                200064, 6, 130002);
        // Closes the row. The icon, the spacer and the text are its only children.
        composer.H();
    }
}
