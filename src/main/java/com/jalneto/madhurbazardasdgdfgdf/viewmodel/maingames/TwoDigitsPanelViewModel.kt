/*
 * Expands a two-digit entry into every single and double pana that holds both digits. Each one is
 * added as a bid at the typed points and merged into an existing row of the same session. Errors
 * and the number of bids added are shown as toasts.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.doublePanas
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.singlePanas

/**
 * Two digits bid every single and double pana that holds both of them, e.g. "12" gives 123 ...
 * 129, 120, 112 and 122, and "55" the double panas with two 5s.
 */
class TwoDigitsPanelViewModel(application: Application) : BaseGameViewModel(application) {

    var inputDigits: MutableState<String> = mutableStateOf("")

    /**
     * Each typed digit is removed once from a copy of the pana, which checks how many times it
     * occurs: 55 matches 550 but not 125, and triple panas are never searched.
     */
    private fun getPanels(digits: String): List<String> =
        (singlePanas + doublePanas).filter { pana ->
            val rest = pana.toMutableList()
            digits.all { rest.remove(it) }
        }

    fun addBid(context: Context) {
        val digits = inputDigits.value
        // onDigitsChange keeps the field to digits, so only the length is checked here.
        if (digits.length != 2) {
            Toast.makeText(context, "Please enter 2 digits", Toast.LENGTH_SHORT).show()
            return
        }
        val amt = inputPoints.value.toIntOrNull() ?: 0
        if (amt < minBetAmount) {
            Toast.makeText(context, "Minimum bet amount is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        val panels = getPanels(digits)
        // Each pana gets the full amount: 12 at 10 points adds ten bids (123 to 129, 120, 112,
        // 122) totalling 100.
        panels.forEach { panel ->
            val existingIndex = bidsList.indexOfFirst { it.digit == panel && it.type == gameSession.value }
            if (existingIndex != -1) {
                val existing = bidsList[existingIndex]
                bidsList[existingIndex] = existing.copy(points = (existing.points.toInt() + amt).toString())
            } else {
                bidsList.add(BidItemUI(digit = panel, points = amt.toString(), type = gameSession.value))
            }
        }

        inputDigits.value = ""
        inputPoints.value = ""
        // The count is of panas, including those merged into existing rows.
        Toast.makeText(context, "${panels.size} Bids Added", Toast.LENGTH_SHORT).show()
    }

    fun onDigitsChange(text: String) {
        if (text.length <= 2 && text.all { it.isDigit() }) inputDigits.value = text
    }

    fun submit() = submitBids("twoDigitsPanel")
}
