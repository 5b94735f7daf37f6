package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * Clears the loading flag set by showLoading.
 * Clears the flag even if another load is still running.
 */
internal fun HomeViewModel.hideLoading() { isLoading.value = false }
