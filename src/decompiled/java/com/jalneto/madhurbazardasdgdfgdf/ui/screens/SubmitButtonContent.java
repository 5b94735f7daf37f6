/*
 * Fills the submit button according to the view model's loading flag. While loading, it shows only
 * a 24-unit progress element coloured n0_2.f. Otherwise it shows a row with an icon, a 12-unit
 * spacer and "Submit Request". Each branch starts with composer.g using its own key (-678623486 or
 * -678623361) and ends with composer.G(), so the two states use separate groups.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.p1_2;
import b0.r1_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.p3_2;
import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class SubmitButtonContent extends da.l_2 implements ca.q_2 {
    final WithdrawViewModel viewModel;

    public SubmitButtonContent(WithdrawViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m1_2 rowScope = (m1_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        da.k_2.f("$this$Button", rowScope);
        // The receiver scope is checked first. Then mask 81 must give 16 with composer.B() true
        // for the composer.f() path; otherwise one of the two branches is built.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        i_2.a_2 companion = i_2.a_2.a;
        // The flag is read on every pass, so the content switches between branches whenever
        // loading changes. WithdrawScreenKt also reads the same flag to disable the button.
        if (((Boolean) this.viewModel.isLoading().getValue()).booleanValue()) {
            composer.g(-678623486);
            p3_2.a(p1_2.h(companion, 24), n0_2.f, 0.0F, 0L, 0, composer, 54, 28);
            composer.G();
        } else {
            composer.g(-678623361);
            l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
            int compositeKeyHash = composer.C();
            p2_2 localMap = composer.r();
            i_2 materialized = k1.h_2.c(companion, composer);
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
            // The icon uses default size and tint, with flags 48 and 12.
            s1_2.b(p0.l1_2.a(), null, null, 0L, composer, 48, 12);
            r1_2.b(p1_2.l(companion, 12), composer);
            u5_2.b("Submit Request", null, 0L, h3.q_2.e(18), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131030);
            // H() closes the row first, then G() closes the branch group, the reverse of the order
            // they were opened.
            composer.H();
            composer.G();
        }
        return r_2.a;
    }
}
