/*
 * Wraps the winning history, which holds only the jackpotWins list.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class WinningHistoryResponse(
    val jackpotWins: List<JackpotWinItem>? = null
)
