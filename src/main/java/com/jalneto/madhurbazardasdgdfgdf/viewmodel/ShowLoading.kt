package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * Sets the loading flag, which hideLoading clears.
 * A plain flag, not a counter, so overlapping loads share it.
 */
internal fun HomeViewModel.showLoading() { isLoading.value = true }
