/*
 * Wraps the user's bid history as BidItem rows; bids may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class BidHistoryResponse(
    val bids: List<BidItem>? = null
)
