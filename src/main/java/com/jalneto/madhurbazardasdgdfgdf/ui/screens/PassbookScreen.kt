/*
 * Renders the wallet passbook: a top bar with the rounded balance and a language toggle, then a
 * date button that opens a picker, then one of three bodies, which are a loading view, an empty
 * state or a scrolling list of transaction cards. All data comes from PassbookViewModel state that
 * the screen reads as Compose state. Picking a date or switching language changes that state, and
 * the screen redraws from it. Labels come from passbookTexts, and each row's status colour, icon
 * and badge come from the History* helpers.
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
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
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
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.PassbookViewModel
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Both language maps must hold the same keys. The screen reads them with getValue, which throws
 * NoSuchElementException for a missing key, so a key added to one map must be added to the other.
 */
private val passbookTexts = mapOf(
    "en" to mapOf(
        "title" to "Passbook",
        "date" to "Transaction Date",
        "empty" to "No transactions found",
        "opening" to "Opening",
        "closing" to "Closing",
        "txn" to "Txn ID"
    ),
    "hi" to mapOf(
        "title" to "पासबुक",
        "date" to "लेन-देन की तारीख",
        "empty" to "कोई लेन-देन नहीं मिला",
        "opening" to "प्रारंभिक शेष",
        "closing" to "अंतिम शेष",
        "txn" to "लेन-देन आईडी"
    )
)

/**
 * The default viewModel() argument gives the instance scoped to the current ViewModelStoreOwner,
 * so the same view model survives recompositions. Each state value read below recomposes the parts
 * that use it when it changes.
 */
@Composable
fun PassbookScreen(navController: NavController, viewModel: PassbookViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    // Only "hi" has its own texts; every other language shows English.
    val language = viewModel.currentLanguage.value
    val texts = passbookTexts[language] ?: passbookTexts.getValue("en")
    val selectedDate = viewModel.selectedDate.value
    // Locale.ENGLISH keeps the month abbreviation in English even when the Hindi texts are shown.
    // The pattern gives a two-digit day, a short month name and a four-digit year, and the same
    // string is reused in the empty state.
    val dateText = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(selectedDate)
    // The picker is built with the current selection. A picked value's time is handed to
    // filterByDate, and the list below follows filteredTransactions, so the screen updates once
    // the view model changes that state.
    val datePickerDialog = historyDatePicker(context, selectedDate) { viewModel.filterByDate(it.time) }

    Scaffold(
        topBar = {
            Surface(color = Color.White) {
                HistoryTopBar(texts.getValue("title"), { navController.navigateUp() }) {
                    // %.0f rounds to whole rupees with half-up rounding, so a balance of 1250.6
                    // shows as ₹1251. The format uses the device's default locale.
                    Text(
                        "₹" + String.format("%.0f", viewModel.userBalance.value),
                        color = themeAccent,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black
                    )
                    // Flips only between the two known languages. From "hi" it goes to "en", and
                    // from any other value, including unknown codes, it goes to "hi".
                    IconButton(onClick = { viewModel.setLanguage(if (language == "hi") "en" else "hi") }) {
                        Icon(Icons.Filled.Translate, "Language", tint = SaraText)
                    }
                }
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            HistoryDateButton(texts.getValue("date"), dateText, themeAccent) { datePickerDialog.show() }
            val transactions = viewModel.filteredTransactions.value
            // Loading is checked first, so the list or the empty state appears only after loading
            // has ended. An empty list while loading shows the spinner, not the empty message.
            when {
                viewModel.isLoading.value -> HistoryLoading(themeAccent)
                transactions.isEmpty() -> HistoryEmptyState(Icons.Outlined.History, texts.getValue("empty"), dateText)
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    items(transactions) { item ->
                        val status = item.status.uppercase(Locale.ROOT)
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
                                        Text(item.displayDate, color = Color.Gray, fontSize = 12.sp)
                                        // The id line appears only for a non-null txnId. An empty
                                        // id still prints the label with nothing after it.
                                        item.txnId?.let {
                                            Text("${texts.getValue("txn")}: $it", color = Color.Gray, fontSize = 11.sp)
                                        }
                                    }
                                    // Sign and colour come only from isDeposit, not from the sign
                                    // of amount, and the amount is rounded like the balance. A
                                    // deposit of 500.0 shows as +₹500 in green, and a withdrawal
                                    // of 500.0 shows as -₹500 in red.
                                    Text(
                                        (if (item.isDeposit) "+₹" else "-₹") + String.format("%.0f", item.amount),
                                        color = if (item.isDeposit) Color(0xFF10B981) else Color(0xFFEF4444),
                                        fontSize = 18.sp,
                                        fontWeight = FontWeight.Black
                                    )
                                }
                                Spacer(Modifier.height(12.dp))
                                HorizontalDivider(thickness = 0.5.dp, color = Color.LightGray.copy(alpha = 0.3f))
                                Spacer(Modifier.height(8.dp))
                                Row(
                                    modifier = Modifier.fillMaxWidth(),
                                    horizontalArrangement = Arrangement.SpaceBetween,
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    HistoryStatusBadge(status, statusColor)
                                    // Opening and closing balances share one line, each rounded to
                                    // whole rupees with the same %.0f format.
                                    Text(
                                        "${texts.getValue("opening")}: ₹${String.format("%.0f", item.openingBalance)}  " +
                                            "${texts.getValue("closing")}: ₹${String.format("%.0f", item.closingBalance)}",
                                        color = Color.Gray,
                                        fontSize = 11.sp,
                                        fontWeight = FontWeight.Bold
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
