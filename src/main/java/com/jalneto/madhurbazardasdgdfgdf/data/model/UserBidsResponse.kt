package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as BidHistoryResponse.
 */
data class UserBidsResponse(
    val bids: List<GameBidItem>? = null
)
