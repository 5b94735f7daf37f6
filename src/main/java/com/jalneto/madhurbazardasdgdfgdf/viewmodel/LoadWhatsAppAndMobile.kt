/*
 * Suspends until the view model's fetchWhatsAppAndMobile returns and does nothing more.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal suspend fun HomeViewModel.loadWhatsAppAndMobile() { fetchWhatsAppAndMobile() }
