/*
 * Maps the starline single digit destination to its screen. It reads the game name directly from
 * the entry's arguments rather than through GameEntry and passes it with the held controller,
 * leaving the animation scope unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames.SingleDigitStarlineScreen

class SingleDigitStarlineRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // Absent arguments or a missing gameName fall back to an empty string rather than null.
        val gameName = it.arguments?.getString("gameName") ?: ""
        SingleDigitStarlineScreen(navController, gameName)
    }
}
