/*
 * Collects Red Bracket jodi bids. onPanaChange limits inputPana to two digits, suggestions offers
 * prefix matches from panaOptions, and addBid checks and records the bid in the inherited
 * bidsList. Every bid is stored with the fixed type "Jodi" instead of the current gameSession, and
 * a repeat of the same jodi adds its points to the existing row. submit passes the list to
 * submitBids with the "redBracket" tag.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class RedBracketViewModel(application: Application) : BaseGameViewModel(application) {

    var inputPana: MutableState<String> = mutableStateOf("")

    // RedBracketScreen names the arguments this way.
    override fun initGame(marketName: String, openTimeStatus: Boolean, closeTimeStatus: Boolean, openTime: String) =
        super.initGame(marketName, openTimeStatus, closeTimeStatus, openTime)

    /**
     * Exact two-character strings; order is kept by suggestions. In each entry the two digits
     * differ by 0 or 5, e.g. "16" and "61".
     */
    private val panaOptions = listOf("00", "05", "11", "16", "22", "27", "33", "38", "44", "49", "55", "50", "66", "61", "77", "72", "88", "83", "99", "94")

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pana = inputPana.value
        val pointsStr = inputPoints.value

        if (pana.isEmpty() || pointsStr.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Jodi & Points", dialogState)
            return
        }

        // Only exact entries pass, so a single digit such as "1" is rejected even though
        // suggestions matches it.
        if (pana !in panaOptions) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Red Bracket Jodi", dialogState)
            return
        }

        // Text that does not parse becomes 0 and must then clear minBetAmount like any other
        // amount.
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

        // The type is fixed rather than taken from gameSession, so duplicate detection ignores the
        // chosen session: "16" for 20 and then "16" for 30 give one row of "50".
        val drawType = "Jodi"

        val existingIndex = bidsList.indexOfFirst { it.digit == pana && it.type == drawType }
        if (existingIndex != -1) {
            val currentBid = bidsList[existingIndex]
            val updatedBid = currentBid.copy(points = (currentBid.points.toInt() + points).toString())
            bidsList[existingIndex] = updatedBid
            dialogState.value = DialogState(
                visible = true,
                type = "success",
                title = "Success",
                message = "Points updated for Jodi: $pana"
            )
        } else {
            bidsList.add(
                BidItemUI(
                    digit = pana,
                    points = points.toString(),
                    type = drawType
                )
            )
            DialogStates.showDialog(true, "success", "Success", "Bid Added!", dialogState)
        }
        // Both inputs are cleared in both branches, after the dialog state is set.
        inputPana.value = ""
        inputPoints.value = ""
    }

    /**
     * Recomputed on every read from inputPana.value, so it follows the field as it changes. For
     * example, "1" gives "11" and "16" in panaOptions order.
     */
    val suggestions: List<String> get() {
        if (inputPana.value.isEmpty()) return emptyList()
        return panaOptions.filter { it.startsWith(inputPana.value) }
    }

    fun onPanaChange(value: String) {
        if (value.length <= 2 && value.all { it.isDigit() }) {
            inputPana.value = value
        }
    }

    fun submit() {
        submitBids("redBracket")
    }
}
