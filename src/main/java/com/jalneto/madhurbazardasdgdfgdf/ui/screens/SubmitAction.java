package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import p9.r_2;

/**
 * Submit handler. It fires on every tap, and the screen limits it only through the button's
 * enabled flag.
 */
final class SubmitAction extends da.l_2 implements a_2 {
    final WithdrawViewModel viewModel;

    public SubmitAction(WithdrawViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.submitWithdrawal();
        return r_2.a;
    }
}
