package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.triplePanas

class TriplePanaViewModel(application: Application) : BaseGameViewModel(application) {

    var inputPana: MutableState<String> = mutableStateOf("")

    /**
     * Triple panas starting with the typed text; nothing while the field is empty.
     */
    fun getSuggestions(): List<String> {
        if (inputPana.value.isEmpty()) return emptyList()
        return triplePanas.filter { it.startsWith(inputPana.value) }
    }

    // TriplePanaScreen names the arguments this way.
    override fun initGame(gameName: String, initOpen: Boolean, initClose: Boolean, openTime: String) =
        super.initGame(gameName, initOpen, initClose, openTime)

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
        if (pana !in triplePanas) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Triple Pana", dialogState)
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
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(digit = pana, points = points.toString(), type = gameSession.value))
        }

        inputPana.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    fun onPanaChange(value: String) {
        if (value.length <= 3 && value.all { it.isDigit() }) {
            inputPana.value = value
        }
    }

    fun submit() {
        submitBids("triplePana")
    }
}
