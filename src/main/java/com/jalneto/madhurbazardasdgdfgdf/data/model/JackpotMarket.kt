package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * open_time doubles as the market's name in routes, e.g. "10:00 AM".
 */
data class JackpotMarket(
    val _id: String,
    val game_name: String,
    val open_time: String,
    val is_open: Boolean = false,
    val is_active: Boolean = false
)
