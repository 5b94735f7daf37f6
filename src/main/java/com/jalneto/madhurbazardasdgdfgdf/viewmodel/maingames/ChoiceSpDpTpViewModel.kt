/*
 * Turns three entered digits into panas of the checked kinds (SP, DP, TP) and merges them into the
 * shared bid list at the entered points. addBid checks the digits, the type flags and the amount.
 * It then calls generatePanels, which runs permute over the digits, sorts each arrangement into
 * pana order and keeps only the kinds whose flag is set. Each pana goes into bidsList under the
 * current gameSession, and submit passes the list to submitBids under "choicePanna".
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI
import java.util.UUID

class ChoiceSpDpTpViewModel(application: Application) : BaseGameViewModel(application) {

    var leftDigit: MutableState<String> = mutableStateOf("")
    var middleDigit: MutableState<String> = mutableStateOf("")
    var rightDigit: MutableState<String> = mutableStateOf("")
    /**
     * SP starts checked. The three flags are independent, so any mix may be on, and each pana is
     * kept by whichever flag fits its count of distinct digits.
     */
    var isSpSelected: MutableState<Boolean> = mutableStateOf(true)
    var isDpSelected: MutableState<Boolean> = mutableStateOf(false)
    var isTpSelected: MutableState<Boolean> = mutableStateOf(false)

    // --- PERMUTATION LOGIC START ---
    private fun generatePanels(input: List<String>): List<String> {
        // 1. Permutations lao
        val permutations = permute(input)

        // 2. Join karo
        val joinedStrings = permutations.map { it.joinToString("") }.toSet()

        // 3. Sort karke panel banao (e.g. "421" -> "124")
        val finalList = ArrayList<String>()
        // Every arrangement of the same three digits sorts to the same string, so this loop yields
        // at most one pana: "4","2","1" gives six arrangements that all become "124".
        for (str in joinedStrings) {
            val chars = str.toCharArray()
            // A 0 counts as 10 and stands last, as in every pana the boards list ("015" -> "150").
            val sortedStr = chars.sortedBy { if (it == '0') 10 else it - '0' }.joinToString("")

            // Three distinct digits means SP, two means DP ("112") and one means TP ("777"); a
            // pana whose kind is unchecked is dropped.
            val uniqueCount = sortedStr.toSet().size

            when {
                isSpSelected.value && uniqueCount == 3 -> finalList.add(sortedStr)
                isDpSelected.value && uniqueCount == 2 -> finalList.add(sortedStr)
                isTpSelected.value && uniqueCount == 1 -> finalList.add(sortedStr)
            }
        }

        // distinct removes the repeats that the sorting step produces.
        return finalList.distinct()
    }

    // Helper: Recursion for Permutations
    private fun <T> permute(list: List<T>): List<List<T>> {
        // Builds n! lists by inserting the head at every position of each permutation of the tail.
        // Repeated items are not merged, so "1","1","2" still yields six lists.
        if (list.size == 1) return listOf(list)
        val perms = mutableListOf<List<T>>()
        val toInsert = list[0]
        for (perm in permute(list.drop(1))) {
            for (i in 0..perm.size) {
                val newPerm = ArrayList(perm)
                newPerm.add(i, toInsert)
                perms.add(newPerm)
            }
        }
        return perms
    }
    // --- PERMUTATION LOGIC END ---

    fun addBid(context: Context) {
        if (leftDigit.value.isEmpty() || middleDigit.value.isEmpty() || rightDigit.value.isEmpty()) {
            Toast.makeText(context, "Please enter all 3 digits", Toast.LENGTH_SHORT).show()
            return
        }
        if (!isSpSelected.value && !isDpSelected.value && !isTpSelected.value) {
            Toast.makeText(context, "Select at least one type (SP, DP, or TP)", Toast.LENGTH_SHORT).show()
            return
        }

        // Blank or non-numeric points read as 0 and so fail the minimum check.
        val amt = inputPoints.value.toIntOrNull() ?: 0
        if (amt < minBetAmount) {
            Toast.makeText(context, "Minimum bet amount is $minBetAmount", Toast.LENGTH_SHORT).show()
            return
        }

        val inputDigits = listOf(leftDigit.value, middleDigit.value, rightDigit.value)
        val validPanels = generatePanels(inputDigits)

        // This is empty when the digits' kind is not checked, for example digits 1,2,3 with only
        // DP on.
        if (validPanels.isEmpty()) {
            Toast.makeText(context, "No valid panels formed with selected type", Toast.LENGTH_SHORT).show()
            return
        }

        // Add to List
        var addedCount = 0
        validPanels.forEach { panel ->
            val curGameType = gameSession.value
            // A bid is merged only when both the pana and the session type match, so the same pana
            // in another session stays a separate entry.
            val existingIndex = bidsList.indexOfFirst {
                it.digit == panel && it.type == curGameType
            }

            if (existingIndex != -1) {
                val existing = bidsList[existingIndex]
                val currentPts = existing.points.toInt()
                bidsList[existingIndex] = existing.copy(points = (currentPts + amt).toString())
            } else {
                bidsList.add(
                    BidItemUI(
                        id = UUID.randomUUID().toString(),
                        digit = panel,
                        points = amt.toString(),
                        type = curGameType
                    )
                )
            }
            // Merged and newly added panas are counted alike.
            addedCount++
        }

        // Reset UI
        leftDigit.value = ""
        middleDigit.value = ""
        rightDigit.value = ""
        inputPoints.value = ""

        Toast.makeText(context, "$addedCount Bids Added", Toast.LENGTH_SHORT).show()
    }
    fun submit() = submitBids("choicePanna")
}
