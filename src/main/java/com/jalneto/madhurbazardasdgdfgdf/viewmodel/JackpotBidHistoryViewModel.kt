/*
 * Fetches the signed-in user's jackpot bids and win history from the API, marks each bid of the
 * chosen Asia/Kolkata day as Win or Loss by matching it against the win records, and hands the
 * result to Compose in pages of five. loadData runs once from init, fills allBids and allWins, and
 * then calls processData. setDate and setFilter rerun processData on the cached lists without a
 * new request. processData rebuilds fullProcessedList, resets the page counter and clears
 * finalBids before loadNextPage appends slices. finalBids, isLoading, isPaginating and errorMsg
 * are the observable state the UI reads.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotBidHistoryItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotWinItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

class JackpotBidHistoryViewModel(application: Application) : AndroidViewModel(application) {

    private val session = SessionManager(application)
    private val TAG = "JackpotHistory"
    private val PAGE_SIZE = 5

    var finalBids = mutableStateOf<List<JackpotBidHistoryItem>>(emptyList())
    var isLoading = mutableStateOf(false)
    var isPaginating = mutableStateOf(false)
    var errorMsg = mutableStateOf<String?>(null)
    /**
     * Starts at the current moment in Asia/Kolkata and is replaced only through setDate.
     */
    var selectedDate = mutableStateOf(Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata")))
    /**
     * "win" and "loss" narrow the list in processData, and any other value keeps every bid.
     */
    var filterType = mutableStateOf("all")

    private var allBids = listOf<JackpotBidHistoryItem>()
    private var allWins = listOf<JackpotWinItem>()
    private var fullProcessedList = listOf<JackpotBidHistoryItem>()
    private var currentPage = 0

    /**
     * This IST yyyy-MM-dd string is the key that bids and wins are compared on.
     */
    private val comparisonDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("Asia/Kolkata")
    }

    /**
     * Server timestamps are read as UTC with a literal Z, so a bid at 20:00 UTC formats to 01:30
     * on the next IST day and counts toward that date.
     */
    private val serverTimeFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private val displayDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("Asia/Kolkata")
    }

    init {
        loadData()
    }

    /**
     * Removes all whitespace and lowercases, so "Night Game" and "nightgame" compare equal, and
     * null becomes an empty string.
     */
    private fun normalizeName(name: String?) = name?.replace("\\s+".toRegex(), "")?.lowercase(Locale.ENGLISH) ?: ""

    private fun normalizeTime(time: String?) = time?.replace("\\s+".toRegex(), "")?.uppercase(Locale.ENGLISH) ?: ""

    /**
     * Digits match when the trimmed strings are equal or share their last two characters, so "123"
     * and "23" match. A blank or null value on either side never matches.
     */
    private fun digitsMatch(bidDigit: String?, winningDigit: String?): Boolean {
        val d1 = bidDigit?.trim() ?: ""
        val d2 = winningDigit?.trim() ?: ""
        if (d1.isEmpty() || d2.isEmpty()) return false
        return d1 == d2 || d1.takeLast(2) == d2.takeLast(2)
    }

    private fun processData() {
        try {
            val targetDateStr = comparisonDateFormat.format(selectedDate.value.time)
            Log.d(TAG, "Filtering for: $targetDateStr")

            // A bid whose createdAt is missing or cannot be parsed throws inside the filter and is
            // dropped.
            val filteredByDate = allBids.filter { bid ->
                try {
                    val createdDate = serverTimeFormat.parse(bid.createdAt ?: "")
                    val bidDateStr = if (createdDate != null) comparisonDateFormat.format(createdDate) else ""
                    bidDateStr == targetDateStr
                } catch (e: Exception) {
                    false
                }
            }

            val resultList = filteredByDate.map { bid ->
                val clone = bid.copy()

                // A win can carry its date as gameDate in yyyy-MM-dd or as winDate in dd-MM-yyyy,
                // so the selected date is formatted both ways.
                val selectedDateRaw = SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).apply {
                    timeZone = TimeZone.getTimeZone("Asia/Kolkata")
                }.format(selectedDate.value.time)

                // find takes the first win that passes. Names match when equal after
                // normalization.
                val matchingWin = allWins.find { r ->
                    val isDateMatch = r.gameDate == targetDateStr || r.winDate == selectedDateRaw
                    // Any one of three tests is enough: equal normalized game names, equal result
                    // and bid open times, or the win's gameName read as a time equal to the bid's
                    // open time.
                    val isNameMatch =
                        normalizeName(r.gameName) == normalizeName(bid.gameName) ||
                                normalizeTime(r.resultOpenTime) == normalizeTime(bid.open_time) ||
                                normalizeTime(r.gameName) == normalizeTime(bid.open_time)
                    // The bid digit may match either the user's bid number or the winning number
                    // on the win record.
                    isDateMatch && isNameMatch && (digitsMatch(bid.digit, r.userBidNumber) || digitsMatch(bid.digit, r.winningNumber))
                }

                if (matchingWin != null) {
                    clone.result = "Win"
                    // winAmount may arrive as a number or a string, and an unparseable string or
                    // any other type becomes 0.0.
                    clone.winningAmount = when (val amt = matchingWin.winAmount) {
                        is Number -> amt.toDouble()
                        is String -> amt.toDoubleOrNull() ?: 0.0
                        else -> 0.0
                    }
                    clone.resultDigit = matchingWin.winningNumber
                    clone.declared = true
                } else {
                    // Any bid without a matching win is labelled Loss, whether or not its result
                    // has been declared.
                    clone.result = "Loss"
                }
                clone
            }

            fullProcessedList = when (filterType.value) {
                "win" -> resultList.filter { it.result == "Win" }
                "loss" -> resultList.filter { it.result == "Loss" }
                else -> resultList
            }
            .sortedByDescending { it.createdAt }

            // Resetting the page and the list here makes loadNextPage start again at index 0.
            currentPage = 0
            finalBids.value = emptyList()
            loadNextPage()

        } catch (e: Exception) {
            // A failure here is only logged and does not set errorMsg.
            Log.e(TAG, "Process Error: ${e.message}")
        }
    }

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            errorMsg.value = null
            try {
                val authId = session.getUserName()
                val token = session.getToken()

                // A missing user name or token stops before any request is made, and the finally
                // block still clears isLoading.
                if (authId.isNullOrEmpty() || token.isNullOrEmpty()) {
                    errorMsg.value = "Session Expired. Please Login."
                    return@launch
                }

                val authHeader = "Bearer $token"

                // ✅ Fetch Jackpot Bids
                val resBids = RetrofitClient.api.getJackpotBidByUser(authId, authHeader)
                // The two requests run one after another. A failed win request leaves allWins
                // empty, so every bid shows Loss.
                val resWins = RetrofitClient.api.getJackpotWinHistory(authId, authHeader)

                if (resBids.isSuccessful) {
                    allBids = resBids.body()?.bids ?: emptyList()
                    Log.d(TAG, "Loaded ${allBids.size} Jackpot Bids")
                } else {
                    // allBids keeps its previous contents, so the processData call below
                    // reprocesses the old bids.
                    errorMsg.value = "Failed to load data: ${resBids.message()}"
                }

                allWins = if (resWins.isSuccessful) {
                    resWins.body()?.jackpotWins ?: emptyList()
                } else {
                    Log.w(TAG, "Win history failed: ${resWins.message()}")
                    emptyList()
                }
                Log.d(TAG, "Loaded ${allWins.size} Jackpot Wins")

                processData()

            } catch (e: Exception) {
                // A network or parsing exception puts its message into errorMsg for the UI.
                errorMsg.value = e.message
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    fun loadNextPage() {
        // Returns at once when every processed item is already shown, which includes an empty
        // result.
        if (finalBids.value.size >= fullProcessedList.size) return

        viewModelScope.launch {
            isPaginating.value = true
            val startIndex = currentPage * PAGE_SIZE
            // With 12 items and currentPage 2, startIndex is 10 and endIndex is capped at 12, so
            // the last two items are added.
            val endIndex = (startIndex + PAGE_SIZE).coerceAtMost(fullProcessedList.size)

            if (startIndex < fullProcessedList.size) {
                val newItems = fullProcessedList.subList(startIndex, endIndex)
                // Assigning a new list, rather than changing the old one, is what lets Compose see
                // the change.
                finalBids.value = finalBids.value + newItems
                currentPage++
            }
            isPaginating.value = false
        }
    }

    fun setDate(calendar: Calendar) {
        selectedDate.value = calendar
        // The cached data is reprocessed without contacting the server.
        processData()
    }

    fun setFilter(type: String) {
        filterType.value = type
        processData()
    }

    fun getDisplayDate(): String = displayDateFormat.format(selectedDate.value.time)
}
