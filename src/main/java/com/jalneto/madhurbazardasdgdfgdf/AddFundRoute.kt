/*
 * Navigation destination for adding funds that creates an AddFundViewModel and renders
 * AddFundScreen with it and the NavHostController; the animation scope and back-stack entry are
 * accepted but not read.
 */
package com.jalneto.madhurbazardasdgdfgdf

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.AddFundScreen
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.AddFundViewModel

internal class AddFundRoute(private val navController: NavHostController) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // viewModel() returns the instance held by the current ViewModelStoreOwner, so
        // recompositions reuse one view model.
        val addFundViewModel: AddFundViewModel = viewModel()
        AddFundScreen(navController, addFundViewModel)
    }
}
