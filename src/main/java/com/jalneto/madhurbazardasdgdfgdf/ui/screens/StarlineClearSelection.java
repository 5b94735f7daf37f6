/*
 * Closes the closed-market dialog's OK path by setting the shared selected-game state to null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class StarlineClearSelection extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineClearSelection(MutableState<StarlineGame> selectedClosedGame) {
        super(0);
        this.$selectedClosedGame$delegate = selectedClosedGame;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    /**
     * Only the state is cleared, and that hides the dialog on the next composition of
     * StarlineScreen.
     */
    public final void invoke_2() {
        this.$selectedClosedGame$delegate.setValue(null);
    }
}
