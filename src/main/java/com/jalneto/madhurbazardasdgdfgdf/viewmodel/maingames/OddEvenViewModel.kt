/*
 * Places the same points on all five odd or all five even single digits, and tags each bid with
 * the current game session value as its type. addBid checks the session and the points, then drops
 * this session's earlier bids of the chosen parity. After that it adds one bid per digit, so
 * choosing the same parity again replaces those bids instead of adding to them. submit sends the
 * list under the oddEven name.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates

class OddEvenViewModel(application: Application) : BaseGameViewModel(application) {
    /**
     * In addBid, any value other than Odd selects the even digits.
     */
    var selectedType = mutableStateOf("Odd")
    var selectedDigits = mutableStateListOf<String>()
    private val oddDigits = listOf(1,3,5,7,9)
    private val evenDigits = listOf(0,2,4,6,8)

    fun addBid(context: Context) {
        if (sessionOptions.isEmpty()){
            DialogStates.showDialog(true, "error", "Error", "Market Closed", dialogState)
            return
        }
        val points = inputPoints.value
        if (points.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Enter Points", dialogState)
            return
        }
        val pts = points.toIntOrNull() ?: 0
        if (pts < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return }
        // Determine which digits belong to the selected type (Odd or Even)
        val type = selectedType.value
        val target = if (type == "Odd") oddDigits else evenDigits

        // Remove this session's existing bids of the selected kind before adding fresh ones.
        bidsList.removeIf { bid ->
            val match = bid.type == gameSession.value
            // The session test runs first, so digits are parsed only for bids of the current
            // session.
            match && ((bid.digit.toInt() % 2 != 0 && type == "Odd") ||
                    (bid.digit.toInt() % 2 == 0 && type == "Even"))
        }
        for (d in target) {
            val dStr = d.toString()

            val existingBid = bidsList.find { it.digit == dStr && it.type == gameSession.value }

            if (existingBid != null) {
                val index = bidsList.indexOf(existingBid)
                val newPts = (existingBid.points.toInt() + pts).toString()
                bidsList[index] = existingBid.copy(points = newPts)
            } else {
                bidsList.add(BidItemUI(digit = dStr, points = pts.toString(), type = gameSession.value))
            }
        }

        // The points are cleared, while selectedType keeps its value.
        inputPoints.value = ""
        dialogState.value = DialogState(true, "success", "Success", "Added $type Digits!")
    }

    fun submit() { submitBids("oddEven") }
}
