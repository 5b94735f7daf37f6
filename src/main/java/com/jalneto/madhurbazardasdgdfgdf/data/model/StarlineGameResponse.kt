/*
 * Wraps the list of Starline slots with an optional success flag.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class StarlineGameResponse(
    val success: Boolean? = null,
    val data: List<StarlineGame>? = null
)
