/*
 * Shows the user's withdrawal records for one chosen day, and provides the layout pieces that the
 * other history screens reuse. WithdrawHistoryScreen collects four flows from
 * WithdrawHistoryViewModel: the filtered list, the loading flag, the selected date and the
 * balance. Any new value recomposes the parts that read it. Picking a day in the dialog only calls
 * filterListByDate, and the screen sees the result only through those flows, so it never filters
 * or sorts anything itself. Each card upper-cases its status once and passes it to the shared
 * color, icon and badge helpers, which match upper-case text only.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.DatePickerDialog
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Cancel
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.HourglassBottom
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.outlined.AccountBalanceWallet
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.WithdrawHistoryViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Shows the balance chip in the top bar. The body holds the date button and then one of three
 * states, checked in order: spinner while loading, empty message for an empty list, otherwise the
 * card list.
 */
@Composable
fun WithdrawHistoryScreen(navController: NavController, viewModel: WithdrawHistoryViewModel = viewModel()) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val transactions by viewModel.filteredTransactions.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val selectedDate by viewModel.selectedDate.collectAsState()
    val userBalance by viewModel.userBalance.collectAsState()
    // Shared by the date button and the empty message.
    val dateFormatter = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH)
    // Rebuilt on every recomposition from the current selectedDate, so after a pick the dialog
    // reopens on the new day. The callback hands the picked Calendar's Date to filterListByDate.
    val datePickerDialog = historyDatePicker(context, selectedDate) { viewModel.filterListByDate(it.time) }

    Scaffold(
        topBar = {
            Surface(color = Color.White) {
                // navigateUp pops one destination off the back stack. The trailing lambda fills
                // HistoryTopBar's actions slot, which sits at the right edge.
                HistoryTopBar("Withdraw History", { navController.navigateUp() }) {
                    Surface(shape = RoundedCornerShape(12.dp), color = Color.White.copy(alpha = 0.2f)) {
                        Row(
                            modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(Icons.Outlined.AccountBalanceWallet, null, Modifier.size(14.dp), tint = SaraText)
                            // userBalance is inserted in its own string form, with no rounding or
                            // grouping. The leading space keeps it apart from the wallet icon.
                            Text(" ₹$userBalance", color = SaraText, fontSize = 13.sp, fontWeight = FontWeight.Black)
                        }
                    }
                }
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Both this label and the empty message use dateFormatter's pattern: two-digit day,
            // English short month name, then four-digit year. Locale.ENGLISH keeps month names in
            // English whatever the device language is.
            HistoryDateButton("Transaction Date", dateFormatter.format(selectedDate), themeAccent) {
                datePickerDialog.show()
            }
            when {
                // Loading hides even a non-empty list.
                isLoading -> HistoryLoading(themeAccent)
                // The empty message repeats the selected date, so the user can tell which day had
                // no withdrawals.
                transactions.isEmpty() ->
                    HistoryEmptyState(Icons.Outlined.History, "No withdrawals found", dateFormatter.format(selectedDate))
                else -> LazyColumn(
                    modifier = Modifier.weight(1f).fillMaxWidth(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    // No key is passed, so each card is identified by its list position. If the
                    // list is reordered, cards are re-bound by index rather than by record.
                    items(transactions) { WithdrawHistoryCard(it, themeAccent) }
                }
            }
        }
    }
}

/**
 * One record as a card. The top row holds the status icon, the title with the item's preformatted
 * displayDate, and the amount. A thin divider follows, then a row with the status badge and a
 * fixed label.
 */
@Composable
fun WithdrawHistoryCard(item: WithdrawTransactionUI, themeColor: Color) {
    // Locale.ROOT makes "success", "Success" and "SUCCESS" all become "SUCCESS" on every device. A
    // default-locale upper-case could change letters such as i under a Turkish locale and miss
    // every branch.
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
                // Icon and color both come from the same upper-cased status, so they always agree.
                // For example, "pending" becomes "PENDING", falls to the else branch and shows the
                // amber hourglass.
                HistoryStatusIcon(status, statusColor)
                Spacer(Modifier.width(16.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text("Withdraw Request", color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                    Text(item.displayDate, color = Color.Gray, fontSize = 12.sp)
                }
                // Every card shows its amount as an outgoing sum whatever the status.
                Text("-₹${item.amount}", color = statusColor, fontSize = 18.sp, fontWeight = FontWeight.Black)
            }
            Spacer(Modifier.height(12.dp))
            HorizontalDivider(thickness = 0.5.dp, color = Color.LightGray.copy(alpha = 0.1f))
            Spacer(Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The badge shows the upper-cased status text itself, so an unlisted status such
                // as "PROCESSING" still appears word for word, in amber.
                HistoryStatusBadge(status, statusColor)
                Text("Withdrawal", color = Color.LightGray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

// The pieces below are shared by the other history screens.

/** Green for success, red for rejection, amber for everything else (upper-case status). */
internal fun historyStatusColor(status: String): Color = when (status) {
    "SUCCESS", "COMPLETED" -> Color(0xFF10B981)
    "REJECTED", "FAILED" -> Color(0xFFEF4444)
    else -> Color(0xFFF59E0B)
}

/**
 * Uses the same status groups as historyStatusColor. A status added to one when must also be added
 * to the other, or the icon and its color will disagree.
 */
@Composable
internal fun HistoryStatusIcon(status: String, statusColor: Color) {
    val icon = when (status) {
        "SUCCESS", "COMPLETED" -> Icons.Filled.CheckCircle
        "REJECTED", "FAILED" -> Icons.Filled.Cancel
        else -> Icons.Filled.HourglassBottom
    }
    // The circle is the status color at 10% alpha, with the full-strength icon centred on it.
    Box(
        modifier = Modifier.size(44.dp).background(statusColor.copy(alpha = 0.1f), CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Icon(icon, null, Modifier.size(24.dp), tint = statusColor)
    }
}

/**
 * Fills the badge with the status color at only 5% alpha and draws the text at full strength, so
 * the text carries the color.
 */
@Composable
internal fun HistoryStatusBadge(text: String, statusColor: Color) {
    Surface(shape = RoundedCornerShape(8.dp), color = statusColor.copy(alpha = 0.05f)) {
        Text(
            text,
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
            color = statusColor,
            fontSize = 11.sp,
            fontWeight = FontWeight.Black
        )
    }
}

/**
 * statusBarsPadding comes before height, so the bar is the status-bar inset plus 64 dp and the
 * inset does not cut into the row.
 */
@Composable
internal fun HistoryTopBar(title: String, onBack: () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(64.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = SaraText)
        }
        Spacer(Modifier.width(8.dp))
        Text(title, color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        // The weighted spacer takes all the width left over, which pushes actions() to the right
        // edge.
        Spacer(Modifier.weight(1f))
        actions()
    }
}

/** The picker opens on the selected day and cannot go past today. */
internal fun historyDatePicker(context: Context, selected: Date, onDateSet: (Calendar) -> Unit): DatePickerDialog {
    // Seeds the dialog with the selected date's year, month and day. Calendar.MONTH is zero-based,
    // which is also what DatePickerDialog expects, so no adjustment is needed.
    val calendar = Calendar.getInstance().apply { time = selected }
    // The callback starts from a new Calendar set to now and overwrites only year, month and day.
    // The hour, minute and second of the moment of picking stay in the result. maxDate is set to
    // the current time when the dialog is built.
    return DatePickerDialog(
        context,
        { _, year, month, dayOfMonth -> onDateSet(Calendar.getInstance().apply { set(year, month, dayOfMonth) }) },
        calendar.get(Calendar.YEAR),
        calendar.get(Calendar.MONTH),
        calendar.get(Calendar.DAY_OF_MONTH)
    ).apply { datePicker.maxDate = System.currentTimeMillis() }
}

/**
 * The whole surface is clickable. The down arrow is decoration only and has no handler of its own.
 */
@Composable
internal fun HistoryDateButton(label: String, dateText: String, themeAccent: Color, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = Modifier.padding(16.dp).fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = Color.White,
        shadowElevation = 1.dp
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(
                    modifier = Modifier.size(40.dp).background(themeAccent.copy(alpha = 0.1f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Outlined.DateRange, null, Modifier.size(20.dp), tint = themeAccent)
                }
                Spacer(Modifier.width(12.dp))
                Column {
                    Text(label, color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
                    Text(dateText, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
                }
            }
            Icon(Icons.Filled.KeyboardArrowDown, null, tint = Color.Gray)
        }
    }
}

/**
 * Declared on ColumnScope so weight(1f) can take the column's remaining height and centre the
 * spinner there. It can only be called from inside a Column.
 */
@Composable
internal fun ColumnScope.HistoryLoading(themeAccent: Color) {
    Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = themeAccent)
    }
}

/**
 * Takes the same remaining-height slot as HistoryLoading, so swapping between the two does not
 * shift the date button above.
 */
@Composable
internal fun ColumnScope.HistoryEmptyState(icon: ImageVector, message: String, detail: String) {
    Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, null, Modifier.size(64.dp), tint = Color.LightGray.copy(alpha = 0.5f))
            Spacer(Modifier.height(16.dp))
            Text(message, color = Color.Gray, fontWeight = FontWeight.Medium)
            Text(detail, color = Color.LightGray, fontSize = 12.sp)
        }
    }
}
