/*
 * Builds Jodi bids from one left digit and one right digit. addBid picks every two-digit number
 * from 00 to 99 that starts with the left digit or ends with the right one, adds the entered
 * points to each in the shared bidsList and reports the outcome through dialogState. The list is
 * kept sorted by digit, and submit passes it to submitBids under "digitBasedJodi".
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState

class DigitBasedJodiViewModel(application: Application) : BaseGameViewModel(application) {

    var leftDigit: MutableState<String> = mutableStateOf("")
    var rightDigit: MutableState<String> = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    /**
     * Zero-padding makes every entry two characters long, so startsWith and endsWith compare the
     * right positions: 7 becomes "07".
     */
    private val allJodis = (0..99).map { String.format("%02d", it) }

    // DigitBasedJodiScreen names the arguments this way.
    override fun initGame(market: String, openOpen: Boolean, closeOpen: Boolean, openTimeValue: String) =
        super.initGame(market, openOpen, closeOpen, openTimeValue)

    fun addBid(context: Context) {
        if (leftDigit.value.length == 1 && rightDigit.value.length == 1) {
            val amt = inputPoints.value.toIntOrNull() ?: 0
            if (amt < minBetAmount) {
                dialogState.value = DialogState(true, "error", "Error", "Min bet amount is $minBetAmount")
                return
            }

            val l = leftDigit.value
            val r = rightDigit.value

            // This is the union of both halves. Left "3" and right "7" give ten jodis from 30 to
            // 39 and ten ending in 7, with "37" in both, so there are 19 targets.
            val targets = allJodis.filter {
                it.startsWith(l) || it.endsWith(r)
            }

            if (targets.isEmpty()) { dialogState.value = DialogState(true, "error", "Error", "No Jodis found"); return }

            var count = 0
            targets.forEach { h ->
                // Is list mein same digit wali bid dhundein
                val existingIndex = bidsList.indexOfFirst { it.digit == h }

                if (existingIndex != -1) {
                    // Update existing (Points badhayein)
                    val existing = bidsList[existingIndex]
                    val curPts = existing.points.toIntOrNull() ?: 0
                    bidsList[existingIndex] = existing.copy(points = (curPts + amt).toString())
                    count++
                } else {
                    // Add new BidItemUI object directly
                    bidsList.add(BidItemUI(digit = h, points = amt.toString(), type = "Jodi"))
                    count++
                }
            }
            // String order equals numeric order here because every jodi has two characters.
            bidsList.sortBy { it.digit }

            leftDigit.value = ""
            rightDigit.value = ""
            inputPoints.value = ""
            dialogState.value = DialogState(true, "success", "Success", "Added $count Bids (Left/Right Full)!")

        } else {
            dialogState.value = DialogState(true, "error", "Error", "Enter both Left & Right digits")
        }
    }

    fun submit() = submitBids("digitBasedJodi")
}
