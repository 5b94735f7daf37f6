/*
 * Opens GaliDisawarChartScreen for the game named in the back-stack entry's arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GaliDisawarChartScreen

class GaliDisawarChartRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The key here is camel-cased gameName, unlike gamename in the bazar and play routes. The
        // route pattern must declare it the same way, or the screen gets an empty string.
        val gameName = entry.arguments?.getString("gameName") ?: ""
        GaliDisawarChartScreen(navController = navController, gameName = gameName)
    }
}
