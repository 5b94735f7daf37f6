/*
 * Clears the add-fund view model's loading flag, ending the progress state.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

fun stopXtreemLoading(viewModel: AddFundViewModel) {
    viewModel.isLoading.value = false
}
