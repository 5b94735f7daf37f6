package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import p9.r_2;

/**
 * Writes "upi", the exact string the method card compares against to mark itself selected.
 */
final class SelectUpiAction extends da.l_2 implements a_2 {
    final WithdrawViewModel viewModel;

    public SelectUpiAction(WithdrawViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getPaymentMethod().setValue("upi");
        return r_2.a;
    }
}
