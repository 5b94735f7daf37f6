/*
 * Suspends until the view model's fetchNotice returns and does nothing more.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal suspend fun HomeViewModel.loadNotice() { fetchNotice() }
