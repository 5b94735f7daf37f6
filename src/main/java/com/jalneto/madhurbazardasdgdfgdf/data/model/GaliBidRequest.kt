/*
 * Submits a batch of GaliBid bids with the user's id, access token, game details and totalPoints.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliBidRequest(
    val userId: String,
    val accessToken: String,
    val gameCategory: String,
    val gameName: String,
    val gameType: String,
    val bids: List<GaliBid>,
    val totalPoints: Int
)
