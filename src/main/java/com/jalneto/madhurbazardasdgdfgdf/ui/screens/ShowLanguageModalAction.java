/*
 * Opens the language dialog by setting the shared visibility state to true. TopBarContent
 * remembers one of these as the language button's click handler.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class ShowLanguageModalAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final MutableState<Boolean> modalVisibleState;

    public ShowLanguageModalAction(MutableState<Boolean> modalVisibleState) {
        super(0);
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // The body checks this state on its next pass and only then composes the dialog.
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, true);
    }
}
