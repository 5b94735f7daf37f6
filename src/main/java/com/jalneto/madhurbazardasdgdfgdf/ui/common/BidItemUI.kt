/*
 * Holds one bid's digit, points and type; the id defaults to a fresh random UUID.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common

import java.util.UUID

data class BidItemUI(
    val id: String = UUID.randomUUID().toString(),
    val digit: String,
    val points: String,
    val type: String
)
