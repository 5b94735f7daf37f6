/*
 * Shows GameRatesScreen for its destination and hands it the controller stored when the route
 * object was built. This route reads nothing from the back-stack entry.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameRatesScreen

class GameRatesRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        GameRatesScreen(navController = navController)
    }
}
