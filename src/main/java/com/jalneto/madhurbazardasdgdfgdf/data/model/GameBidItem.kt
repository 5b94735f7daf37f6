/*
 * One bid row that carries only its createdAt text, which may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GameBidItem(
    val createdAt: String? = null
)
