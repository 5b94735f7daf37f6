/*
 * Maps the starline double pana destination to its screen. It reads the game name straight from
 * the entry's arguments instead of going through GameEntry, with the same empty fallback, and the
 * animation scope goes unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames.DoublePanaStarlineScreen

class DoublePanaStarlineRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // gameName defaults to an empty string when the entry carries no such argument.
        val gameName = it.arguments?.getString("gameName") ?: ""
        DoublePanaStarlineScreen(navController, gameName)
    }
}
