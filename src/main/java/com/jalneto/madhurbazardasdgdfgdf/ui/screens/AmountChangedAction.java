package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel;

import p9.r_2;

/**
 * Amount text handler. An edit containing any non-digit is dropped whole, so the previous amount
 * stays. An empty string passes and clears the field.
 */
final class AmountChangedAction extends da.l_2 implements ca.l_2 {
    final WithdrawViewModel viewModel;

    public AmountChangedAction(WithdrawViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object valueArg) {
        String it = (String) valueArg;
        da.k_2.f("it", it);
        // Only digits are accepted as amount input
        for (int i = 0; i < it.length(); i++) {
            // Character.isDigit also accepts digits from other scripts, so those pass through
            // unchanged.
            if (!Character.isDigit(it.charAt(i))) {
                return r_2.a;
            }
        }
        this.viewModel.getAmountInput().setValue(it);
        return r_2.a;
    }
}
