/*
 * Builds the notice card body: a row padded by 16 with an accent-tinted icon, a 12-unit spacer and
 * the notice text. The text comes from the view model. When that text is empty, the fixed message
 * about processing hours is shown instead. The single row is closed by the final composer.H().
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.r1_2;
import b0.z0_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p0.u0_2;

import p9.r_2;

import r1.n0_2;

import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class NoticeContent extends da.l_2 implements ca.p_2 {
    final long themeAccent;
    final WithdrawViewModel viewModel;

    public NoticeContent(long themeAccent, WithdrawViewModel viewModel) {
        super(2);
        this.themeAccent = themeAccent;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        float padding = 16;
        i_2.a_2 companion = i_2.a_2.a;
        i_2 modifier = z0_2.f(companion, padding);
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.j, composer, 0);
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
        h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compositeKeyHash)) {
            d8.f_2.b(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
        // A 20-unit icon tinted with this.themeAccent. The 12-unit spacer after it separates the
        // icon from the text.
        s1_2.b(u0_2.a(), null, p1_2.h(companion, 20), this.themeAccent, composer, 3504, 0);
        r1_2.b(p1_2.l(companion, 12), composer);
        // The value is cast to CharSequence and its length is read directly, so it must be
        // non-null here. A null would throw NullPointerException.
        CharSequence notice = (CharSequence) this.viewModel.getNoticeMessage().getValue();
        // Only a length of zero selects the fixed text. A notice made only of spaces has a length
        // above zero and is shown as it is.
        u5_2.b((String) (notice.length() == 0
                ? "Withdrawals are processed during 7 AM to 10 AM. Requests placed after 10 AM will be processed the next day."
                : notice), null, n0_2.c, h3.q_2.e(13), z2.o_2.g, 0L, null, h3.q_2.e(18), 0, false, 0, 0, null,
                composer, 200064, 6, 130002);
        composer.H();
        return r_2.a;
    }
}
