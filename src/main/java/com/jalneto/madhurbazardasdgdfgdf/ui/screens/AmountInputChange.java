package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import p9.r_2;

final class AmountInputChange extends da.l_2 implements ca.l_2 {
    final AddFundViewModel viewModel;

    public AmountInputChange(AddFundViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object input) {
        invoke((String) input);
        return r_2.a;
    }

    public final void invoke(String input) {
        da.k_2.f("it", input);
        // Only digits are accepted
        for (int index = 0; index < input.length(); index++) {
            if (!Character.isDigit(input.charAt(index))) {
                return;
            }
        }
        viewModel.onAmountChange(input);
    }
}
