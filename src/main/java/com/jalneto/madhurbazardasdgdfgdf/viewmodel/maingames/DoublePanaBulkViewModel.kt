/*
 * Adds a fixed group of panas for one chosen digit in a single tap. addBulkBid checks that a
 * session is open and that the points reach minBetAmount. It then looks the digit up in
 * presetMapping and merges each pana into bidsList under the current gameSession. submit sends the
 * list to submitBids under "doublePanaBulk".
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState

class DoublePanaBulkViewModel(application: Application) : BaseGameViewModel(application) {

    var selectedDigits = mutableStateListOf<String>()

    // DoublePanaBulkScreen names the last argument openTime.
    override fun initGame(name: String, isOpen: Boolean, isClose: Boolean, openTime: String) =
        super.initGame(name, isOpen, isClose, openTime)

    /**
     * Each of the ten digit keys maps to nine panas; a key not in the map yields an empty list and
     * adds nothing.
     */
    private val presetMapping: Map<String, List<String>> = mapOf(
        "0" to listOf("118", "226", "244", "299", "334", "488", "550", "668", "677"),
        "1" to listOf("100", "119", "155", "227", "335", "344", "399", "588", "669"),
        "2" to listOf("110", "200", "228", "255", "336", "499", "660", "688", "778"),
        "3" to listOf("166", "229", "300", "337", "355", "445", "599", "779", "788"),
        "4" to listOf("112", "220", "266", "338", "400", "446", "455", "699", "770"),
        "5" to listOf("113", "122", "177", "339", "366", "447", "500", "799", "889"),
        "6" to listOf("600", "114", "277", "330", "448", "466", "556", "880", "899"),
        "7" to listOf("115", "133", "188", "223", "377", "449", "557", "566", "700"),
        "8" to listOf("116", "224", "233", "288", "440", "477", "558", "800", "990"),
        "9" to listOf("117", "144", "199", "225", "388", "559", "577", "667", "900")
    )

    fun addBulkBid(digit: String) {
        // An empty sessionOptions is treated as a closed market and blocks any bid.
        if (sessionOptions.isEmpty()) { dialogState.value = DialogState(true, "error", "Error", "Market Closed"); return }
        val amt = inputPoints.value.toIntOrNull() ?: 0
        if (amt < minBetAmount) { dialogState.value = DialogState(true, "error", "Error", "Min bet $minBetAmount"); return@addBulkBid }

        val panaList = presetMapping[digit] ?: emptyList()

        // A bid with the same pana and session gets the amount added, and any other pana is
        // appended. inputPoints is not cleared, so each further tap reuses the same amount.
        panaList.forEach { pana ->
            val existing = bidsList.find { it.digit == pana && it.type == gameSession.value }
            if (existing != null) {
                val idx = bidsList.indexOf(existing)
                bidsList[idx] = existing.copy(points = (existing.points.toInt() + amt).toString())
            } else {
                bidsList.add(BidItemUI(digit = pana, points = amt.toString(), type = gameSession.value))
            }
        }
    }

    fun submit() = submitBids("doublePanaBulk")
}
