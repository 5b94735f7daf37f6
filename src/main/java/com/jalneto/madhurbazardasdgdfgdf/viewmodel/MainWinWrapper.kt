/*
 * Bundles one winner detail with display strings for its game, market, session, result and date.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.WinnerDetailItem

data class MainWinWrapper(
    val winner: WinnerDetailItem,
    val gameName: String,
    val marketName: String?,
    val winGameType: String?,
    val winSession: String?,
    val resultPanna: String?,
    val resultDigit: String?,
    val winDate: String?,
    var isConsumed: Boolean = false
)
