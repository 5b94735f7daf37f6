/*
 * Fetches the signed-in user's Starline bid history once and keeps the full list in memory, then
 * publishes only the bids whose creation time falls on the selected calendar day. loadUserBids
 * reads the user id and token from the session, calls the API, caches the result and runs
 * applyDateFilter. setDate changes the selected day and refilters from the cache without a new
 * request. Loading, error and filtered-bid state go out through read-only StateFlows. Each
 * createdAt string is parsed with a custom local format first and a UTC ISO format second.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineBidItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class StarlineBidHistoryViewModel(application: Application) : AndroidViewModel(application) {

    // Session Manager
    private val session = SessionManager(application)

    private val TAG = "StarlineHistory"

    /**
     * True only while loadUserBids' coroutine runs; the finally block resets it on success,
     * failure and early return.
     */
    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    private val _bids = MutableStateFlow<List<StarlineBidItem>>(emptyList())
    val bids: StateFlow<List<StarlineBidItem>> = _bids

    /**
     * Cleared at the start of each load, so a stale message never outlives a retry.
     */
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error

    // Default is Today
    val selectedDate = MutableStateFlow(Calendar.getInstance())

    // Cache full history
    private var allBids: List<StarlineBidItem> = emptyList()

    // --------------------
    // Date Formats
    // --------------------
    private val comparisonDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).apply {
        // Both timestamps are reduced to a local yyyy-MM-dd string, so bids match by the device's
        // calendar day, not by elapsed time.
        timeZone = TimeZone.getDefault()
    }

    // Custom format of the API's createdAt values
    private val apiCustomFormat = SimpleDateFormat("dd-MM-yyyy hh:mm a", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }


    /**
     * The trailing Z is a quoted literal, so the zone must be set to UTC here. Otherwise ISO times
     * would be read as local times.
     */
    private val apiIsoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }


    private val displayDateFormat = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).apply {
        timeZone = TimeZone.getDefault()
    }

    /**
     * Starts the first fetch as soon as the ViewModel is created; nothing is shown until it
     * finishes.
     */
    init {
        loadUserBids()
    }

    // --------------------
    // Safe Date Parser Helper
    // --------------------
    private fun parseDate(format: SimpleDateFormat, dateString: String?): Date? {
        return try {
            // A null createdAt becomes an empty string, which fails to parse and yields null like
            // any other mismatch.
            format.parse(dateString ?: "")
        } catch (e: Exception) {
            null // Return null instead of crashing if format doesn't match
        }
    }

    // --------------------
    // Fetch Data
    // --------------------
    fun loadUserBids() {
        viewModelScope.launch {
            _loading.value = true
            _error.value = null
            try {
                val userId = session.getUserName()
                var token = session.getToken()

                // The return ends the coroutine early. The finally block still clears loading.
                if (userId.isNullOrEmpty() || token.isNullOrEmpty()) {
                    _error.value = "User ID not found. Please Login."
                    return@launch
                }

                // Adds the Bearer prefix only when it is absent, so a stored token that already
                // has it is not prefixed twice.
                if (!token.startsWith("Bearer ")) {
                    token = "Bearer $token"
                }

                Log.d(TAG, "Fetching Starline History for: $userId")

                val response = RetrofitClient.api.getStarlineUserBids(userId, token)

                if (response.isSuccessful) {
                    // Unwrap the bid list, empty when body or list is missing
                    val list = response.body()?.resolvedBids() ?: emptyList()
                    // The whole unfiltered list is kept so that date changes reuse it.
                    allBids = list

                    Log.d(TAG, "Loaded ${list.size} bids total.")
                    if (list.isNotEmpty()) {
                        Log.d(TAG, "Sample Date from API: ${list[0].createdAt}")
                    }

                    // Apply filter immediately
                    applyDateFilter()
                } else {
                    // A non-success status leaves allBids and the shown bids unchanged from the
                    // last good load.
                    _error.value = "Failed to load history: ${response.code()}"
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error: ${e.message}")
                _error.value = "Something went wrong"
            } finally {
                _loading.value = false
            }
        }
    }

    // --------------------
    // Sorting Helper
    // --------------------
    private fun parseTime(item: StarlineBidItem): Long {
        return try {
            // Try parsing with the custom format first
            val date = parseDate(apiCustomFormat, item.createdAt)
                ?: parseDate(apiIsoFormat, item.createdAt) // Fallback to ISO

            // Unparseable times count as 0, which sorts them last in the descending order.
            date?.time ?: 0L
        } catch (e: Exception) {
            0L
        }
    }

    // --------------------
    // Filter Logic
    // --------------------
    fun applyDateFilter() {
        try {
            // The selected Calendar is reduced to its local day string once, then compared with
            // each bid's converted day.
            val selectedDateString = comparisonDateFormat.format(selectedDate.value.time)
            Log.d(TAG, "Filtering for Date: $selectedDateString")

            // 1. Filter
            val filteredList = allBids.filter { item ->
                try {
                    // Try Custom Format (dd-MM-yyyy hh:mm a)
                    var itemDate = parseDate(apiCustomFormat, item.createdAt)

                    // Try ISO Format if Custom fails
                    if (itemDate == null) {
                        // An ISO value at 20:00 UTC converts to the following local day in a zone
                        // five or more hours ahead, so it matches that later date.
                        itemDate = parseDate(apiIsoFormat, item.createdAt)
                    }

                    if (itemDate != null) {
                        val itemDateString = comparisonDateFormat.format(itemDate)
                        itemDateString == selectedDateString
                    } else {
                        // Bids whose time fits neither format are never shown for any date.
                        false // Skip if date format is unknown
                    }
                } catch (e: Exception) {
                    false
                }
            }
                .sortedByDescending { parseTime(it) }

            // Newest first, because sortedByDescending orders by epoch milliseconds.
            _bids.value = filteredList
            Log.d(TAG, "Found ${filteredList.size} bids for selected date.")

        } catch (e: Exception) {
            Log.e(TAG, "Filter Error: ${e.message}")
            // Any failure clears the list rather than leaving bids from a previous date on screen.
            _bids.value = emptyList()
        }
    }

    fun setDate(calendar: Calendar) {
        // Filtering reads the cached allBids synchronously, so the list updates without a network
        // call.
        selectedDate.value = calendar
        applyDateFilter()
    }

    fun getDisplayDate(): String {
        // Uses the same selected Calendar as the filter, shown as a human-readable day label.
        return displayDateFormat.format(selectedDate.value.time)
    }
}
