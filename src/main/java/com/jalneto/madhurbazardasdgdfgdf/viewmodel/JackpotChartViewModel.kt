/*
 * Loads jackpot results for one market from the API, keeps those whose open time or market name
 * contains the requested text, groups them into Monday-to-Sunday weeks and picks the most frequent
 * declared digit. loadData drives this: it fetches with a bearer token from SessionManager,
 * filters, builds weeks and the top digit on the Default dispatcher, then publishes both flows on
 * Main. The loading flow is reset in finally whether the call succeeds, fails or throws.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.DayData
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotResult
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JackpotChartViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "JackpotDeepDebug"
    private val sessionManager = SessionManager(application)


    /**
     * Starts true so the UI shows progress before the first loadData call finishes.
     */
    private val _loading = MutableStateFlow(true)
    val loading = _loading.asStateFlow()

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData = _weeklyData.asStateFlow()

    /**
     * Stays "--" until a load succeeds, and is set back to "--" when no matched result has a
     * declared digit.
     */
    private val _predictionNumber = MutableStateFlow("--")
    val predictionNumber = _predictionNumber.asStateFlow()


    // Use a single, standard ENGLISH formatter for parsing API dates
    private val apiDateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH)


    /**
     * Weeks are keyed by their Monday date, so all results of one week share an item; a later
     * result for the same weekday overwrites the earlier one.
     */
    private fun prepareWeeklyData(results: List<JackpotResult>): List<WeeklyChartItem> {
        val enFormatter = DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)
        val dayFormatter = DateTimeFormatter.ofPattern("EEEE", Locale.ENGLISH)
        val weekMap = mutableMapOf<LocalDate, WeeklyChartItem>()

        results.forEach { result ->
            val dateStr = result.date ?: return@forEach

            // Manual parsing; unparseable dates are skipped
            val date = try {
                LocalDate.parse(dateStr, apiDateFormatter)
            } catch (e: Exception) {
                return@forEach
            }

            // Calculate week boundaries
            val weekStart = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            // A Wednesday result gives the preceding Monday as start and the Sunday six days later
            // as end.
            val weekEnd = weekStart.plusDays(6)

            // The first result of a week creates its item with an empty mutable day map.
            val weekItem = weekMap.getOrPut(weekStart) {
                WeeklyChartItem(
                    weekStart.format(enFormatter),
                    weekEnd.format(enFormatter),
                    mutableMapOf<String, DayData>()
                )
            }

            // Add result to the corresponding day slot
            (weekItem.days as MutableMap<String, DayData>)[date.format(dayFormatter).uppercase()] = DayData().apply {
                // The day key is the uppercase English weekday name, such as "MONDAY"; a missing
                // digit is shown as "**".
                jodi = result.declaredDigit?.toString() ?: "**"
            }
        }

        // LocalDate keys sort chronologically, so the newest week comes first.
        return weekMap.entries.sortedByDescending { it.key }.map { it.value }
    }

    fun loadData(marketParam: String) {
        // Undoes URL encoding and drops a trailing colon, so "10%20AM:" becomes "10 AM".
        val target = marketParam.replace("+", " ").replace("%20", " ").trim().removeSuffix(":")

        viewModelScope.launch {
            _loading.value = true
            try {
                val authHeader = "Bearer ${sessionManager.getToken() ?: ""}"

                val response = RetrofitClient.api.getJackpotResults(authHeader)

                // On an unsuccessful response nothing is published, so earlier chart data stays
                // visible.
                if (response.isSuccessful) {
                    val allApiResults = response.body()?.results ?: emptyList()

                    Log.d(TAG, "API Success. Total: ${allApiResults.size}")

                    val filteredResults = allApiResults.filter {
                        // Spaces are stripped on both sides so "10:00 AM" matches "10:00AM"; an
                        // empty target matches every result.
                        val slotTime = it.open_time?.replace(" ", "")?.trim() ?: ""
                        val targetTime = target.replace(" ", "").trim()

                        if (slotTime.contains(targetTime, ignoreCase = true) ||
                            it.marketName?.contains(targetTime, ignoreCase = true) == true) {
                            Log.d(TAG, "✅ Match Found: ${it.open_time}")
                            true
                        } else false
                    }

                    Log.d(TAG, "Filter complete. Matched: ${filteredResults.size}")

                    // HEAVY WORK
                    withContext(Dispatchers.Default) {
                        val weeks = prepareWeeklyData(filteredResults)
                        val allDigits = filteredResults.mapNotNull { it.declaredDigit }
                        // Digits [3, 5, 3] give 3; on a tie the group seen first wins. The type is
                        // Any because the fallback is a String.
                        val topDigit: Any = allDigits.groupBy { it }
                            .maxByOrNull { it.value.size }?.key ?: "--"

                        withContext(Dispatchers.Main) {
                            _weeklyData.value = weeks
                            _predictionNumber.value = topDigit.toString()
                        }
                    }
                }
            } catch (e: Exception) {
                // Errors are only logged; both data flows keep their previous values.
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                _loading.value = false
            }
        }
    }

}
