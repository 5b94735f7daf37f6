/*
 * Text-field change handler for AmountInputContent. It forwards the new text to onAmountChange
 * only when every character passes Character.isDigit, so "12a" is dropped. An empty string has
 * nothing to reject and is forwarded, which lets the field be cleared. isDigit also accepts digits
 * from other scripts.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import kotlin.Unit;

final class AmountInputChange extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Object, Unit> {
    final AddFundViewModel viewModel;

    public AmountInputChange(AddFundViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Object input) {
        invoke((String) input);
        return Unit.INSTANCE;
    }

    public final void invoke(String input) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
        // Only digits are accepted
        for (int index = 0; index < input.length(); index++) {
            if (!Character.isDigit(input.charAt(index))) {
                return;
            }
        }
        viewModel.onAmountChange(input);
    }
}
