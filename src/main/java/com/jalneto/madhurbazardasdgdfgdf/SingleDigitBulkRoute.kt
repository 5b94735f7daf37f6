/*
 * Binds the bulk single digit destination to its screen through GameEntry. The screen gets the
 * entry's game name, empty when absent, plus the controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.SingleDigitBulkScreen

class SingleDigitBulkRoute(private val navController: NavHostController) {

    /**
     * Named Content, so the nav graph calls it explicitly.
     */
    @Composable
    fun Content(scope: AnimatedContentScope, entry: NavBackStackEntry) {
// GameEntry gets the entry plus a lambda that builds the bulk screen from a gameName String.
GameEntry(entry) { gameName: String -> SingleDigitBulkScreen(navController, gameName) }
    }
}
