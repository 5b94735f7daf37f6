/*
 * Adapts the view model's refreshAllData into a plain no-argument callback that screens can hand
 * to controls.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

internal class RefreshAllDataAction(
    private val viewModel: HomeViewModel
) : Function0<Unit> {

    override fun invoke() {
        viewModel.refreshAllData()
    }
}
