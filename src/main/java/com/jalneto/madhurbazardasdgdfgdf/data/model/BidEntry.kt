/*
 * One digit bid inside BidRequest or StarlineSubmitRequest, with its points, session and four
 * open/close flags.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class BidEntry(
    val bidDigit: String,
    val bidPoints: Int,
    val bidSession: String,
    val openSingle: Boolean,
    val closeSingle: Boolean,
    val openJodi: Boolean,
    val closeJodi: Boolean
)
