/*
 * One jackpot bid: type, game, bet type and number, points and slot time.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class JackpotBidItem(
    val type: String,
    val gameName: String,
    val betType: String,
    val betNumber: String,
    val points: Int,
    val jackpotTime: String
)
