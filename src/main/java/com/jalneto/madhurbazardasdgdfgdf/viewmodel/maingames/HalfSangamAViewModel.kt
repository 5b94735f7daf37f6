/*
 * Builds half sangam bids from an open digit and a close pana. The pana is checked against every
 * valid pana and the points against the minimum, then the bid is merged into the shared bid list.
 * submit sends that list as halfSangamA.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.allPanas

/**
 * An open digit with a close pana, bid as one number such as "5-123".
 */
class HalfSangamAViewModel(application: Application) : BaseGameViewModel(application) {

    var openDigit: MutableState<String> = mutableStateOf("")
    var closePana: MutableState<String> = mutableStateOf("")

    fun addBid(context: Context) {
        // Without session options the market counts as closed, and the inputs are left untouched.
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val digit = openDigit.value
        val pana = closePana.value
        val pointsStr = inputPoints.value

        // The open digit must be exactly one character, and an empty pana or empty points stops
        // the bid here, before any lookup.
        if (digit.length != 1 || pana.isEmpty() || pointsStr.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Open Digit, Close Pana & Points", dialogState)
            return
        }
        // Only the close pana is checked against allPanas, so 129 passes and 921 does not.
        if (pana !in allPanas) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Close Pana", dialogState)
            return
        }
        // Points that do not parse as a whole number count as 0 here.
        val points = pointsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // A sangam already bid in this session gets the new points added to its row.
        val sangam = "$digit-$pana"
        // A match needs the same text and the same session, so 5-123 bid for 10 and then 15 gives
        // one row of 25.
        val existingIndex = bidsList.indexOfFirst { it.digit == sangam && it.type == gameSession.value }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = sangam, points = points.toString(), type = gameSession.value))
        }

        openDigit.value = ""
        closePana.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    /**
     * Every pana (single, double or triple) starting with the typed text.
     */
    fun getSuggestions(input: String): List<String> {
        // Empty text yields no suggestions rather than all 220 panas.
        if (input.isEmpty()) return emptyList()
        return allPanas.filter { it.startsWith(input) }
    }

    fun submit() {
        submitBids("halfSangamA")
    }
}

