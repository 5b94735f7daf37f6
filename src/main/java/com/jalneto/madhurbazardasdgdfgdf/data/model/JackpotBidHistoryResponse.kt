/*
 * Wraps the jackpot bid history rows; bids is null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class JackpotBidHistoryResponse(
    val bids: List<JackpotBidHistoryItem>? = null
)
