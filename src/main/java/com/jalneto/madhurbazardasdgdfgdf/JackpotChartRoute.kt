/*
 * Pulls marketName and openTime from the back-stack entry and shows JackpotChartScreen for that
 * market. Each value is an empty string if absent.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JackpotChartScreen

class JackpotChartRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val marketName = entry.arguments?.getString("marketName") ?: ""
        val openTime = entry.arguments?.getString("openTime") ?: ""
        // This is a positional call. Swapping marketName and openTime here would still compile,
        // since both are strings, so the order matters.
        JackpotChartScreen(navController, marketName, openTime)
    }
}
