/*
 * Records single-digit bids one tap at a time. addSingleBid takes the digit from the caller,
 * checks the market and the amount in inputPoints, and adds or tops up the matching row in
 * bidsList for the current gameSession. submit sends the bids with the "singleDigitsBulk" tag.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class SingleDigitBulkViewModel(application: Application) : BaseGameViewModel(application) {

    /**
     * The caller supplies the digit. inputPoints is left as it is, so the same amount applies to
     * each later tap, and a repeated digit adds to its row without any dialog.
     */
    fun addSingleBid(digit: String) {
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pointsStr = inputPoints.value
        val points = pointsStr.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            dialogState.value = DialogState(
                visible = true,
                type = "error",
                title = "Error",
                message = "Min bet $minBetAmount"
            )
            return
        }
        val existingIndex = bidsList.indexOfFirst { it.digit == digit && it.type == gameSession.value }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
            return
        }

        bidsList.add(BidItemUI(
            digit = digit,
            points = points.toString(),
            type = gameSession.value
        ))
    }

    fun submit() {
        submitBids("singleDigitsBulk")
    }
}
