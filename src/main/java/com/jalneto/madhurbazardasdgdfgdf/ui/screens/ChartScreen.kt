/*
 * Shows a searchable two-column grid of chart names and opens a detail route when a card is
 * tapped. ChartScreen collects three StateFlows from ChartViewModel: the loading flag, the
 * filtered names and the query. It recomposes whenever any of them emits. Typed text goes back
 * through onSearchQueryChanged, and the view model turns it into the filtered list drawn in the
 * grid. The one-week header is worked out once while the screen stays composed. ChartCard only
 * draws a name and forwards taps to its callback, so navigation stays in ChartScreen.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ShowChart
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraDetailTopBar
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBackground
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBorder
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimary
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundSurface
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundTextSecondary
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChartViewModel
import java.time.LocalDate
import java.util.Locale

/**
 * Lists the markets whose charts can be opened, with a search box and the one-week range the
 * charts cover. A tap on a card opens "ChartDetails/<name>".
 */
@Composable
fun ChartScreen(
    navController: NavController,
    viewModel: ChartViewModel = viewModel()
) {
    // Each collectAsState starts from the flow's current value and then recomposes on every
    // emission. Reading through by registers the dependency where the value is used.
    val isLoading by viewModel.isLoading.collectAsState()
    // This list already reflects searchQuery. The screen does no filtering of its own and draws
    // whatever the view model exposes.
    val filteredGames by viewModel.filteredGames.collectAsState()
    val searchQuery by viewModel.searchQuery.collectAsState()

    // Remembered, so the range stays fixed while the screen stays composed, even past midnight.
    val endDate = remember { LocalDate.now() }
    // startDate is derived from the remembered endDate inside its own remember, so both ends are
    // computed once and always agree with each other.
    val startDate = remember { LocalDateWeekUtil.previousWeek(endDate) }
    // The formatter is remembered so it is not rebuilt on every recomposition. dateRangeText is
    // joined again each time, but from fixed inputs, so it reads "start - end" with both sides in
    // the same format.
    val dateFormatter = remember { LongDateFormatUtil.createLongDateFormatter() }
    val dateRangeText = startDate.format(dateFormatter) + " - " + endDate.format(dateFormatter)

    // The top bar's back action calls navigateUp, and innerPadding keeps the column below that
    // bar.
    Scaffold(
        topBar = { SaraDetailTopBar("Charts", onBack = { navController.navigateUp() }) },
        containerColor = FundBackground
    ) { innerPadding ->
        Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
            // Search box
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .background(FundSurface, RoundedCornerShape(12.dp))
                    .border(1.dp, FundBorder, RoundedCornerShape(12.dp))
                    .padding(horizontal = 12.dp)
            ) {
                // The Row fills the bordered box, and the field's weight(1f) gives it all the
                // width left after the icon and the 8dp spacer.
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Search, contentDescription = "Search", tint = FundTextSecondary)
                    Spacer(Modifier.width(8.dp))
                    // The field shows the view model's query, so typed text appears once the view
                    // model has taken it.
                    TextField(
                        value = searchQuery,
                        onValueChange = { viewModel.onSearchQueryChanged(it) },
                        modifier = Modifier.weight(1f),
                        placeholder = { Text("Search chart...", color = FundTextSecondary) },
                        singleLine = true,
                        colors = TextFieldDefaults.colors(
                            focusedTextColor = FundText,
                            focusedContainerColor = Color.Transparent,
                            unfocusedContainerColor = Color.Transparent,
                            focusedIndicatorColor = Color.Transparent,
                            unfocusedIndicatorColor = Color.Transparent
                        )
                    )
                }
            }

            // Date range header
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon and the "1 Week" label are grouped, so SpaceBetween pushes the date
                // text to the far right.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        Icons.Filled.DateRange,
                        contentDescription = "Date Range",
                        modifier = Modifier.size(18.dp),
                        tint = FundPrimary
                    )
                    Spacer(Modifier.width(6.dp))
                    // This label is fixed text and is not derived from startDate or endDate, so
                    // the two have to be kept in step by hand.
                    Text("1 Week", color = FundText, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
                // Text has no maxLines here, so a long range wraps instead of being cut off.
                Text(
                    dateRangeText,
                    color = FundTextSecondary,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium
                )
            }

            // Loading comes first, so an empty list during a load shows the spinner.
            if (isLoading) {
                // fillMaxSize centres the spinner in the space left under the header.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            } else if (filteredGames.isEmpty()) {
                // This message covers both an empty catalogue and a query that matches nothing;
                // the two cases are not told apart here.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No charts available", color = FundTextSecondary)
                }
            } else {
                // Fixed(2) splits the width into two equal columns. With 16dp padding on each side
                // and 16dp between them, each card is (width − 48dp) / 2; on a 400dp-wide screen
                // that is 176dp.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(start = 16.dp, top = 8.dp, end = 16.dp, bottom = 16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // No key lambda is given, so items are keyed by position, and a changed list
                    // reuses cards by index.
                    items(filteredGames) { gameName ->
                        // The name goes into the route as it is.
                        ChartCard(gameName) { navController.navigate("ChartDetails/$gameName") }
                    }
                }
            }
        }
    }
}

/**
 * Fixed-height card that shows a chart icon above the name and reports taps to onClick.
 */
@Composable
fun ChartCard(gameName: String, onClick: () -> Unit) {
    // The whole 140dp card is the tap target. The fixed height keeps grid rows even when one name
    // wraps to two lines.
    Card(
        modifier = Modifier.fillMaxWidth().height(140.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
    ) {
        // The column centres the icon and the name on both axes inside the card.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(Icons.Filled.ShowChart, null, modifier = Modifier.size(32.dp), tint = FundPrimary)
            Spacer(Modifier.height(12.dp))
            // Locale.ROOT keeps upper-casing the same on every device; under a Turkish locale, for
            // example, "i" would otherwise become a dotted capital. Only the display changes, and
            // the route still uses the name as given.
            Text(
                gameName.uppercase(Locale.ROOT),
                modifier = Modifier.padding(horizontal = 8.dp),
                color = FundText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}
