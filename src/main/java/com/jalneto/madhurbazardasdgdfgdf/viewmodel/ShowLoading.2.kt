package com.jalneto.madhurbazardasdgdfgdf.viewmodel

/**
 * A plain flag, not a counter, so overlapping loads share it.
 */
internal fun HomeViewModel.showLoading() {
    isLoading.value = true
}
