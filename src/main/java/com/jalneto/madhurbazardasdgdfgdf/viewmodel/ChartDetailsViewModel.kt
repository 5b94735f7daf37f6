/*
 * Builds a weekly results chart for one game from the full chart-results API response. loadData
 * keeps only the matching game's rows, and processRawData turns them into one DayData per date
 * string, holding open and close panna plus a derived jodi. resetFilter then sets the range,
 * through setDateRange and applyDateFilter. applyDateFilter keeps dates inside the range, and
 * groupIntoWeeks publishes them as Monday-start weeks. All of these work from the shared
 * allGroupedData map, so range changes show nothing until a load has filled it.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.payment.BadgeAndDateFormats
import com.jalneto.payment.DefaultChannels
import com.jalneto.madhurbazardasdgdfgdf.data.model.ChartItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.DayData
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import java.time.DayOfWeek
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ChartDetailsViewModel(application: Application) : AndroidViewModel(application) {

    private val TAG = "ChartDebug"

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _weeklyData = MutableStateFlow<List<WeeklyChartItem>>(emptyList())
    val weeklyData: StateFlow<List<WeeklyChartItem>> = _weeklyData.asStateFlow()

    private val _startDate = MutableStateFlow(LocalDate.now())
    val startDate = _startDate.asStateFlow()

    private val _endDate = MutableStateFlow(LocalDate.now())
    val endDate = _endDate.asStateFlow()

    /**
     * Keyed by the API's date string. It is replaced wholesale on each successful load and read by
     * resetFilter and applyDateFilter.
     */
    private var allGroupedData: Map<String, DayData> = mapOf()
    private var currentGameName: String = ""

    private val apiDateFormatter = DateFormats.isoDateFormatter()

    // --- Data Loading Logic ---
    fun loadData(gameName: String) {
        // Turns URL-style separators into spaces, so "Madhur+Day" or "Madhur%20Day" both become
        // "Madhur Day". No other escapes are decoded.
        currentGameName = gameName.replace("+", " ").replace("%20", " ").trim()

        Log.d(TAG, "=== STARTING DATA LOAD ===")
        Log.d(TAG, "1. Requested Game Name: '$currentGameName'")

        viewModelScope.launch {
            _isLoading.value = true
            try {
                val response = RetrofitClient.api.getChartResults()
                // On an unsuccessful response or exception, the previous allGroupedData and weekly
                // list stay as they were.
                if (response.isSuccessful && response.body()?.results != null) {
                    val allResults = response.body()!!.results!!
                    Log.d(TAG, "2. API Success. Total records received: ${allResults.size}")

                    // Exact, case-sensitive comparison after trimming the API name. Rows with a
                    // null gameName never match.
                    val filteredList = allResults.filter { it.gameName?.trim() == currentGameName }
                    Log.d(TAG, "3. Records matched for game '$currentGameName': ${filteredList.size}")

                    // This switches to the background thread, processes the map, and returns the result
                    allGroupedData = withContext(Dispatchers.Default) {
                        processRawData(filteredList)
                    }

                    Log.d(TAG, "5. Grouped into unique dates count: ${allGroupedData.size}")
                    // Resets the range to earliest-date-through-today, which in turn starts the
                    // date filter.
                    resetFilter()

                } else {
                    Log.e(TAG, "API ERROR: Response unsuccessful or body is null.")
                }
            } catch (e: Exception) {
                Log.e(TAG, "API EXCEPTION: ${e.message}")
                e.printStackTrace()
            } finally {
                // The weekly list is built in a separate coroutine started through resetFilter, so
                // isLoading can turn false before weeklyData is updated.
                _isLoading.value = false
            }
        }
    }

    fun resetFilter() {
        Log.d(TAG, "Showing ALL Data (Reset Filter)")

        if (allGroupedData.isEmpty()) {
            _weeklyData.value = emptyList()
            return
        }

        // Takes the smallest key by string order, not by parsed date.
        val earliestApiDateString = allGroupedData.keys.sorted().firstOrNull() ?: return

        try {
            val earliestDate = LocalDate.parse(earliestApiDateString, apiDateFormatter)
            // The end is today, so entries dated after today are left out of the reset view.
            setDateRange(earliestDate, LocalDate.now())
        } catch (e: Exception) {
            Log.e(TAG, "Reset Filter Failed: Could not parse earliest date '$earliestApiDateString'")
        }
    }

    private fun applyDateFilter() {
        // Each call launches its own coroutine on the Default dispatcher and reads start and end
        // once when it begins.
        viewModelScope.launch(Dispatchers.Default) {
            val start = _startDate.value
            val end = _endDate.value

            val filtered = allGroupedData.filter { (dateStr, _) ->
                try {
                    val apiDate = LocalDate.parse(dateStr, apiDateFormatter)
                    // Both bounds are inclusive: a date equal to start or end is kept.
                    !apiDate.isBefore(start) && !apiDate.isAfter(end)
                } catch (e: Exception) {
                    Log.e(TAG, "DATE PARSE ERROR: Could not parse '$dateStr'.")
                    false
                }
            }
            Log.d(TAG, "6. Records left after Date Filter: ${filtered.size}")

            val newWeeklyList = groupIntoWeeks(filtered)
            Log.d(TAG, "7. Final Weeks generated for UI: ${newWeeklyList.size}")

            // Publishes the finished list from the main dispatcher.
            withContext(Dispatchers.Main) {
                _weeklyData.value = newWeeklyList
            }
        }
    }

    fun setDateRange(start: LocalDate, end: LocalDate) {
        _startDate.value = start
        _endDate.value = end
        Log.d(TAG, "Filter changed: User selected Date Range -> Start: $start, End: $end")
        applyDateFilter()
    }

    // --- Grouping Logic ---
    private fun groupIntoWeeks(groupedByDate: Map<String, DayData>): List<WeeklyChartItem> {
        val shortDateFormatter = BadgeAndDateFormats.createTimeFormatter()
        val dayNameFormatter = DefaultChannels.createWeekdayFormatter()

        val weekMap = mutableMapOf<LocalDate, WeeklyChartItem>()

        groupedByDate.forEach { (dateStr, dayData) ->
            try {
                val parsedDate = LocalDate.parse(dateStr, apiDateFormatter)
                // Moves back to the Monday of the same week, so a Sunday maps six days earlier,
                // not one day later.
                val weekStart = parsedDate.with(DayOfWeek.MONDAY)
                val weekEnd = weekStart.plusDays(6)
                val weekStartStr = weekStart.format(shortDateFormatter)
                val weekEndStr = weekEnd.format(shortDateFormatter)

                // One WeeklyChartItem per Monday. Later dates of the same week reuse it.
                val weekItem = weekMap.getOrPut(weekStart) {
                    WeeklyChartItem(
                        startDate = weekStartStr,
                        endDate = weekEndStr,
                        days = mutableMapOf()
                    )
                }

                // The uppercased weekday name is the key. Each week spans seven distinct days, so
                // dates in one week never collide.
                val dayName = parsedDate.format(dayNameFormatter).uppercase()
                (weekItem.days as MutableMap<String, DayData>)[dayName] = dayData
            } catch (e: Exception) {
                Log.e(TAG, "groupIntoWeeks Error: parsing failed for '$dateStr'")
            }
        }

        // Sorting on the Monday LocalDate puts the newest week first.
        return weekMap.entries
            .sortedByDescending { it.key }
            .map { it.value }
    }

    // --- Data Processing Logic ---
    private fun processRawData(rows: List<ChartItem>): Map<String, DayData> {
        val map = mutableMapOf<String, DayData>()

        for (row in rows) {
            // Rows without a date are skipped entirely.
            val date = row.date ?: continue
            // Every dated row creates an entry, so a date whose rows are neither "open" nor
            // "close" still appears, with jodi "**". A later row of the same type overwrites the
            // earlier panna.
            val entry = map.getOrPut(date) { DayData() }

            // Any gameType other than "open" or "close" adds nothing beyond the date entry.
            when (row.gameType) {
                "open" -> entry.open = row.panna
                "close" -> entry.close = row.panna
            }
        }

        // Calculate Jodi
        map.forEach { (_, data) ->
            val openSum = data.open?.sumDigits()
            val closeSum = data.close?.sumDigits()

            data.jodi = when {
                // Each side's jodi digit is the last digit of its panna's digit sum. Open "123"
                // sums to 6 and close "456" to 15, giving "65". Only open "789" sums to 24, giving
                // "4*". A close-only day also puts its digit first, as in "5*".
                openSum != null && closeSum != null -> "${openSum % 10}${closeSum % 10}"
                openSum != null -> "${openSum % 10}*"
                closeSum != null -> "${closeSum % 10}*"
                else -> "**"
            }
        }

        return map
    }

    /**
     * Characters that are not digits count as 0, so an empty panna sums to 0.
     */
    private fun String.sumDigits(): Int = map { it.toString().toIntOrNull() ?: 0 }.sum()
}
