/*
 * Builds half sangam bids from an open pana and a close digit. It follows the same steps as the
 * other sangam boards: the market check, the field checks, the pana lookup and the minimum points.
 * The bid is then merged into the shared bid list under the current session.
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
 * An open pana with a close digit, bid as one number such as "123-5".
 */
class HalfSangamBViewModel(application: Application) : BaseGameViewModel(application) {

    var openPana: MutableState<String> = mutableStateOf("")
    var closeDigit: MutableState<String> = mutableStateOf("")

    // HalfSangamBScreen names the arguments this way.
    override fun initGame(gameName: String, openStatus: Boolean, closeStatus: Boolean, apiDate: String) =
        super.initGame(gameName, openStatus, closeStatus, apiDate)

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pana = openPana.value
        val digit = closeDigit.value
        val pointsStr = inputPoints.value

        // The close digit must be one character, and both the pana and the points must be filled
        // in.
        if (digit.length != 1 || pana.isEmpty() || pointsStr.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Open Pana, Close Digit & Points", dialogState)
            return
        }
        // The open pana must appear in allPanas, so 123 passes and 132 does not.
        if (pana !in allPanas) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Open Pana", dialogState)
            return
        }
        // Points that cannot be parsed count as 0 for the minimum check.
        val points = pointsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // A sangam already bid in this session gets the new points added to its row.
        val sangam = "$pana-$digit"
        // The same pana-digit text in the same session stays one row: 123-5 bid for 10 and then 20
        // leaves one row of 30.
        val existingIndex = bidsList.indexOfFirst { it.digit == sangam && it.type == gameSession.value }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = sangam, points = points.toString(), type = gameSession.value))
        }

        // Fields are cleared only after a bid is recorded, so a rejected entry stays on screen.
        openPana.value = ""
        closeDigit.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    /**
     * Every pana (single, double or triple) starting with the typed text.
     */
    fun getSuggestions(input: String): List<String> {
        // Suggestions draw on panas of every kind, since any of them may open the sangam.
        if (input.isEmpty()) return emptyList()
        return allPanas.filter { it.startsWith(input) }
    }

    fun submit() {
        submitBids("halfSangamB")
    }
}

