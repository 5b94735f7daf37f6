/*
 * Loads Gali Desawar markets, declared results and rates from the API into state flows for the UI,
 * and derives display values for each market. fetchData runs on construction and on refresh and
 * makes three requests in sequence, all with the same bearer token. Each response replaces its
 * flow only on success, so a failed call keeps the earlier values. getJodiDigit reads the results
 * flow and returns "-" until results have arrived.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliDeclareResult
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliRate
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class GaliDesawarViewModel(
    application: Application
) : AndroidViewModel(application) {
    private val sessionManager = SessionManager(application)
    /**
     * Built once when the view model is created, so a token saved to the session later is not used
     * by this instance.
     */
    private val token = "Bearer ${sessionManager.getToken()}"

    private val _markets = MutableStateFlow<List<GaliMarket>>(emptyList())
    val markets = _markets.asStateFlow()

    private val _declareResults = MutableStateFlow<List<GaliDeclareResult>>(emptyList())
    val declareResults = _declareResults.asStateFlow()
    
    private val _galiRates = MutableStateFlow(GaliRate(0, 0, 0, 0))
    val galiRates = _galiRates.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing = _isRefreshing.asStateFlow()

    init {
        fetchData()
    }

    /**
     * Gives minutes since midnight for sorting, e.g. "12:30 PM" → 12*60+30 = 750 and "12:15 AM" →
     * 0*60+15 = 15. A null value, a non-matching value or a parse failure gives 0, which sorts
     * that market as earliest.
     */
    private fun convertToMinutes(openTime: String?): Int {
        if (openTime == null) return 0
        return try {
            val trimmed = openTime.trim().uppercase(Locale.getDefault())
            // The seconds group and the space before AM/PM are optional, so "9:05PM" and "09:05:00
            // PM" both match; the seconds are ignored.
            val regex = Regex("^(\\d+):(\\d+):?(\\d+)?\\s?(AM|PM)$")
            val match = regex.find(trimmed)
            if (match != null) {
                var hours = match.groupValues[1].toInt()
                val minutes = match.groupValues[2].toInt()
                val ampm = match.groupValues[4]

                if (ampm == "PM" && hours != 12) hours += 12
                if (ampm == "AM" && hours == 12) hours = 0

                hours * 60 + minutes
            } else {
                0
            }
        } catch (e: Exception) {
            Log.e("GaliDesawarVM", "Time parse error: $openTime", e)
            0
        }
    }

    private fun formatDate(isoString: String): String {
        return try {
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
            val date = sdf.parse(isoString)
            val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // If parsing fails or yields null, the first ten characters are used, which is the
            // yyyy-MM-dd prefix of an ISO string.
            date?.let { outputFormat.format(it) } ?: isoString.take(10)
        } catch (e: Exception) {
            isoString.take(10)
        }
    }

    private fun sortMarkets(data: List<GaliMarket>): List<GaliMarket> {
        // Open markets come first, earliest opening first; closed markets follow, latest opening
        // first. E.g. open 600 and 540 become 540, 600, and closed 300 and 900 become 900, 300.
        val openMarkets = data.filter { it.is_open }.sortedBy { convertToMinutes(it.open_time) }
        val closedMarkets = data.filter { !it.is_open }.sortedByDescending { convertToMinutes(it.open_time) }
        return openMarkets + closedMarkets
    }

    fun fetchData() {
        viewModelScope.launch {
            try {
                // Skips the full loading indicator on a pull-to-refresh, because onRefresh sets
                // isRefreshing before calling this.
                if (!_isRefreshing.value) _isLoading.value = true
                
                // 1. Fetch Markets
                val marketsResponse = RetrofitClient.api.getGaliMarkets(token)
                // A failed response only skips its own update, but an exception stops the
                // remaining requests and jumps to finally.
                if (marketsResponse.isSuccessful && marketsResponse.body()?.success == true) {
                    val rawData = marketsResponse.body()?.data ?: emptyList()
                    // Inactive markets are dropped before sorting.
                    val filtered = rawData.filter { it.is_active }
                    _markets.value = sortMarkets(filtered)
                }

                // 2. Fetch Results
                val resultsResponse = RetrofitClient.api.getGaliResults(token)
                if (resultsResponse.isSuccessful && resultsResponse.body()?.success == true) {
                    _declareResults.value = resultsResponse.body()?.results ?: emptyList()
                }

                // 3. Fetch Rates
                val ratesResponse = RetrofitClient.api.getGaliRates(token)
                if (ratesResponse.isSuccessful && ratesResponse.body() != null) {
                    _galiRates.value = ratesResponse.body()!!
                }

            } catch (e: Exception) {
                Log.e("GaliDesawarVM", "Error fetching data", e)
            } finally {
                _isLoading.value = false
                _isRefreshing.value = false
            }
        }
    }

    fun getJodiDigit(market: GaliMarket): String {
        val todayDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The first result wins whose trimmed name matches case-insensitively and whose resultDate
        // or date formats to today's local date.
        val result = _declareResults.value.find { 
            it.gameName.trim().equals(market.game_name.trim(), ignoreCase = true) && 
            (it.resultDate?.let { d -> formatDate(d) } == todayDate || it.date?.let { d -> formatDate(d) } == todayDate)
        }

        return result?.jodiDigit ?: "-"
    }

    /**
     * Adds 15 minutes to the opening time, e.g. "11:50PM" → "11:50 PM" → "12:05 AM". If parsing
     * throws, the input is returned unchanged.
     */
    fun getResultTime(openTime: String?): String {
        if (openTime.isNullOrEmpty()) return ""
        return try {
            val sdf = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
            // Adds a space before AM/PM. The double space this creates when one is already there
            // is collapsed, so "9:50 PM" and "9:50PM" parse alike.
            val normalized = openTime.replace("AM", " AM").replace("PM", " PM").replace("  ", " ")
            val date = sdf.parse(normalized)
            
            if (date != null) {
                val cal = Calendar.getInstance()
                cal.time = date
                cal.add(Calendar.MINUTE, 15)
                SimpleDateFormat("hh:mm a", Locale.ENGLISH).format(cal.time)
            } else ""
        } catch (e: Exception) {
            openTime
        }
    }

    fun onRefresh() {
        // Must be set before fetchData launches, so the loading check inside sees a refresh in
        // progress.
        _isRefreshing.value = true
        fetchData()
    }
}
