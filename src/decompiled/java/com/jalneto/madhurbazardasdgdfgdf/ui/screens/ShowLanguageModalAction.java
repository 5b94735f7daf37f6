package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import p9.r_2;

import w0.w1_2;

/**
 * Language-button action. It sets dialog visibility to true and leaves the stored language
 * untouched.
 */
final class ShowLanguageModalAction extends da.l_2 implements a_2 {
    final w1_2<Boolean> modalVisibleState;

    public ShowLanguageModalAction(w1_2<Boolean> modalVisibleState) {
        super(0);
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, true);
    }
}
