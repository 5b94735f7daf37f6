package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * result, winningAmount, resultDigit and declared are set on a copy after matching the wins.
 */
data class JackpotBidHistoryItem(
    val createdAt: String? = null,
    val gameName: String? = null,
    val open_time: String? = null,
    val digit: String? = null,
    var result: String? = null,
    var winningAmount: Double = 0.0,
    var resultDigit: String? = null,
    var declared: Boolean = false
)
