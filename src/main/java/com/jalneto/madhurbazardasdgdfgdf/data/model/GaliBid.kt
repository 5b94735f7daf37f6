package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * type is "Open" or "Close" for left/right digits and null for a jodi.
 */
data class GaliBid(
    val digit: String,
    val points: Int,
    val time: String,
    val type: String?
)
