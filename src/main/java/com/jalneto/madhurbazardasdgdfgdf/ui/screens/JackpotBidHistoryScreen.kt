package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotBidHistoryViewModel

@Composable
fun JackpotBidHistoryScreen(navController: NavController, viewModel: JackpotBidHistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val datePickerDialog = historyDatePicker(context, viewModel.selectedDate.value.time) { viewModel.setDate(it) }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { HistoryTopBar("Jackpot Bid History", { navController.navigateUp() }) }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            HistoryDateButton("Bid Date", viewModel.getDisplayDate(), themeAccent) { datePickerDialog.show() }
            HistoryFilterChips(listOf("All", "Win", "Loss"), viewModel.filterType.value, themeAccent) {
                viewModel.setFilter(it.lowercase())
            }
            val bids = viewModel.finalBids.value
            when {
                viewModel.isLoading.value -> HistoryLoading(themeAccent)
                bids.isEmpty() ->
                    HistoryEmptyState(Icons.Outlined.History, viewModel.errorMsg.value ?: "No bids found", viewModel.getDisplayDate())
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    itemsIndexed(bids) { index, bid ->
                        // Reaching the last card asks for the next page.
                        if (index == bids.lastIndex) {
                            LaunchedEffect(bids.size) { viewModel.loadNextPage() }
                        }
                        val isWin = bid.result == "Win"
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
                                    Text(
                                        listOfNotNull(bid.gameName, bid.open_time).joinToString(" "),
                                        color = Color.Black,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.ExtraBold
                                    )
                                    Text("Digit: ${bid.digit ?: ""}  •  ₹${bid.points ?: 0}", color = Color.Gray, fontSize = 12.sp)
                                    bid.resultDigit?.let { Text("Result: $it", color = Color.Gray, fontSize = 12.sp) }
                                }
                                Column(horizontalAlignment = Alignment.End) {
                                    Text(
                                        bid.result ?: "",
                                        color = if (isWin) Color(0xFF10B981) else Color(0xFFEF4444),
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Black
                                    )
                                    if (isWin) {
                                        Text(
                                            "+₹" + String.format("%.0f", bid.winningAmount),
                                            color = Color(0xFF10B981),
                                            fontSize = 14.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                    }
                                }
                            }
                        }
                    }
                    if (viewModel.isPaginating.value) {
                        item {
                            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                                CircularProgressIndicator(Modifier.size(24.dp), color = themeAccent)
                            }
                        }
                    }
                }
            }
        }
    }
}
