/*
 * Handles a tap on a game row: an open game navigates to its bidding route, and a closed game is
 * stored in the shared state, which makes StarlineScreen show the closed-market dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavController;

final class StarlineGameClickAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final StarlineGame $game;
    final NavController $navController;
    final MutableState<StarlineGame> $selectedClosedGame$delegate;

    public StarlineGameClickAction(StarlineGame starlineGame, NavController navController, MutableState<StarlineGame> selectedClosedGame) {
        super(0);
        this.$game = starlineGame;
        this.$navController = navController;
        this.$selectedClosedGame$delegate = selectedClosedGame;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // Open games navigate to bidding; closed ones show the closed-market dialog
        if (this.$game.isOpen()) {
            // The route is "StarlineBazar/" plus the game name, so "Morning" gives
            // "StarlineBazar/Morning". The return keeps an open game out of the state.
            this.$navController.navigate("StarlineBazar/" + this.$game.getGameName());
            return;
        }
        // Storing the game, rather than a flag, lets the dialog show the game's name.
        this.$selectedClosedGame$delegate.setValue(this.$game);
    }
}
