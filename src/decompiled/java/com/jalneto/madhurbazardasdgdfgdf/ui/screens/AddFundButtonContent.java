/*
 * Fills the inside of the submit button, choosing between two layouts from the view model's
 * loading flag on every invocation. While loading is true, only a 24-unit p3_2 indicator in n0_2.f
 * is emitted. Otherwise a row holds an s1_2 icon, a 12-unit spacer and the "Add Money Now" label.
 * Each branch opens its own composer.g key and ends with composer.G(), so the two layouts never
 * share slots.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.m1_2;
import b0.p1_2;
import b0.r1_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import k1.i_2;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import r1.n0_2;

import s0.p3_2;
import s0.s1_2;
import s0.u5_2;

import w0.p2_2;

final class AddFundButtonContent extends da.l_2 implements ca.q_2 {
    final AddFundViewModel viewModel;

    public AddFundButtonContent(AddFundViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        invoke((m1_2) rowScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(m1_2 rowScope, w0.l_2 composer, int changed) {
        da.k_2.f("$this$Button", rowScope);
        // This overload tests the mask 0x51 against 16, not 0xb against 2, because it also
        // receives the row scope argument. When the test matches and composer.B() is true,
        // composer.f() runs and nothing is rebuilt.
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        // The value is read once, and that one read picks the branch, so one pass never mixes the
        // indicator with the label row.
        boolean loading = (Boolean) viewModel.isLoading().getValue();
        i_2.a_2 baseModifier = i_2.a_2.a;
        if (loading) {
            composer.g(-1329725012);
            long indicatorColor = n0_2.f;
            p3_2.a(p1_2.h(baseModifier, 24), indicatorColor, 0.0F, 0L, 0, composer, 54, 28);
            composer.G();
            return;
        }
        composer.g(-1329724887);
        l1_2 rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48);
        int rowHash = composer.C();
        p2_2 rowLocalMap = composer.r();
        i_2 rowMaterialized = k1.h_2.c(baseModifier, composer);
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
        s1_2.b(p0.c_2.a(), null, null, 0L, composer, 48, 12);
        r1_2.b(p1_2.l(baseModifier, 12), composer);
        u5_2.b("Add Money Now", null, 0L, h3.q_2.e(18), z2.o_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                199686, 0, 131030);
        // The row must close before the group that encloses it, so H() comes first and the
        // branch's G() second.
        composer.H();
        composer.G();
    }
}
