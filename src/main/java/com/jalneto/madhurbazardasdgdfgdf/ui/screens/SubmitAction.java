/*
 * Zero-argument action that only calls submitWithdrawal on the view model and returns Unit. The
 * submit button uses it, and that button's enabled state depends on the loading flag and the
 * amount text.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import kotlin.Unit;

final class SubmitAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final WithdrawViewModel viewModel;

    public SubmitAction(WithdrawViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.submitWithdrawal();
        return Unit.INSTANCE;
    }
}
