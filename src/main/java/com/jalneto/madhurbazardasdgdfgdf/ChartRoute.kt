/*
 * Maps the chart destination to its screen. Because invoke is an operator, the graph can call an
 * instance like a function, and only the held controller reaches the screen.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.ChartScreen

// Chart
class ChartRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(AnimatedContent: AnimatedContentScope, it: NavBackStackEntry) {
        // This destination reads no route arguments; the entry and animation scope go unused.
        ChartScreen(navController)
    }
}
