package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;

import p9.r_2;

import w0.w1_2;

import w4.i_2;

final class StarlineGameClickAction extends da.l_2 implements a_2 {
    final StarlineGame $game;
    final i_2 $navController;
    final w1_2<StarlineGame> $selectedClosedGame$delegate;

    public StarlineGameClickAction(StarlineGame starlineGame, i_2 navController, w1_2<StarlineGame> selectedClosedGame) {
        super(0);
        this.$game = starlineGame;
        this.$navController = navController;
        this.$selectedClosedGame$delegate = selectedClosedGame;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        // Open games navigate to bidding; closed ones show the closed-market dialog
        if (this.$game.isOpen()) {
            // The game name goes into the route as is: "Morning" gives "StarlineBazar/Morning",
            // and a name containing "/" changes the shape of the path.
            i_2.m(this.$navController, "StarlineBazar/" + this.$game.getGameName(), null, 6);
            return;
        }
        StarlineScreenKt.StarlineScreen$setSelectedClosedGame(this.$selectedClosedGame$delegate, this.$game);
    }
}
