/*
 * One pana board shared by the single, double and triple screens. The typed pana is kept to three
 * digits and is suggested from and checked against the board's own list. It is then merged into
 * the base class's bid list per session, and submit sends that list under the board's game code.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

/**
 * The single, double and triple pana boards: each takes the panas of its kind ([panas], named
 * [kind] in messages) and submits them under [gameCode].
 */
open class PanaBoardViewModel(
    application: Application,
    private val panas: List<String>,
    private val kind: String,
    private val gameCode: String,
) : BaseGameViewModel(application) {

    var inputPana: MutableState<String> = mutableStateOf("")

    /**
     * Panas of the board's kind starting with the typed text; nothing while the field is empty.
     */
    val suggestions: List<String> get() {
        // Recomputed on every read from inputPana's current text; typing 1 on the single board
        // lists every single pana that starts with 1.
        if (inputPana.value.isEmpty()) return emptyList()
        return panas.filter { it.startsWith(inputPana.value) }
    }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pana = inputPana.value
        val pointsStr = inputPoints.value

        if (pana.isEmpty() || pointsStr.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Pana & Points", dialogState)
            return
        }
        // Each board accepts only its own kind, so 118 on the single board gives Invalid Single
        // Pana.
        if (pana !in panas) {
            DialogStates.showDialog(true, "error", "Error", "Invalid $kind", dialogState)
            return
        }
        val points = pointsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount")
            return
        }

        // A pana already bid in this session gets the new points added to its row.
        val existingIndex = bidsList.indexOfFirst { it.digit == pana && it.type == gameSession.value }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            // This method wrote the stored points from an Int, so they parse back; 10 plus 5 gives
            // 15.
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = pana, points = points.toString(), type = gameSession.value))
        }

        inputPana.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    fun onPanaChange(value: String) {
        // An edit longer than three characters, or one containing a non-digit, is dropped, and the
        // field keeps its old text.
        if (value.length <= 3 && value.all { it.isDigit() }) {
            inputPana.value = value
        }
    }

    fun submit() {
        submitBids(gameCode)
    }
}
