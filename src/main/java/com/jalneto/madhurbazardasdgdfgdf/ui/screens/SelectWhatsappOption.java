package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel;

import p9.r_2;

final class SelectWhatsappOption extends da.l_2 implements a_2 {
    final AddFundViewModel viewModel;

    public SelectWhatsappOption(AddFundViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        viewModel.getSelectedOption().setValue("whatsapp");
    }
}
