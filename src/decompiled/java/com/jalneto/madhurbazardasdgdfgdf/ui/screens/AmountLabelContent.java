/*
 * Emits the amount field's label with the view model's current minimum and maximum. For example,
 * 500 and 10000 give "Enter amount (₹500 - ₹10000)". The values are concatenated as objects, so a
 * null value shows as the word null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import p9.r_2;

import r1.n0_2;

import s0.u5_2;

final class AmountLabelContent extends da.l_2 implements ca.p_2 {
    final WithdrawViewModel viewModel;

    public AmountLabelContent(WithdrawViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.l_2 composer = (w0.l_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.f();
            return r_2.a;
        }
        Object minWithdraw = this.viewModel.getMinWithdraw().getValue();
        Object maxWithdraw = this.viewModel.getMaxWithdraw().getValue();
        u5_2.b("Enter amount (\u20b9" + minWithdraw + " - \u20b9" + maxWithdraw + ")", null, n0_2.e, h3.q_2.e(14),
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        return r_2.a;
    }
}
