/*
 * Shows the deposit history for one chosen date. The view model supplies the selected date, which
 * is formatted for the date button and the empty-state text, and a date picker sends the user's
 * choice back through onDateSelected. loadData is started once when the screen first composes.
 * Below the date button the screen shows one of three things: a spinner while loading, an empty
 * state when the filtered list is empty, or one card per filtered transaction keyed by its id.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DepositHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Locale

@Composable
fun DepositHistoryScreen(navController: NavController, viewModel: DepositHistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    // Read on each composition, so the button text and the picker's start date both come from
    // whatever date the view model holds at that moment.
    val selectedDate = viewModel.selectedDate.value.time
    // The pattern gives a two-digit day, a three-letter month, a comma and a four-digit year.
    // Locale.ENGLISH keeps the month abbreviation in English whatever the device language is.
    val dateText = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(selectedDate)
    // The dialog opens on the current selection. A picked date is not stored here; it goes only to
    // the view model, and the screen updates once the view model's date changes.
    val datePickerDialog = historyDatePicker(context, selectedDate) { viewModel.onDateSelected(it) }

    // Keyed on Unit, so this runs once when the screen enters composition. A later date change
    // does not run it again.
    LaunchedEffect(Unit) { viewModel.loadData() }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { HistoryTopBar("Deposit History", { navController.navigateUp() }) }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The tap only shows the dialog built above, so the dialog always starts from the date
            // that was selected when the screen last composed.
            HistoryDateButton("Transaction Date", dateText, themeAccent) { datePickerDialog.show() }
            val transactions = viewModel.filteredTransactions.value
            // Loading is checked before emptiness, so while a load runs with an empty list the
            // spinner shows instead of "No deposits found".
            when {
                viewModel.isLoading.value -> HistoryLoading(themeAccent)
                transactions.isEmpty() -> HistoryEmptyState(Icons.Outlined.History, "No deposits found", dateText)
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // Ids key the items so each card keeps its identity when the filtered list
                    // changes. LazyColumn throws if two items in one list share an id.
                    items(transactions, key = { it.id }) { item ->
                        val status = item.status.uppercase(Locale.ROOT)
                        // status is uppercased with Locale.ROOT, so "pending" and "Pending" get
                        // the same color, icon and badge, and locale-specific case rules such as
                        // the dotted i do not change the result.
                        val statusColor = historyStatusColor(status)
                        Card(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(16.dp),
                            colors = CardDefaults.cardColors(containerColor = Color.White),
                            elevation = CardDefaults.cardElevation(1.dp)
                        ) {
                            Column(modifier = Modifier.padding(16.dp)) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    HistoryStatusIcon(status, statusColor)
                                    Spacer(Modifier.width(16.dp))
                                    Column(modifier = Modifier.weight(1f)) {
                                        Text(item.type, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                                        Text(item.dateDisplay, color = Color.Gray, fontSize = 12.sp)
                                    }
                                    // The amount is inserted in its string form after a plus sign
                                    // and the rupee sign whatever the status is, so 500 shows as
                                    // "+₹500". Only the color follows the status.
                                    Text("+₹${item.amount}", color = statusColor, fontSize = 18.sp, fontWeight = FontWeight.Black)
                                }
                                Spacer(Modifier.height(8.dp))
                                // The badge sits under the main row and repeats the normalized
                                // status in the same color as the amount.
                                HistoryStatusBadge(status, statusColor)
                            }
                        }
                    }
                }
            }
        }
    }
}
