package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * image is a full URL or a path relative to the API host.
 */
data class SliderImage(
    val image: String? = null
)
