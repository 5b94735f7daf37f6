package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;

import p9.r_2;

import w0.w1_2;

/**
 * OKAY handler for the closed-market dialog. Setting the selection to null removes the dialog on
 * the next composition.
 */
final class StarlineClearSelection extends da.l_2 implements a_2 {
    final w1_2<StarlineGame> $selectedClosedGame$delegate;

    public StarlineClearSelection(w1_2<StarlineGame> selectedClosedGame) {
        super(0);
        this.$selectedClosedGame$delegate = selectedClosedGame;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        StarlineScreenKt.StarlineScreen$setSelectedClosedGame(this.$selectedClosedGame$delegate, null);
    }
}
