/*
 * One Starline bid row: time, game, type, digit and points, all nullable.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineBidItem(
    val createdAt: String? = null,
    val gameName: String? = null,
    val gameType: String? = null,
    val digit: String? = null,
    val points: Int? = null
)
