/*
 * Submits a batch of BidEntry bids for one game, with phone, token, licenseName and
 * totalBetAmount.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class BidRequest(
    val phoneNumber: String,
    val token: String,
    val licenseName: String,
    val gameName: String,
    val gameType: String,
    val totalBetAmount: Int,
    val bids: List<BidEntry>
)
