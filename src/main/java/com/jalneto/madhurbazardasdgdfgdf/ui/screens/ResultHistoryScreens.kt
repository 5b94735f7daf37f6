/*
 * Renders two result-history lists, Starline and Jackpot, through one shared private scaffold.
 * Each public screen turns its view model's result objects into ResultRow values, replacing every
 * null with display text. It passes those rows on together with the loading flag and a back action
 * that pops the navigation stack. The scaffold then shows one of three states: a loading
 * indicator, an empty state, or a list of cards with title and date on the left and the result on
 * the right. Only the Jackpot screen starts a fetch; the Starline screen shows whatever its view
 * model already holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotViewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineViewModel

@Composable
fun StarlineResultHistoryScreen(navController: NavController, viewModel: StarlineViewModel = viewModel()) {
    // Missing parts are masked with one placeholder per character: panna "123" with digit "6"
    // gives "123-6", and both null give "***-*". A null market or date becomes an empty string.
    ResultHistoryScaffold(
        title = "Starline Result History",
        isLoading = viewModel.isLoading.value,
        rows = viewModel.results.value.map { result ->
            ResultRow(
                title = result.market ?: "",
                date = result.date ?: "",
                result = "${result.panna ?: "***"}-${result.digit ?: "*"}"
            )
        },
        onBack = { navController.navigateUp() }
    )
}

@Composable
fun JackpotResultHistoryScreen(navController: NavController, viewModel: JackpotViewModel = viewModel()) {
    // Keyed on Unit, so fetchData runs once when the screen enters composition and is not repeated
    // on recomposition.
    LaunchedEffect(Unit) { viewModel.fetchData() }
    // The title joins only the non-null parts with a space: name "Main" and time "10:00" give
    // "Main 10:00", a null time gives just "Main", and both null give "". A null declared digit
    // shows as "-".
    ResultHistoryScaffold(
        title = "Jackpot Result History",
        isLoading = viewModel.isLoading.value,
        rows = viewModel.results.value.map { result ->
            ResultRow(
                title = listOfNotNull(result.marketName, result.open_time).joinToString(" "),
                date = result.date ?: "",
                result = result.declaredDigit?.toString() ?: "-"
            )
        },
        onBack = { navController.navigateUp() }
    )
}

/**
 * Display-ready strings for one card; by the time a row is built, every null has already been
 * replaced.
 */
private data class ResultRow(val title: String, val date: String, val result: String)

@Composable
private fun ResultHistoryScaffold(title: String, isLoading: Boolean, rows: List<ResultRow>, onBack: () -> Unit) {
    val themeAccent = SaraGold
    Scaffold(
        topBar = {
            Surface(color = Color.White) { HistoryTopBar(title, onBack) }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Loading is checked first, so an empty list shows the empty state only after loading
            // has finished.
            when {
                isLoading -> HistoryLoading(themeAccent)
                rows.isEmpty() -> HistoryEmptyState(Icons.Outlined.EmojiEvents, "No results found", "")
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(rows) { row ->
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color.White),
                            elevation = CardDefaults.cardElevation(1.dp)
                        ) {
                            // SpaceBetween together with the weighted text column pushes the
                            // result to the right edge, so long titles wrap inside the column
                            // instead of running under the result.
                            Row(
                                modifier = Modifier.fillMaxWidth().padding(16.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Column(modifier = Modifier.weight(1f)) {
                                    Text(row.title, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                                    Text(row.date, color = Color.Gray, fontSize = 12.sp)
                                }
                                Text(row.result, color = themeAccent, fontSize = 18.sp, fontWeight = FontWeight.Black)
                            }
                        }
                    }
                }
            }
        }
    }
}
