/*
 * Navigation destination that reads an amount argument from the back-stack entry and passes it to
 * QrScreen.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.QrScreen

internal class QrRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // A missing arguments bundle or "amount" key falls back to the string "0", so QrScreen
        // always gets a non-null amount.
        val amount = entry.arguments?.getString("amount") ?: "0"
        QrScreen(navController, amount)
    }
}
