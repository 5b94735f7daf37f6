/*
 * Holds the input and bid logic for single two-digit jodi bids. onJodiChange keeps inputJodi to at
 * most two digits. addBid validates the entry and merges it into the inherited bidsList, and
 * submit sends the list under the jodi name. initGame is overridden only to forward every argument
 * unchanged to the base setup.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class JodiViewModel(application: Application) : BaseGameViewModel(application) {
    var inputJodi = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    // JodiScreen names the arguments this way.
    override fun initGame(type: String, isOpenLive: Boolean, isOpenMarket: Boolean, openTime: String) =
        super.initGame(type, isOpenLive, isOpenMarket, openTime)

    /**
     * Input of three or more characters, or any non-digit, is ignored; clearing the field to an
     * empty string is allowed.
     */
    fun onJodiChange(text: String) { if (text.length <= 2 && text.all { it.isDigit() }) inputJodi.value = text }

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()){
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val jodi = inputJodi.value
        val points = inputPoints.value
        if (jodi.length != 2) {
            DialogStates.showDialog(true, "error", "Error", "Jodi must be 2 digits", dialogState)
            return
        }
        if (points.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Points", dialogState)
            return
        }
        // A non-numeric or out-of-range points string turns into 0, which then fails the minimum
        // check whenever that minimum is above 0.
        val pts = points.toIntOrNull() ?: 0
        if (pts < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }
        // Matching is by digits alone, so entering 37 twice with 10 points leaves a single 37 bid
        // holding 20.
        val existingBid = bidsList.find {
            it.digit == jodi
        }

        if (existingBid != null) {
            val index = bidsList.indexOf(existingBid)
            val newPts = (existingBid.points.toInt() + pts).toString()
            bidsList[index] = existingBid.copy(points = newPts)
        } else {
            bidsList.add(BidItemUI(digit = jodi, points = pts.toString(), type = "Jodi"))
        }

        // Both fields reset after a successful add, whereas the bulk screen keeps the points.
        inputJodi.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
    }

    fun submit() { submitBids("jodi") }
}
