/*
 * Zero-argument callback that selects UPI as the payment option by setting the view model's
 * selected-option value to "upi".
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import kotlin.Unit;

final class SelectUpiOption extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final AddFundViewModel viewModel;

    public SelectUpiOption(AddFundViewModel viewModel) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        // Unit is returned so Kotlin callers get a value.
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        viewModel.getSelectedOption().setValue("upi");
    }
}
