package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * A Starline bid, in the shape of the main-market BidRequest.
 */
data class StarlineSubmitRequest(
    val phoneNumber: String,
    val token: String,
    val gameName: String,
    val gameType: String,
    val totalBetAmount: Int,
    val bids: List<BidEntry>
)
