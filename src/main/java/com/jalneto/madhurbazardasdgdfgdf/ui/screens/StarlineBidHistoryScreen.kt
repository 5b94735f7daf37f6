/*
 * Shows the Starline bids placed on one chosen date. The loading flag, bid list, error text and
 * selected date are collected from the view model's flows, so any emission recomposes the screen.
 * Picking a date in the dialog goes to setDate. Below the date button, the list shows a loader, an
 * empty state or one card per bid.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.NotificationTimeUtils
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineBidHistoryViewModel

@Composable
fun StarlineBidHistoryScreen(navController: NavController, viewModel: StarlineBidHistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val loading by viewModel.loading.collectAsState()
    val bids by viewModel.bids.collectAsState()
    val error by viewModel.error.collectAsState()
    val selectedDate by viewModel.selectedDate.collectAsState()
    // The dialog is built from the current selection's time and is shown only when the date button
    // is tapped.
    val datePickerDialog = historyDatePicker(context, selectedDate.time) { viewModel.setDate(it) }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { HistoryTopBar("Starline Bid History", { navController.navigateUp() }) }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            HistoryDateButton("Bid Date", viewModel.getDisplayDate(), themeAccent) { datePickerDialog.show() }
            when {
                loading -> HistoryLoading(themeAccent)
                // Loading is checked before emptiness. An empty list shows the error text when one
                // is set, otherwise "No bids found", together with the date being viewed.
                bids.isEmpty() -> HistoryEmptyState(Icons.Outlined.History, error ?: "No bids found", viewModel.getDisplayDate())
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Null text fields become empty text and missing points become 0. The time is
                    // the parsed creation time in the shared time format; if parsing yields null,
                    // the raw createdAt string is shown instead, and "" if that is null too.
                    items(bids) { bid ->
                        BidHistoryCard(
                            title = bid.gameName ?: "",
                            subtitle = bid.gameType ?: "",
                            digit = bid.digit ?: "",
                            points = bid.points ?: 0,
                            time = chatDateTime(bid.createdAt)?.format(NotificationTimeUtils.timeFormatter()) ?: bid.createdAt ?: "",
                            themeAccent = themeAccent
                        )
                    }
                }
            }
        }
    }
}
