/*
 * Navigation destination that renders BankDetailsScreen with the NavHostController and ignores the
 * animation scope and back-stack entry it is given.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.BankDetailsScreen

internal class BankDetailsRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        BankDetailsScreen(navController)
    }
}
