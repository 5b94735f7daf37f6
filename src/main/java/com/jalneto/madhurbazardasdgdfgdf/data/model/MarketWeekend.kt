package com.jalneto.madhurbazardasdgdfgdf.data.model

import java.io.Serializable

/**
 * A market's setting for one weekday; day is the English day name, e.g. "Sunday".
 */
data class MarketWeekend(
    val day: String,
    val isOn: Boolean = false,
    val isOpen: Boolean = false,
    val openTime: String? = null,
    val closeTime: String? = null
) : Serializable
