/*
 * Holds four nullable integers for single and jodi digits with their values.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class GaliRate(
    val singleDigit     : Int?,
    val singleDigitValue: Int?,
    val jodiDigit       : Int?,
    val jodiDigitValue  : Int?
)
