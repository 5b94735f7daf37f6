package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * Clears the loading flag set by showLoading.
 */
internal fun HomeViewModel.hideLoading() { isLoading.value = false }
