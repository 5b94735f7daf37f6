/*
 * Maps the jackpot bazar destination to its screen. It reads both the game name and the open time
 * from the entry's arguments and passes them with the held controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JackpotBazarScreen

class JackpotBazarRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // Each argument falls back to an empty string on its own, so one may be set while the
        // other is empty.
        val gameName = it.arguments?.getString("gameName") ?: ""
        val openTime = it.arguments?.getString("openTime") ?: ""
        // The name goes before the open time, and both are plain strings.
        JackpotBazarScreen(navController, gameName, openTime)
    }
}
