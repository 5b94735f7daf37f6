/*
 * Holds the Compose state for one market screen and the two network actions behind it.
 * fetchGameDetails loads every market, picks the one whose trimmed name matches
 * case-insensitively, and publishes it with its game types sorted and, when the open session is
 * inactive, filtered. placeBid sends a bid with the stored token and reports the outcome through
 * bidMessage and isBidSuccess. Both run their calls on the IO dispatcher and switch to Main for
 * each state write inside the coroutine. isPlacingBid stops a second bid from starting while one
 * is in flight.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.BidRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class TimeBazarViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "TimeBazarVM"
    private val session = SessionManager(application)

    var marketData = mutableStateOf<MarketGameResponse?>(null)
    var finalGameList = mutableStateOf<List<String>>(emptyList())

    var isLoading = mutableStateOf(true)
    var isPlacingBid = mutableStateOf(false)
    var bidMessage = mutableStateOf<String?>(null)
    var isBidSuccess = mutableStateOf(false)

    /**
     * Sort ranks where lower comes first and any unlisted type gets 99. For example, "Jodi" (3)
     * sorts before "Single Pana" (5), and unknown types go last in their original relative order,
     * because sortedBy is stable.
     */
    private val customOrder = mapOf(
        "Single Digits" to 1, "Single Digits Bulk" to 2,
        "Jodi" to 3, "Jodi Bulk" to 4,
        "Single Pana" to 5, "Single Pana Bulk" to 6,
        "Double Pana" to 7, "Double Pana Bulk" to 8,
        "Triple Pana" to 9,
        "Panel Group" to 10, "SP DP TP" to 11, "Choice Panna SP DP" to 12,
        "SP Motor" to 13, "DP Motor" to 14, "Two Digits Panel" to 15,
        "Group Jodi" to 16, "Digit Based Jodi" to 17, "Red Bracket" to 18,
        "Half Sangam A" to 19, "Half Sangam B" to 20, "Full Sangam" to 21
    )



    /**
     * These are substrings checked against lowercased type names, so "half sangam" hides both
     * "Half Sangam A" and "Half Sangam B", and "jodi" by itself already matches "Group Jodi" and
     * "Digit Based Jodi".
     */
    private val hideGameTypesList = listOf(
        "jodi", "jodi bulk", "group jodi", "digit based jodi",
        "red bracket", "half sangam", "full sangam"
    )

    /**
     * Sorts on the Default dispatcher. Filtering happens only when isOpenActive is false, and it
     * drops any type that contains a hide word. For example, ["Jodi", "Single Digits", "Full
     * Sangam"] with false gives ["Single Digits"], while true gives ["Single Digits", "Jodi",
     * "Full Sangam"].
     */
    private suspend fun processGameTypesInBackground(rawList: List<String>, isOpenActive: Boolean): List<String> = withContext(Dispatchers.Default) {

        val sortedList = rawList.sortedBy { customOrder[it] ?: 99 }
        if(!isOpenActive){
            sortedList.filter { originalName ->

                val lowerName = originalName.lowercase()

                val shouldHide = hideGameTypesList.any { hideWord ->
                    lowerName.contains(hideWord)
                }
                !shouldHide
            }

        }else{

            return@withContext  sortedList
        }


    }

    fun clearMessage() {
        bidMessage.value = null
    }

    /**
     * isLoading is set on the caller's thread before the launch. If no market matches, bidMessage
     * is set. On an HTTP error or an exception, only isLoading is cleared, so any earlier
     * marketData and finalGameList stay as they were.
     */
    fun fetchGameDetails(gameName: String) {
        isLoading.value = true
        Log.d(TAG, "🔍 Searching for game: '$gameName'")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val response = RetrofitClient.api.getMarketGames()
                if (response.isSuccessful && response.body() != null) {
                    val allGames = response.body()!!

                    // Case-insensitive match on trimmed names
                    val selectedGame = allGames.find { it.gameName.trim().equals(gameName.trim(), ignoreCase = true) }

                    if (selectedGame != null) {
                        Log.d(TAG, "✅ Game Found: ${selectedGame.gameName}")

                        // A null gameType list is treated as empty, so the screen gets an empty
                        // list instead of a failure.
                        val rawGameTypes = selectedGame.gameType ?: emptyList()
                        val processedList = processGameTypesInBackground(rawGameTypes,selectedGame.openTimeStatus)

                        withContext(Dispatchers.Main) {
                            marketData.value = selectedGame
                            finalGameList.value = processedList
                            isLoading.value = false
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            Log.e(TAG, "❌ Game NOT Found")
                            bidMessage.value = "Game Data Not Found"
                            isLoading.value = false
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        Log.e(TAG, "API Error: ${response.code()}")
                        isLoading.value = false
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "Exception: ${e.message}")
                    isLoading.value = false
                }
            }
        }
    }


    val currentSession: String get() {
        // The result is "Open" when openTimeStatus is true and also before any market data has
        // loaded. It is "Close" only for a loaded market whose flag is false.
        return if (marketData.value?.openTimeStatus?: true) {
            "Open"
        } else {
            "Close"
        }
    }


    fun placeBid(bidRequest: BidRequest, onSuccess: () -> Unit) {
        // The guard is released only by the finally block or by the missing-token branch, so a
        // second tap during a request is ignored.
        if (isPlacingBid.value) return

        isPlacingBid.value = true
        // Clearing the previous result first means the UI never shows the last bid's message while
        // the new one is pending.
        isBidSuccess.value = false
        bidMessage.value = null

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val token = session.getToken()

                // A null or empty token skips the request and reports an expired session.
                if (!token.isNullOrEmpty()) {
                    val response = RetrofitClient.api.submitBid("Bearer $token", bidRequest)
                    withContext(Dispatchers.Main) {
                        if (response.isSuccessful) {
                            val body = response.body()
                            isBidSuccess.value = true
                            bidMessage.value = body?.message ?: "Bid Placed Successfully!"
                            // onSuccess runs on Main, and only after an HTTP success status.
                            onSuccess()
                        } else {
                            // The message is the "message" field of a JSON error body. An empty
                            // body gives "Server Error: <code>". An unparsable body or a missing
                            // key gives "Bid Failed: <status message>".
                            val errorStr = response.errorBody()?.string()
                            val msg = try {
                                if (!errorStr.isNullOrEmpty()) {
                                    JSONObject(errorStr!!).getString("message")
                                } else "Server Error: ${response.code()}"
                            } catch (e: Exception) { "Bid Failed: ${response.message()}" }
                            isBidSuccess.value = false
                            bidMessage.value = msg
                        }
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        bidMessage.value = "Session Expired. Login Again."
                        isPlacingBid.value = false
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    Log.e(TAG, "Network Error: ${e.message}")
                    isBidSuccess.value = false
                    bidMessage.value = "Internet Connection Error"
                }
            } finally {
                // This runs on every path, including the missing-token branch and exceptions, so
                // isPlacingBid always returns to false.
                withContext(Dispatchers.Main) { isPlacingBid.value = false }
            }
        }
    }

}
