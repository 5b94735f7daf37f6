/*
 * Draws a weekly chart table for one game from the state flows of ChartDetailsViewModel, and loads
 * that game's data when the screen first enters composition. The user changes the date range
 * through two buttons. Each button opens the platform DatePickerDialog, which passes the new range
 * to setDateRange, and a reset strip calls resetFilter. The content area shows a spinner while
 * loading, a message when there are no weeks, or otherwise a table that scrolls sideways. The
 * table has a header row and one row per WeeklyChartItem. Each row has a date cell and seven day
 * cells looked up by weekday key, and isRedJodi picks the colour of each jodi.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.DatePickerDialog
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.DayData
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChartDetailsViewModel
import java.time.LocalDate
import kotlin.math.abs

@Composable
fun ChartDetailsScreen(
    navController: NavController,
    gameName: String,
    viewModel: ChartDetailsViewModel = viewModel()
) {
    // The dialog needs an Android Context, so it is read from the composition here and captured by
    // the showDatePicker lambda below.
    val context = LocalContext.current
    // Each collectAsState call recomposes the screen whenever the matching view model flow emits,
    // so a range change or reload redraws everything below.
    val isLoading by viewModel.isLoading.collectAsState()
    val weeklyData by viewModel.weeklyData.collectAsState()
    val startDate by viewModel.startDate.collectAsState()
    val endDate by viewModel.endDate.collectAsState()

    val ThemeAccent = SaraGold

    // Keyed on Unit, this effect runs once each time the screen enters composition, so a later
    // recomposition with a different gameName does not reload on its own.
    LaunchedEffect(Unit) {
        viewModel.loadData(gameName)
    }

    // remember keeps one formatter for the life of the composition instead of building a new one
    // on every recomposition.
    val dateFormatter =
        remember { ShortDateFormatUtil.createShortDateFormatter() }
    val displayStart = startDate.format(dateFormatter)
    val displayEnd = endDate.format(dateFormatter)

    // Opens a dialog seeded with the bound being edited. DatePicker months are zero-based, so
    // March 5 is passed as month 2, and picking that day returns 2, which becomes month 3 again
    // through month + 1.
    val showDatePicker = { isStart: Boolean ->
        val current = if (isStart) startDate else endDate

        val datePickerDialog = DatePickerDialog(
            context,
            { _, year, month, day ->
                val selected = LocalDate.of(year, month + 1, day)
                // Only the edited bound changes, and the other one is passed through from the
                // current state so setDateRange always gets both ends.
                if (isStart) viewModel.setDateRange(selected, endDate)
                else viewModel.setDateRange(startDate, selected)
            },
            current.year, current.monthValue - 1, current.dayOfMonth
        )

        // Disable future dates
        datePickerDialog.datePicker.maxDate = System.currentTimeMillis()

        datePickerDialog.show()
    }

    // A hand-built Surface replaces a stock top app bar so the header can use the theme accent
    // colour directly.
    Scaffold(
        topBar = {
            // Header bar
            Surface(color = ThemeAccent) {
                // statusBarsPadding pushes the row below the status bar while the surrounding
                // Surface colour still fills the area behind it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .height(64.dp)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Leaves the screen by popping this destination off the navigation back stack.
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(
                            Icons.AutoMirrored.Outlined.ArrowBack,
                            contentDescription = null,
                            tint = Color.White,
                            modifier = Modifier.size(26.dp)
                        )
                    }
                    Spacer(Modifier.width(8.dp))
                    // maxLines = 1 stops a long game name from wrapping inside the fixed 64dp bar.
                    Text(
                        text = "${gameName.uppercase()} CHART",
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1
                    )
                }
            }
        },
        containerColor = SaraBg
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
                .fillMaxSize()
        ) {
            // 1. Date Pickers & Reset Card
            Surface(
                modifier = Modifier
                    .padding(16.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                color = Color.White,
                shadowElevation = 2.dp
            ) {
                Column(
                    modifier = Modifier.padding(16.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // true edits the start bound and false edits the end bound, matching the
                        // isStart flag of showDatePicker.
                        ChartDateButton(displayStart, ThemeAccent) { showDatePicker(true) }
                        Text("to", fontSize = 12.sp, fontWeight = FontWeight.Medium, color = Color.LightGray)
                        ChartDateButton(displayEnd, ThemeAccent) { showDatePicker(false) }
                    }
                    Spacer(modifier = Modifier.height(16.dp))
                    // Because onClick is on the Surface, the whole tinted strip is the touch
                    // target, not just the icon or text.
                    Surface(
                        onClick = { viewModel.resetFilter() },
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(12.dp),
                        color = ThemeAccent.copy(alpha = 0.05f)
                    ) {
                        Row(
                            modifier = Modifier.padding(10.dp),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.Center
                        ) {
                            Icon(Icons.Outlined.Refresh, null, modifier = Modifier.size(16.dp), tint = ThemeAccent)
                            Spacer(Modifier.width(8.dp))
                            Text("Reset Filters", color = ThemeAccent, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }

            // 2. Chart Content
            if (isLoading) {
                // Loading is checked before emptiness, so an empty list while a load runs shows
                // the spinner rather than the no-data message.
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = ThemeAccent)
                }
            } else if (weeklyData.isEmpty()) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No chart data available for this range.", color = Color.Gray)
                }
            } else {
                // The table scrolls horizontally, the rows scroll vertically
                Row(
                    modifier = Modifier
                        .fillMaxSize()
                        .horizontalScroll(rememberScrollState())
                ) {
                    // horizontalScroll gives its child unbounded width, so the LazyColumn gets a
                    // fixed width. That width covers the 100dp date column plus seven 74dp day
                    // columns (618dp), with 2dp to spare.
                    LazyColumn(modifier = Modifier.width(620.dp).padding(bottom = 16.dp)) {
                        // The header is an ordinary first item, so it scrolls away vertically with
                        // the rows instead of staying pinned.
                        item {
                            // Header Row
                            Row(Modifier.background(Color(0xFF6A1B9A)).fillMaxWidth()) {
                                // These widths must stay equal to the 100dp date cell and 74dp day
                                // cells in ChartTableRow, or the columns will drift out of line.
                                ChartHeaderCell("DATE", 100f)
                                listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { day ->
                                    ChartHeaderCell(day, 74f)
                                }
                            }
                        }

                        // Data Rows
                        items(weeklyData) { week ->
                            ChartTableRow(week, ThemeAccent)
                        }
                    }
                }
            }
        }
    }
}

/**
 * A tinted pill with a calendar icon. The colour alpha of 0.05 and border alpha of 0.1 give a
 * faint background and outline in the theme colour.
 */
