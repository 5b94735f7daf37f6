/*
 * Click action for one game-type card: when invoked, it builds a path-style route from the card's
 * route, the game name and the open time, and passes it with navController to i_2.m. Returning
 * Unit.a satisfies the Function0 contract.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function0;

import p9.Unit;

import w4.i_2;

final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$1$1 extends da.Lambda implements Function0 {
    final String $gamename;
    final String $openTime;
    final i_2 $navController;
    final GameTypeM $item;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$1$1(String gamename, String openTime, i_2 navController, GameTypeM item) {
        super(0);
        $gamename = gamename;
        $openTime = openTime;
        $navController = navController;
        $item = item;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.a;
    }

    public final void invoke_2() {
        // Spaces are escaped so the values fit into the route path
        String encodedGameName = la.m_2.u($gamename, " ", "%20");
        String encodedOpenTime = la.m_2.u($openTime, " ", "%20");
        // Example: route "JodiGaliDisawar", name "Gali Disawar" and time "10 PM" give
        // "JodiGaliDisawar/Gali%20Disawar/10%20PM".
        i_2.m($navController, $item.getRoute() + "/" + encodedGameName + "/" + encodedOpenTime, null, 6);
    }
}
