package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * One chart cell, filled in after construction.
 */
data class DayData(
    var open: String? = null,
    var close: String? = null,
    var jodi: String? = null
)
