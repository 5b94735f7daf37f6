package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * open/close mark the session of the bid; neither set means another kind of game.
 */
data class BidItem(
    val createdAt: String? = null,
    val time: String? = null,
    val open: Boolean? = null,
    val close: Boolean? = null
)
