/*
 * Submits jackpot jodi bids together with the user's email and token.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class JackpotJodiSubmitRequest(
    val email: String,
    val token: String,
    val bids: List<JackpotBidItem>
)
