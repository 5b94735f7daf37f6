/*
 * Quick-amount chip handler: writes the chip's int as decimal text through onAmountChange, so 500
 * becomes "500". That is the exact string ScreenBody and QuickAmountLabel compare against to mark
 * the chip as selected.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import kotlin.Unit;

final class QuickAmountClick extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final AddFundViewModel viewModel;
    final int amount;

    public QuickAmountClick(AddFundViewModel viewModel, int amount) {
        super(0);
        this.viewModel = viewModel;
        this.amount = amount;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        viewModel.onAmountChange(String.valueOf(amount));
    }
}
