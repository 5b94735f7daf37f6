package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * Sets the loading flag, which hideLoading clears.
 */
internal fun HomeViewModel.showLoading() { isLoading.value = true }
