/*
 * Maps the chart details destination to its screen. It pulls the game name out of the back stack
 * entry and passes it to the screen with the held controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.ChartDetailsScreen

class ChartDetailsRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // gameName comes from the route arguments and becomes an empty string when absent.
        val gameName = it.arguments?.getString("gameName") ?: ""
        // An empty name reaches the screen unchanged, because nothing here rejects it.
        ChartDetailsScreen(navController, gameName)
    }
}
