/*
 * Wraps Starline win entries, which carry no fields of their own.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineWinResponse(
    val data: List<StarlineWinItem>? = null
)
