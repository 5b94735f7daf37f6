/*
 * Shows the SP/DP/TP choice screen for a game name the caller hands over directly, together with
 * the held controller.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.ChoiceSpDpTpScreen

/**
 * Does not go through GameEntry, so the caller must pass the name itself.
 */
internal class ChoiceSpDpTpRoute(private val navController: NavController) {
    @Composable
    operator fun invoke(name: String) {
        ChoiceSpDpTpScreen(navController, name)
    }
}
