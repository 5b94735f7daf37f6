/*
 * Records one single-digit bid at a time from inputDigit and inputPoints, reporting each outcome
 * with a Toast on the passed context rather than through dialogState. onDigitChange keeps the
 * field to one digit, and addBid checks, merges or appends the bid in bidsList under the current
 * gameSession. submit sends the list with the "singleDigits" tag.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import java.util.UUID

class SingleDigitViewModel(application: Application) : BaseGameViewModel(application) {

    var inputDigit: MutableState<String> = mutableStateOf("")

    // SingleDigitScreen names the arguments this way.
    override fun initGame(gameName: String, isOpenDayActive: Boolean, isCloseDayActive: Boolean, openTimeString: String) =
        super.initGame(gameName, isOpenDayActive, isCloseDayActive, openTimeString)

    /**
     * A valid digit is trimmed text that parses to a value in 0..9. Each new row gets a random
     * UUID id, while a merged row keeps its id through copy and only its points grow.
     */
    fun addBid(context: Context) {
        val digit = inputDigit.value.trim()
        if (digit.isEmpty() || digit.toIntOrNull() == null || digit.toInt() !in 0..9) {
            Toast.makeText(context, "Please enter a valid digit (0-9)", Toast.LENGTH_SHORT).show()
            return
        }
        val points = inputPoints.value.toIntOrNull() ?: 0
        if (points < minBetAmount) {
            Toast.makeText(context, "Minimum bet amount is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        val existingIndex = bidsList.indexOfFirst { it.digit == digit && it.type == gameSession.value }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            bidsList[existingIndex] = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
        } else {
            bidsList.add(BidItemUI(
                id = UUID.randomUUID().toString(),
                digit = digit,
                points = points.toString(),
                type = gameSession.value
            ))
        }
        inputDigit.value = ""
        inputPoints.value = ""
        Toast.makeText(context, "Bid Added Successfully", Toast.LENGTH_SHORT).show()
    }

    /**
     * Keeps only the last typed digit, so typing "7" after "3" replaces it with "7", and pasting
     * "a12" leaves "2".
     */
    fun onDigitChange(value: String) {
        val filtered = value.filter { it.isDigit() }
        inputDigit.value = filtered.takeLast(1) // Single digit
    }

    fun submit() {
        submitBids("singleDigits")
    }
}
