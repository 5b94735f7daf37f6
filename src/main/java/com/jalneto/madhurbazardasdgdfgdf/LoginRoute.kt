/*
 * Wires the login screen's three navigation callbacks to routes on the held controller, all
 * through safeNavigate. Only the path to MPIN setup also trims the back stack.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.LoginScreen

internal class LoginRoute(private val navController: NavController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        LoginScreen(
            onNavigateToSetMpin = {
                navController.safeNavigate("Mpin") {
                    // Removing Login along with everything above it means Back from Mpin cannot
                    // return to the login form.
                    popUpTo("Login") { inclusive = true }
                }
            },
            onNavigateToRegister = { navController.safeNavigate("Register") },
            onNavigateToForgot = { navController.safeNavigate("ForgetPassword") }
        )
    }
}
