/*
 * Wraps Starline bids; resolvedBids turns a missing list into an empty one.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineBidHistoryResponse(
    val bids: List<StarlineBidItem>? = null
) {
    fun resolvedBids(): List<StarlineBidItem> = bids ?: emptyList()
}
