package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.DayData
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliDeclareResult
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters
import java.util.Locale

@Composable
fun GaliDisawarChartScreen(
    navController: NavController,
    gameName: String,
    viewModel: GaliDesawarViewModel = viewModel()
) {
    val results by viewModel.declareResults.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val weeklyData = remember(results, gameName) { galiWeeklyChart(results, gameName) }

    ChartPage(title = "${gameName.uppercase()} CHART", onBack = { navController.navigateUp() }) {
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SaraGold)
            }
        } else {
            WeeklyJodiChart(weeklyData)
        }
    }
}

/**
 * Groups this market's declared results into Monday-to-Sunday weeks, newest week first. A result
 * is dated by its resultDate (else date), read as yyyy-MM-dd from the first 10 characters; results
 * without a readable date are left out. Names match after trimming, ignoring case.
 */
internal fun galiWeeklyChart(results: List<GaliDeclareResult>, gameName: String): List<WeeklyChartItem> {
    val labelFormatter = DateTimeFormatter.ofPattern("dd MMM", Locale.ENGLISH)
    val weeks = mutableMapOf<LocalDate, MutableMap<String, DayData>>()
    results
        .filter { it.gameName.trim().equals(gameName.trim(), ignoreCase = true) }
        .forEach { result ->
            val date = runCatching { LocalDate.parse((result.resultDate ?: result.date)?.take(10)) }.getOrNull()
                ?: return@forEach
            val monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
            weeks.getOrPut(monday) { mutableMapOf() }[date.dayOfWeek.name] = DayData().apply { jodi = result.jodiDigit }
        }
    return weeks.entries.sortedByDescending { it.key }.map { (monday, days) ->
        WeeklyChartItem(monday.format(labelFormatter), monday.plusDays(6).format(labelFormatter), days)
    }
}
