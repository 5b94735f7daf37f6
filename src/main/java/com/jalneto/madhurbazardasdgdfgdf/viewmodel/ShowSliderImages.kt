/*
 * Replaces the sliderImages value with the given URL list.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

internal fun HomeViewModel.showSliderImages(imageUrls: List<String>) { sliderImages.value = imageUrls }
