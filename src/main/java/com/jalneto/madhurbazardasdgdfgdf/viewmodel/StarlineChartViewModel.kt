/*
 * Builds a weekly starline chart and a predicted digit for one market from a single API call.
 * loadData fetches results with the session token, keeps the selected market's rows, then on a
 * background dispatcher passes them to prepareWeeklyData for week grouping and picks the most
 * frequent digit. The results are published through read-only StateFlows, and loading is cleared
 * in every outcome, including errors and empty bodies.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.DayData
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineResult
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.time.DayOfWeek
import java.util.Locale

class StarlineChartViewModel(application: Application) : AndroidViewModel(application) {
    private val TAG = "StarlineDebug"

    private val sessionManager = SessionManager(application)

    /**
     * Starts true so observers show a loading state before the first loadData call finishes.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData.asStateFlow()

    /**
     * Holds "--" until a prediction is computed, and again when the filtered list is empty.
     */
    private val _predictionNumber = MutableStateFlow("--")
    val predictionNumber: StateFlow<String> = _predictionNumber.asStateFlow()

    // Groups results into Monday-to-Sunday weeks keyed by weekday
    private fun prepareWeeklyData(list: List<StarlineResult>): List<WeeklyChartItem> {
        val dtFormatter = java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH)
        val dateFormatter = java.time.format.DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.ENGLISH)
        val dayFormatter = java.time.format.DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH)

        // The map keeps input order and is not sorted. Rows with the same date collapse to the
        // last one, and all unparseable dates share one null key that is skipped below.
        val sortedMap =
                list.associateBy {
                    try {
                        java.time.LocalDate.parse(it.date, dtFormatter)
                    } catch (e: Exception) {
                        null
                    }
                }

        val groupedByWeek = LinkedHashMap<java.time.LocalDate, WeeklyChartItem>()

        sortedMap.forEach { (date, result) ->
            if (date != null) {
                // A Wednesday moves back two days to its Monday, and a Monday stays as is, so
                // every date in one Monday-to-Sunday span shares a key.
                val monday = date.with(java.time.temporal.TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                val sunday = monday.plusDays(6)

                val weekItem =
                        groupedByWeek.getOrPut(monday) {
                            WeeklyChartItem(
                                    startDate = monday.format(dateFormatter),
                                    endDate = sunday.format(dateFormatter),
                                    days = LinkedHashMap<String, DayData>()
                            )
                        }

                // Gives keys such as "WED" regardless of device locale. Each date appears once, so
                // a day slot is never overwritten within a week.
                val dayShort = date.format(dayFormatter).uppercase()
                (weekItem.days as MutableMap<String, DayData>)[dayShort] =
                        DayData().apply {
                            jodi = result.digit
                            open = result.panna
                        }
            }
        }

        // Sorted descending by week start, newest week first
        return groupedByWeek.entries
                .sortedByDescending { it.key }
                .map { it.value }
    }

    /**
     * Each call launches a new coroutine. Overlapping calls can finish in any order, and the last
     * to finish wins.
     */
    fun loadData(selectedMarket: String) {
        // Normalize string (Remove +, %20, trim)
        val market = selectedMarket.replace("+", " ").replace("%20", " ").trim()

        viewModelScope.launch {
            _loading.value = true
            try {
                val rawToken = sessionManager.getToken() ?: ""
                // A missing token yields just "Bearer ". An already prefixed token is not doubled.
                val token = if (rawToken.startsWith("Bearer ")) rawToken else "Bearer $rawToken"

                val response = RetrofitClient.api.getStarlineResults(token)

                if (response.isSuccessful) {
                    // A null body exits early, but finally still clears loading. Earlier chart
                    // data stays in place.
                    val apiData = response.body()?.data ?: return@launch

                    // Keep only the results of the selected market
                    val filtered =
                            apiData.filter {
                                // Rows with a null market never match, because the selected market
                                // is non-null.
                                it.market?.trim().equals(market, ignoreCase = true)
                            }

                    // Heavy processing off the main thread
                    withContext(Dispatchers.Default) {
                        val calculatedChart = prepareWeeklyData(filtered)

                        // Prediction is the most frequent digit
                        val top = filtered.groupBy { it.digit }.maxByOrNull { it.value.size }
                        val calculatedPred = top?.key ?: "--"

                        // Update the main flows on the main thread
                        withContext(Dispatchers.Main) {
                            _weeklyData.value = calculatedChart
                            _predictionNumber.value = calculatedPred
                        }
                    }
                }
            } catch (e: Exception) {
                // Only the message is logged. The flows keep their previous values.
                Log.e(TAG, "Error: ${e.message}")
            } finally {
                _loading.value = false
            }
        }
    }
}
