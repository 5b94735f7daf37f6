/*
 * Sets the payment method to "upi", the string the withdrawal screen compares against for the UPI
 * card. Calling it replaces any earlier "bank" value.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import kotlin.Unit;

final class SelectUpiAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final WithdrawViewModel viewModel;

    public SelectUpiAction(WithdrawViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke() {
        this.viewModel.getPaymentMethod().setValue("upi");
        return Unit.INSTANCE;
    }
}
