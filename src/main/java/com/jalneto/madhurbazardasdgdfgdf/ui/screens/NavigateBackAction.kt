/*
 * A no-argument callback that moves up one navigation level through navigateUp.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.navigation.NavController

class NavigateBackAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigateUp()
    }
}
