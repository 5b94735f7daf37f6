/*
 * Turns one two-digit jodi into a group of related jodis and adds each of them to the shared bid
 * list with the entered points. addBid checks the market session, the jodi and the points, in that
 * order. It then expands the jodi through createJodiPair and merges each result into bidsList,
 * adding the points onto any existing Jodi bid with the same digits. The inherited inputPoints,
 * minBetAmount, sessionOptions, bidsList and dialogState carry state between the screen and these
 * calls, and submit hands the list over under the groupJodi name.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class GroupJodiViewModel(application: Application) : BaseGameViewModel(application) {
    var jodiInput = mutableStateOf("")
    var selectedDigits = mutableStateListOf<String>()

    // Pairs each digit with the digit five apart (0 with 5, 1 with 6, ...)
    private val digitPairs = mapOf(
        0 to 5, 1 to 6, 2 to 7, 3 to 8, 4 to 9,
        5 to 0, 6 to 1, 7 to 2, 8 to 3, 9 to 4
    )

    /**
     * Generates the Group Jodi combinations (up to 8 pairs) based on the entered jodi.
     */
    private fun createJodiPair(jodi: String): List<String> {
        // Any input that is not exactly two characters yields an empty list, which addBid reports
        // as an error.
        if (jodi.length != 2) return emptyList()

        val d1 = jodi[0].digitToInt()
        val d2 = jodi[1].digitToInt()

        // Example for 54: the paired digits are 0 and 9, giving 09, 04, 59, 54, 90, 95, 40, 45,
        // which are returned sorted as 04, 09, 40, 45, 54, 59, 90, 95.
        val result = mutableSetOf<String>() // Use Set to handle duplicates

        // Paired digit for each position
        val paired1 = digitPairs[d1] ?: d1
        val paired2 = digitPairs[d2] ?: d2

        // A double reads the same when swapped, so only the four forward forms are added; 55 gives
        // 00, 05, 50 and 55.
        if (d1 == d2) {
            // Case for Doubles (e.g., 55)
            result.add("$paired1$paired2") // e.g., 00 or 66
            result.add("$paired1$d2")
            result.add("$d1$paired2")
            result.add("$d1$d2")
        } else {
            // Case for Non-Doubles (e.g., 54, 68)
            result.add("$paired1$paired2")
            result.add("$paired1$d2")
            result.add("$d1$paired2")
            result.add("$d1$d2")
            result.add("$paired2$paired1")
            result.add("$paired2$d1")
            result.add("$d2$paired1")
            result.add("$d2$d1")
        }

        // Return as a sorted list
        return result.toList().sorted()
    }


    /**
     * Each failing check shows an error dialog and returns before bidsList is touched, so a
     * rejected entry leaves the inputs as typed.
     */
    fun addBid(context: Context){
        if (sessionOptions.isEmpty()){
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val pair = jodiInput.value
        val points = inputPoints.value
        if (pair.length != 2) {
            DialogStates.showDialog(true, "error", "Error", "Enter valid 2-digit Jodi", dialogState)
            return
        }
        if (points.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Points", dialogState)
            return
        }
        // Text that is not a valid Int, including a number beyond Int range, becomes 0 and then
        // goes through the minimum-bet check.
        val pts = points.toIntOrNull() ?: 0
        if (pts < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }
        // Generate the group pairs
        val groupPairs = createJodiPair(pair)

        if (groupPairs.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "No combinations generated", dialogState)
            return
        }

        // Add all generated pairs to the bid list
        for (p in groupPairs) {
            // Matching uses both the digits and the Jodi type, so a group that overlaps earlier
            // bids adds to them: if 04 already holds 10 and 20 is added, 04 becomes 30.
            val existingBid = bidsList.find {
                it.digit == p && it.type == "Jodi"
            }

            if (existingBid != null) {
                val index = bidsList.indexOf(existingBid)
                val newPts = (existingBid.points.toInt() + pts).toString()
                bidsList[index] = existingBid.copy(points = newPts)
            } else {
                bidsList.add(BidItemUI( digit = p, points = pts.toString(), type = "Jodi"))
            }
        }

        // Both inputs are cleared only after every generated pair has been stored.
        jodiInput.value = ""
        inputPoints.value = ""
        DialogStates.showDialog(true, "success", "Success", "Added Group Jodis!", dialogState)
    }

    fun submit() { submitBids("groupJodi") }
}
