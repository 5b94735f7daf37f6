/*
 * Renders the change-password destination. It reads the phone and otp values that the
 * forget-password route stored in its back stack entry's saved state, uses them to seed a
 * ChangePasswordViewModel, and shows the screen, whose login callback returns to Login.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.ChangePasswordScreen
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel

internal class AppNavigationChangePasswordRoute(
    private val navController: NavHostController,
) {
  @Composable
  operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val viewModel: ChangePasswordViewModel = viewModel()

    // Pull phone & otp from the previous back stack entry to initialize the view model
    val phone = navController.previousBackStackEntry?.savedStateHandle?.get<String>("phone")
    val otp = navController.previousBackStackEntry?.savedStateHandle?.get<String>("otp")

    // Both values must be present, or the view model is left unseeded. This check runs on every
    // recomposition, so setInitialData may be called more than once.
    if (phone != null && otp != null) {
      viewModel.setInitialData(phone, otp)
    }
    ChangePasswordScreen(
        viewModel = viewModel,
        onNavigateToLogin = {
          navController.safeNavigate("Login") {
            popUpTo("Login") {
              inclusive = true
            } // Pop back to Login, removing that entry as well
          }
        },
    )
  }
}
