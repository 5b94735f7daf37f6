/*
 * Maps the starline chart destination to its screen. It hands the screen the game time string read
 * from the entry's arguments along with the held controller, and the animation scope is unused.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.StarlineChartScreen

class StarlineChartRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // This route's key is gameTime, not gameName; absent or null becomes an empty string.
        val gameTime = it.arguments?.getString("gameTime") ?: ""
        StarlineChartScreen(navController, gameTime)
    }
}
