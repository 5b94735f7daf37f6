/*
 * Loads a user's wallet balance and bid history in parallel, rewrites each bid's timestamps, sorts
 * the bids newest first, and keeps a filtered view for one calendar day and one tab. loadData
 * fills allBids and walletBalance and then calls applyFilters to derive filteredBids. setDate and
 * setTab change their state and filter the already loaded list again, without any network call.
 * All shared values live in Compose state, and the four formatters handle UTC ISO parsing, the
 * 12-hour local format, the day key and the shown clock time.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.BidItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import java.util.Calendar
import java.util.TimeZone

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class BidHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)
    private val TAG = "BidHistory"

    /**
     * Holds the processed and sorted bids; filteredBids is always derived from this list.
     */
    var allBids = mutableStateOf<List<BidItem>>(emptyList())
    var filteredBids = mutableStateOf<List<BidItem>>(emptyList())
    var walletBalance = mutableStateOf(0.0)
    var isLoading = mutableStateOf(false)
    /**
     * Starts at the current moment, so the first filter shows today's bids.
     */
    var selectedDate = mutableStateOf(Calendar.getInstance())
    var activeTab = mutableStateOf("All")

    // Day key used to compare a bid's date with the selected date
    private val localDateFormat = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    // Date-time with 12-hour clock and AM/PM marker, in local time
    private val apiCustomFormat = java.text.SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", java.util.Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    // ISO timestamps in UTC
    private val apiIsoFormat = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Produces the clock text shown for each bid, such as "08:05 PM".
     */
    private val displayTimeFormat = java.text.SimpleDateFormat("hh:mm a", java.util.Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    /**
     * If the user name or token is missing, nothing is fetched, but the loading flag still goes on
     * and off. A non-successful response leaves that state's previous value unchanged.
     */
    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                val userName = session.getUserName() ?: ""
                val token = session.getToken() ?: ""
                if (userName.isNotEmpty() && token.isNotEmpty()) {
                    val authHeader = "Bearer $token"
                    // coroutineScope makes a failure in either request cancel the other one. The
                    // exception then reaches the catch below, so earlier values stay in place.
                    coroutineScope {
                        val walletDeferred = async { RetrofitClient.api.getUserWallet(userName, authHeader) }
                        val bidsDeferred = async { RetrofitClient.api.getBidHistory(userName, authHeader) }

                        val walletResponse = walletDeferred.await()
                        val bidsResponse = bidsDeferred.await()

                        if (walletResponse.isSuccessful) {
                            walletBalance.value = walletResponse.body()?.data?.walletBalance ?: 0.0
                        }

                        if (bidsResponse.isSuccessful) {
                            val rawList = bidsResponse.body()?.bids ?: emptyList()
                            // A bid without createdAt keeps its full time there, as the shown
                            // time below is only the clock and cannot be filtered by day.
                            val processedList = rawList.map { bid ->
                                bid.copy(
                                    createdAt = bid.createdAt ?: bid.time,
                                    time = parseAndFormatTime(bid.createdAt, bid.time)
                                )
                            }

                            // Bids whose date parses with neither format get 0 and sort last.
                            // sortedWith is stable, so equal keys keep the server's order.
                            val sortedList = processedList.sortedWith(
                                compareByDescending<BidItem> { parseDateToMillis(it.createdAt) }
                            )

                            allBids.value = sortedList
                            // Must run after allBids is assigned, because it reads that state.
                            applyFilters()
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Keeps a bid only when its local day key matches the selected day and it fits the tab. For
     * example, at UTC+5:30 an ISO time of 20:30 UTC is 02:00 local on the next day, so the bid
     * shows under the next day.
     */
    private fun applyFilters() {
        try {
            // Get filter date as string "yyyy-MM-dd"
            val filterDateStr = localDateFormat.format(selectedDate.value.time)

            val filtered = allBids.value.filter { bid ->
                val dateVal = bid.createdAt ?: bid.time ?: ""

                // 1. Try ISO on createdAt
                // 2. Try the custom date-time format
                var utilDate: java.util.Date? = null

                try {
                    // When createdAt is null, parsing "" throws, and control falls through to the
                    // custom format.
                    utilDate = apiIsoFormat.parse(bid.createdAt ?: "")
                } catch (e: Exception) {
                    // ISO failed, try custom
                    try {
                        utilDate = apiCustomFormat.parse(dateVal)
                    } catch (e2: Exception) {
                        // Both failed
                    }
                }

                // If parsed, format to local date to compare with filterDateStr
                val bidDateStr = if (utilDate != null) {
                    try {
                        localDateFormat.format(utilDate)
                    } catch (e: Exception) { "" }
                } else {
                    ""
                }

                // Check if bid date matches the selected filter date
                val isSameDate = bidDateStr == filterDateStr

                // A date that fails both parses gives "", which never equals the day key, so that
                // bid is hidden under every tab.
                if (!isSameDate) false
                else {
                    // A null flag counts as not set, so "Other" includes such bids. Any tab string
                    // not listed, including "All", keeps every bid of that day.
                    when (activeTab.value) {
                        "Open" -> bid.open == true
                        "Close" -> bid.close == true
                        "Other" -> bid.open != true && bid.close != true
                        else -> true
                    }
                }
            }
            filteredBids.value = filtered
        } catch (e: Exception) {
            // Any failure clears the shown list.
            filteredBids.value = emptyList()
        }
    }

    /**
     * Uses createdAt when it parses as ISO. Otherwise it takes the second and third
     * space-separated parts of an AM/PM time string, so "<date> 07:15:00 PM" becomes "07:15:00
     * PM", seconds included. An empty timeStr is returned as "", not "--:--".
     */
    private fun parseAndFormatTime(createdAt: String?, timeStr: String?): String {
        try {
            if (!createdAt.isNullOrEmpty()) {
                // Try parsing ISO first
                val date = try { apiIsoFormat.parse(createdAt) } catch (e: Exception) { null }

                if (date != null) return displayTimeFormat.format(date)
            }

            if (!timeStr.isNullOrEmpty()) {
                if (timeStr.contains("PM") || timeStr.contains("AM")) {
                    val parts = timeStr.split(" ")
                    if (parts.size >= 3) return "${parts[1]} ${parts[2]}"
                    return timeStr
                }
            }
        } catch (e: Exception) {
            Log.e(TAG, "Time Parse Error: ${e.message}")
        }
        return timeStr ?: "--:--"
    }

    /**
     * Tries ISO first, then the custom format, and returns 0 for empty or unparsable input.
     */
    private fun parseDateToMillis(dateStr: String?): Long {
        if (dateStr.isNullOrEmpty()) return 0L
        return try {
            apiIsoFormat.parse(dateStr)?.time ?: 0L
        } catch (e: Exception) {
            try {
                apiCustomFormat.parse(dateStr)?.time ?: 0L
            } catch (e2: Exception) { 0L }
        }
    }

    /**
     * Only filters again; the bids are not fetched anew.
     */
    fun setDate(calendar: Calendar) {
        selectedDate.value = calendar
        applyFilters()
    }

    /**
     * The tab must match "Open", "Close" or "Other" exactly, or it acts like "All".
     */
    fun setTab(tab: String) {
        activeTab.value = tab
        applyFilters()
    }
}
