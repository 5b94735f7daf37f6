package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * market is the slot's game name.
 */
data class StarlineResult(
    val date: String? = null,
    val digit: String? = null,
    val panna: String? = null,
    val market: String? = null
)
