package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import w4.i_2

/**
 * Being a () -> Unit, it can be passed straight as a click callback.
 */
class NavigateBackAction(private val navController: i_2) : () -> Unit {
    override fun invoke() {
        navController.n()
    }
}
