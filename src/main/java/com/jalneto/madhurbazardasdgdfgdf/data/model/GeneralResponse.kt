/*
 * A reply that carries only an optional message.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GeneralResponse(
    val message: String? = null
)
