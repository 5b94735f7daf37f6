/*
 * Holds one declared game result; every field except _id and gameName may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliDeclareResult(
    val _id       : String,
    val gameName  : String,
    val resultDate: String?,
    val date      : String?,
    val jodiDigit : String?,
    val leftDigit : String?,
    val rightDigit: String?
)
