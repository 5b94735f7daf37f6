/*
 * Builds the time bazar screen from two sources: the game name in the entry's arguments, and a
 * market data object left in a saved state handle under the key marketData.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.TimeBazarScreen

class TimeBazarRoute(private val navController: NavHostController) {

    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// currentBackStackEntry is whatever sits on top of the stack when this composes, which need not be
// entry.
val currentEntry = navController.currentBackStackEntry
        // Read from the controller's current entry, not entry; null when no entry or no stored
        // value.
        val result = currentEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
        // A missing gameName argument becomes an empty string.
        TimeBazarScreen(navController, entry.arguments?.getString("gameName") ?: "", result)
    }
}
