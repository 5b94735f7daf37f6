/*
 * Filters edits of the amount field. The new text is stored only when every character is a digit,
 * so "120" is kept, while "12a" or "1.5" leave the old value in place. An empty string passes the
 * loop and clears the field.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import kotlin.Unit;

final class AmountChangedAction extends kotlin.jvm.internal.Lambda<Unit> implements kotlin.jvm.functions.Function1<Object, Unit> {
    final WithdrawViewModel viewModel;

    public AmountChangedAction(WithdrawViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Object valueArg) {
        String it = (String) valueArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Only digits are accepted as amount input
        for (int i = 0; i < it.length(); i++) {
            // Character.isDigit also accepts digits from other scripts, such as Devanagari, so
            // such text is stored as well.
            if (!Character.isDigit(it.charAt(i))) {
                return Unit.INSTANCE;
            }
        }
        this.viewModel.getAmountInput().setValue(it);
        return Unit.INSTANCE;
    }
}
