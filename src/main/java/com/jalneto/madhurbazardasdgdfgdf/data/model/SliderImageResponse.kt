/*
 * Wraps the slider images together with an optional success flag.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class SliderImageResponse(
    val success: Boolean? = null,
    val data: List<SliderImage>? = null
)
