/*
 * Turns raw market games into home-screen rows. Inactive games are dropped, and each remaining
 * game gets a status and times from its own flags, which a weekend entry for today can override.
 * The rows are then ordered by parsed open time.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal fun HomeViewModel.processGames(rawGames: List<MarketGameResponse>): List<MarketGameUI> {
        val activeGames = rawGames.filter { it.isActive }
        // English weekday name, such as "Monday", matched against each weekend entry's day without
        // regard to case.
        val todayEng   = SimpleDateFormat("EEEE", Locale.ENGLISH).format(Date())

        return activeGames
            .map { game ->
                val todayWeekend = game.weekends?.firstOrNull { it.day.equals(todayEng, ignoreCase = true) }
                var computedStatus = if (game.isOpen) "Running" else "Closed"
                var computedOpenTime  = game.openTime
                var computedCloseTime = game.closeTime

                if (todayWeekend != null) {
                    // An entry that is off or not open marks the game Closed even when isOpen is
                    // true, and takes the entry's times where they are present.
                    val isActuallyClosed = !todayWeekend.isOn || !todayWeekend.isOpen
                    if (isActuallyClosed) {
                        computedOpenTime  = todayWeekend.openTime  ?: game.openTime
                        computedCloseTime = todayWeekend.closeTime ?: game.closeTime
                        computedStatus    = "Closed"
                    } else {
                        computedStatus = "Running"
                    }
                }

                // A time that fails to parse becomes 0, so that game sorts first; sortedBy keeps
                // the input order for ties.
                val openTimeMs = try { timeFormatter.parse(computedOpenTime)?.time ?: 0L } catch (_: Exception) { 0L }

                MarketGameUI(
                    id         = game.gameName.uppercase(Locale.ROOT),
                    name       = game.gameName,
                    openTime   = computedOpenTime,
                    closeTime  = computedCloseTime,
                    status     = computedStatus,
                    result     = calculateResultString(game.gameName)
                ) to openTimeMs
            }
            .sortedBy { it.second }
            .map { it.first }
    }
