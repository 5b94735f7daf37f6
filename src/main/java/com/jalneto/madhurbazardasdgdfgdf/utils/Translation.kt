package com.jalneto.madhurbazardasdgdfgdf.utils

/**
 * The How to Play texts of one language (see HowToPlayTranslations).
 */
data class Translation(
    val title: String,
    val whatIsMatka: String,
    val matkaDescription: String,
    val howNumbersAreChosen: String,
    val numbersDescription: String,
    val example: String,
    val exampleStep1: String,
    val exampleStep2: String,
    val exampleResult: String,
    val commonTerms: String,
    val single: String,
    val jodi: String,
    val panna: String,
    val sp: String,
    val dp: String,
    val tp: String,
    val selectLanguage: String,
    val english: String,
    val hindi: String
)
