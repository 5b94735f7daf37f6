/*
 * Replaces the view model's displayed wallet balance with the given value.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal fun HomeViewModel.applyWalletBalance(bal: Double) {
    userBalance.value = bal
}
