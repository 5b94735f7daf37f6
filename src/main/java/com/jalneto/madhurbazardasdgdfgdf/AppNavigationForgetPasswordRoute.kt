/*
 * Renders the forget-password destination and wires its two exits: popping back to the previous
 * entry for login, or pushing ChangePassword.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.navigation.safePopBackStack
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.ForgetPasswordScreen

internal class AppNavigationForgetPasswordRoute(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {

    // The phone and otp are written to the current entry before navigating. After the push, that
    // entry becomes the previous entry, where the ChangePassword route reads them.
    ForgetPasswordScreen(
        onNavigateToLogin = { navController.safePopBackStack() },
        onNavigateToChangePassword = { phone, otp ->
          navController.currentBackStackEntry?.savedStateHandle?.set("phone", phone)
          navController.currentBackStackEntry?.savedStateHandle?.set("otp", otp)
          navController.safeNavigate("ChangePassword")
        },
    )
  }
}