@Composable
fun ChartDateButton(text: String, themeColor: Color, onClick: () -> Unit) {
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(12.dp),
        color = themeColor.copy(alpha = 0.05f),
        border = BorderStroke(1.dp, themeColor.copy(alpha = 0.1f))
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                Icons.Outlined.DateRange,
                null,
                modifier = Modifier.size(16.dp),
                tint = themeColor
            )
            Spacer(Modifier.width(8.dp))
            Text(text, color = themeColor, fontSize = 14.sp, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * The width arrives as a plain Float and becomes dp here, so callers share column sizes as
 * numbers.
 */
@Composable
fun ChartHeaderCell(text: String, width: Float) {
    Box(
        modifier = Modifier
            .width(width.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.sp
        )
    }
}

/**
 * One table row: a shaded date cell followed by one cell per weekday, each 80dp tall so the row
 * stays even.
 */
@Composable
fun ChartTableRow(week: WeeklyChartItem, themeColor: Color) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .border(0.2.dp, Color.LightGray.copy(alpha = 0.3f), RectangleShape),
        color = Color.White
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 1. Date Cell
            Column(
                modifier = Modifier
                    .width(100.dp)
                    .height(80.dp)
                    .background(Color(0xFFFAFAFA), RectangleShape)
                    .border(0.2.dp, Color.LightGray.copy(alpha = 0.3f), RectangleShape),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // startDate and endDate are shown exactly as stored in the item, with no
                // reformatting.
                Text(text = week.startDate, color = Color.Black, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                Text(text = "TO", color = Color.Gray, fontSize = 9.sp, fontWeight = FontWeight.Bold)
                Text(text = week.endDate, color = Color.Black, fontSize = 11.sp, fontWeight = FontWeight.Medium)
            }

            // 2. Day Cells (MON to SUN)
            listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { dayKey ->
                val dayData = week.days[dayKey]
                // The map lookup needs exact uppercase three-letter keys. A missing key gives
                // null, and the cell then shows a dash.
                ChartDayCell(dayData, 74f, themeColor)
            }
        }
    }
}

/**
 * Stacks open ank, jodi and close ank inside a fixed cell with a faint border.
 */
@Composable
fun ChartDayCell(data: DayData?, width: Float, themeColor: Color) {
    Column(
        modifier = Modifier
            .width(width.dp)
            .height(80.dp)
            .border(0.2.dp, Color.LightGray.copy(alpha = 0.2f), RectangleShape),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null day shows a single dash, while a day with missing fields shows asterisk
        // placeholders for each absent value.
        if (data != null) {
            // Open Ank
            Text(
                text = data.open ?: "***",
                color = Color.Gray,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )

            // Jodi
            val redJodi = isRedJodi(data.jodi)
            // The placeholder is only for display. isRedJodi was already given the raw value, and
            // a null value returns false there anyway.
            val displayJodi = data.jodi ?: "**"
            // A red jodi uses a fixed red, and every other jodi uses the theme colour passed in.
            val jodiColor = if (redJodi) Color(0xFFEF4444) else themeColor
            Text(
                text = displayJodi,
                color = jodiColor,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )

            // Close Ank
            Text(
                text = data.close ?: "***",
                color = Color.Gray,
                fontSize = 11.sp,
                fontWeight = FontWeight.SemiBold
            )
        } else {
            // Empty cell
            Text(text = "-", color = Color.LightGray, fontSize = 16.sp)
        }
    }
}

// A jodi is red when both digits are equal or differ by exactly 5
fun isRedJodi(jodi: String?): Boolean {
    // Anything that is not exactly two characters, or that contains an asterisk placeholder, is
    // never red.
    if (jodi.isNullOrEmpty() || jodi.length != 2 || jodi.contains("*")) return false
    // Character.digit returns -1 for a non-digit character, and the check below relies on that.
    val t = Character.digit(jodi[0], 10)
    val u = Character.digit(jodi[1], 10)
    if (t < 0 || u < 0) return false
    // For example, "44" is red because the digits are equal, and "27" and "83" are red because
    // they differ by 5. "12" is not red because its difference is 1.
    return t == u || abs(t - u) == 5
}
