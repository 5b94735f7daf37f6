/*
 * Lists the user's bids for one chosen date, filtered by a session tab, with the wallet balance in
 * the top bar. BidHistoryViewModel owns the date, active tab, filtered list, loading flag and
 * balance; the screen reads them, sends date picks to setDate and chip taps to setTab, and
 * requests loadData once on entry. Each bid becomes a BidHistoryCard, with missing fields shown as
 * empty text or zero points.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BidHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun BidHistoryScreen(navController: NavController, viewModel: BidHistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val selectedDate = viewModel.selectedDate.value.time
    // Locale.ENGLISH keeps month abbreviations in English whatever the device language; the same
    // text labels the date button and the empty state.
    val dateText = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(selectedDate)
    // Rebuilt with the current date on each recomposition, so the button opens it at the selected
    // day; the pick goes to setDate.
    val datePickerDialog = historyDatePicker(context, selectedDate) { viewModel.setDate(it) }

    LaunchedEffect(Unit) { viewModel.loadData() }

    Scaffold(
        topBar = {
            Surface(color = Color.White) {
                HistoryTopBar("Bid History", { navController.navigateUp() }) {
                    Text(
                        "₹" + String.format("%.0f", viewModel.walletBalance.value),
                        color = themeAccent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black
                    )
                }
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            HistoryDateButton("Bid Date", dateText, themeAccent) { datePickerDialog.show() }
            // The labels double as tab values: setTab receives the exact label, and the chips
            // compare it with activeTab ignoring case.
            HistoryFilterChips(listOf("All", "Open", "Close", "Other"), viewModel.activeTab.value, themeAccent) {
                viewModel.setTab(it)
            }
            val bids = viewModel.filteredBids.value
            // Loading is checked first, so an older list stays hidden while data loads and the
            // empty state appears only once loading ends with nothing to list.
            when {
                viewModel.isLoading.value -> HistoryLoading(themeAccent)
                bids.isEmpty() -> HistoryEmptyState(Icons.Outlined.History, "No bids found", dateText)
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // No item key is given, so rows are identified by their position in the list.
                    items(bids) { bid ->
                        val session = when {
                            bid.open == true -> "Open"
                            bid.close == true -> "Close"
                            else -> ""
                        }
                        // Empty parts are dropped before joining, so game type Single with session
                        // Open gives "Single • Open", while a null game type and no session give
                        // an empty subtitle that the card then omits.
                        BidHistoryCard(
                            title = bid.gameName ?: "",
                            subtitle = listOf(bid.gameType ?: "", session).filter { it.isNotEmpty() }.joinToString(" • "),
                            digit = bid.digit ?: "",
                            points = bid.points ?: 0,
                            time = bid.time ?: "",
                            themeAccent = themeAccent
                        )
                    }
                }
            }
        }
    }
}

/**
 * The left column has weight 1f, so it takes the spare width and long titles wrap, while the digit
 * and points column keeps its own width at the end.
 */
@Composable
internal fun BidHistoryCard(title: String, subtitle: String, digit: String, points: Int, time: String, themeAccent: Color) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(1.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(title, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                // The subtitle is left out when empty, but the time line is always emitted, even
                // for an empty string.
                if (subtitle.isNotEmpty()) Text(subtitle, color = Color.Gray, fontSize = 12.sp)
                Text(time, color = Color.Gray, fontSize = 12.sp)
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(digit, color = themeAccent, fontSize = 18.sp, fontWeight = FontWeight.Black)
                Text("₹$points", color = Color.Black, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * Each chip has weight 1f, so all options share the row width equally whatever their label length,
 * and tapping any chip, the selected one included, calls onSelect with its label. The trailing
 * Spacer is a second top-level child, so it adds a gap only when the caller stacks these in a
 * column.
 */
@Composable
internal fun HistoryFilterChips(options: List<String>, selected: String, themeAccent: Color, onSelect: (String) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        options.forEach { option ->
            val isSelected = option.equals(selected, ignoreCase = true)
            Surface(
                onClick = { onSelect(option) },
                modifier = Modifier.weight(1f).height(36.dp),
                shape = RoundedCornerShape(12.dp),
                color = if (isSelected) themeAccent else Color.White,
                border = if (isSelected) null else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Text(
                        option,
                        color = if (isSelected) Color.White else Color.Black,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }
    }
    Spacer(Modifier.height(4.dp))
}
