/*
 * Suspends until the view model's fetchSliderImages returns and does nothing more.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal suspend fun HomeViewModel.loadSliderImages() { fetchSliderImages() }
