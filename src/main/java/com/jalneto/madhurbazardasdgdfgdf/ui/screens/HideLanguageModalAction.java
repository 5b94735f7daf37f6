/*
 * Closes the language dialog by setting the shared visibility state to false. The body remembers
 * one of these as the dialog's dismiss handler.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class HideLanguageModalAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final MutableState<Boolean> modalVisibleState;

    public HideLanguageModalAction(MutableState<Boolean> modalVisibleState) {
        super(0);
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Setting false makes the body's visibility check fail on its next pass, so the dialog is no
     * longer emitted.
     */
    public final void invoke_2() {
        HowToPlayScreenKt.setLanguageModalVisible(modalVisibleState, false);
    }
}
