/*
 * Loads jackpot markets, results and rates with the session token and exposes them as Compose
 * state for the UI. fetchData starts all three requests at once and stores each response as it is
 * awaited. getJodiDigit reads the loaded results and matches them to a market by today's date and
 * opening time, with both times passed through normalizeTime. onRefresh raises isRefreshing before
 * fetching so the full loading state stays off, and both flags are cleared once the fetch ends,
 * whether it succeeds or fails.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotRate
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotResult
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class JackpotViewModel(application: Application) : AndroidViewModel(application) {

    private val session = SessionManager(application)

    var markets = mutableStateOf<List<JackpotMarket>>(emptyList())
    var results = mutableStateOf<List<JackpotResult>>(emptyList())
    var rates = mutableStateOf<JackpotRate?>(null)

    /**
     * Starts true so the screen shows loading until the first fetchData finishes.
     */
    var isLoading = mutableStateOf(true)
    var isRefreshing = mutableStateOf(false)

    /**
     * Normalizes time strings to the NotificationTimeUtils time format.
     */
    private fun normalizeTime(timeStr: String?): String {
        // A null or empty time gives "", so a market and a result that both lack an opening time
        // still match in getJodiDigit.
        if (timeStr.isNullOrEmpty()) return ""
        return try {
            var cleaned = timeStr.trim().uppercase()
            // Insert a space between time and AM/PM when it is missing (e.g., "07:50:00AM")
            if (cleaned.matches(Regex("\\d{2}:\\d{2}:\\d{2}[A-Z]{2}"))) {
                // The regex guarantees exactly eight characters of "hh:mm:ss" before the letters,
                // so cutting at index 8 always splits off the AM/PM part.
                cleaned = cleaned.substring(0, 8) + " " + cleaned.substring(8)
            }
            // Strings with two colons (seconds included) parse with "hh:mm:ss a"; others use the
            // output formatter.
            val inputFormatter = if (cleaned.count { it == ':' } == 2) {
                DateTimeFormatter.ofPattern("hh:mm:ss a", Locale.ENGLISH)
            } else {
                NotificationTimeUtils.timeFormatter()
            }
            // Re-formatting gives both sides of the comparison in getJodiDigit the same text,
            // whatever input form they arrived in.
            LocalTime.parse(cleaned, inputFormatter).format(NotificationTimeUtils.timeFormatter())
        } catch (e: Exception) {
            // An unparseable time falls back to the trimmed raw text, not the uppercased one.
            timeStr.trim()
        }
    }

    fun fetchData() {
        viewModelScope.launch {
            // During a pull-to-refresh, onRefresh has already set isRefreshing, so isLoading stays
            // false.
            if (!isRefreshing.value) isLoading.value = true

            try {
                val token = "Bearer ${session.getToken()}"
                // If one request throws, coroutineScope cancels the others and rethrows to the
                // catch below. State already assigned stays, so a failed rates call still leaves
                // new markets and results.
                coroutineScope {
                    // Fetch our 3 main API calls simultaneously
                    val mReq = async { RetrofitClient.api.getJackpotMarkets(token) }
                    val rReq = async { RetrofitClient.api.getJackpotResults(token) }
                    val cReq = async { RetrofitClient.api.getJackpotRates(token) }

                    val mResp = mReq.await()
                    // Only active markets are kept. A missing body or missing data gives an empty
                    // list.
                    markets.value = mResp.body()?.data?.filter { it.is_active } ?: emptyList()

                    val rResp = rReq.await()
                    results.value = rResp.body()?.results ?: emptyList()

                    val cResp = cReq.await()
                    rates.value = cResp.body()
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // Runs on success and on failure, so neither indicator can stay on.
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }

    /**
     * Evaluates the results, falling back to "-" if the declared digit is null.
     */
    fun getJodiDigit(market: JackpotMarket): String {
        // The ISO form "yyyy-MM-dd" is matched with contains, so a result date that also carries a
        // time still matches.
        val today = java.time.LocalDate.now().toString()
        val marketTimeStd = normalizeTime(market.open_time)

        // The first result matching both date and time wins.
        val foundResult = results.value.find { res ->
            val matchesDate = res.date?.contains(today) == true
            val resTimeStd = normalizeTime(res.open_time)
            matchesDate && (resTimeStd == marketTimeStd)
        }

        // If it's null, explicitly return "-"
        return foundResult?.declaredDigit?.toString()?.takeIf { it.isNotEmpty() } ?: "-"
    }

    fun onRefresh() {
        // Must be set before fetchData so its check skips isLoading.
        isRefreshing.value = true
        fetchData()
    }
}
