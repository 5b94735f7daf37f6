/*
 * Suspends until the view model's fetchUserStatus returns and does nothing more.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal suspend fun HomeViewModel.loadUserStatus() { fetchUserStatus() }
