/*
 * Renders a chart screen for the market named by gameTime. It reads three state flows from
 * StarlineChartViewModel (loading, weeklyData and predictionNumber), asks the view model once to
 * load data for gameTime, and recomposes whenever those flows emit. While loading is true, only a
 * centered spinner is shown. Afterwards a banner with the suggested digit sits above a
 * sideways-scrolling table, with one row per week: a date-range cell followed by seven day cells
 * looked up by three-letter day keys. StarlineHeaderCell draws the header labels at the same fixed
 * widths as the body cells so the columns line up.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineChartViewModel

/**
 * Entry composable for the chart; vm defaults to the view model from viewModel(), so repeated
 * recompositions reuse one instance instead of building a new one.
 */
@Composable
fun StarlineChartScreen(
    nav: NavController,
    gameTime: String,
    vm: StarlineChartViewModel = viewModel()
) {
    // collectAsState turns each flow into Compose state, so a new emission recomposes only the
    // parts of the screen that read that value.
    val loading by vm.loading.collectAsState()
    val weeklyData by vm.weeklyData.collectAsState()
    // prediction may be null, in which case the banner shows "-" instead of a digit.
    val prediction by vm.predictionNumber.collectAsState()
    
    // Recomputed only when gameTime changes. URL-style spaces become real spaces and the result is
    // uppercased, e.g. "day+night%20one" becomes "DAY NIGHT ONE"; other percent escapes are left
    // as they are.
    val marketName = remember(gameTime) {
        gameTime.replace("+", " ").replace("%20", " ").uppercase()
    }

    // Keyed on Unit, so loadData runs once when the screen enters composition; recompositions do
    // not repeat it, and a later change to gameTime in the same composition does not reload.
    LaunchedEffect(Unit) {
        vm.loadData(gameTime)
    }

    // A custom top bar replaces a stock app bar, and SaraBg fills the area behind the content.
    Scaffold(
        topBar = {
            Surface(color = Color.White) {
                // Inset padding is applied before height, so the bar is 64dp of content plus the
                // status bar height and its contents are never drawn under the status bar.
                Row(
                    Modifier
                        .fillMaxWidth()
                        .windowInsetsPadding(WindowInsets.statusBars)
                        .height(64.dp)
                        .padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // navigateUp returns to the previous destination in the NavController back
                    // stack.
                    IconButton(onClick = { nav.navigateUp() }) {
                        Icon(
                            Icons.AutoMirrored.Rounded.ArrowBack,
                            "Back",
                        )
                    }
                    // The title is the cleaned market name followed by the word CHART.
                    Text(
                        "$marketName CHART",
                        Modifier.padding(start = 8.dp),
                        color = SaraText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        },
        containerColor = SaraBg
    ) { pad ->
        if (loading) {
            // padding(pad) keeps the spinner clear of the top bar while it is centered in the
            // remaining space.
            Box(Modifier.fillMaxSize().padding(pad), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SaraGold)
            }
        } else {
            // The loaded layout stacks the prediction banner on top of the chart table, which
            // takes the rest of the height.
            Column(
                Modifier
                    .padding(pad)
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Prediction Banner
                Surface(
                    modifier = Modifier
                        .padding(16.dp)
                        .fillMaxWidth(),
                    shape = RoundedCornerShape(20.dp),
                    color = Color.White,
                    shadowElevation = 2.dp
                ) {
                    Row(
                        Modifier.padding(20.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column {
                            Text(
                                "Suggested Digit",
                                color = Color.Gray,
                                fontSize = 12.sp,
                                fontWeight = FontWeight.Medium
                            )
                            // Large gold text holds the predicted value exactly as the view model
                            // supplies it.
                            Text(
                                prediction ?: "-",
                                color = SaraGold,
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                        // Decorative 48dp circle tinted with gold at 10% alpha; the icon has no
                        // content description, so screen readers skip it.
                        Box(
                            Modifier
                                .size(48.dp)
                                .background(SaraGold.copy(alpha = 0.1f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                Icons.Filled.AutoAwesome,
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = SaraGold
                            )
                        }
                    }
                }

                // Chart Table Area
                Box(Modifier.fillMaxSize().horizontalScroll(rememberScrollState())) {
                    // horizontalScroll gives its child unbounded width, so the LazyColumn needs a
                    // fixed width; 620dp covers the 100dp date column plus 7 × 74dp day columns
                    // (618dp). fillMaxHeight works because the outer Box has a bounded height.
                    LazyColumn(Modifier.width(620.dp).fillMaxHeight()) {
                        // The header is an ordinary first lazy item, so it scrolls away vertically
                        // with the rows instead of staying pinned.
                        item {
                            // Header Row
                            Row(Modifier.background(Color(0xFF1A1A1A)).padding(vertical = 12.dp)) {
                                // These widths must match the body cells (100dp date, 74dp per
                                // day), or the header and the rows drift out of alignment.
                                StarlineHeaderCell("Open Date", 100.dp)
                                StarlineHeaderCell("Monday", 74.dp)
                                StarlineHeaderCell("Tuesday", 74.dp)
                                StarlineHeaderCell("Wednesday", 74.dp)
                                StarlineHeaderCell("Thursday", 74.dp)
                                StarlineHeaderCell("Friday", 74.dp)
                                StarlineHeaderCell("Saturday", 74.dp)
                                StarlineHeaderCell("Sunday", 74.dp)
                            }
                        }

                        // With an empty list, this placeholder is the only item under the header,
                        // because items(weeklyData) then adds nothing.
                        if (weeklyData.isEmpty()) {
                            item {
                                Box(Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                                    Text("No chart data available", color = Color.Gray)
                                }
                            }
                        }

                        // Each element of weeklyData becomes one 80dp-high row, in list order.
                        items(weeklyData) { item ->
                            Surface(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .border(0.2.dp, Color.LightGray.copy(alpha = 0.3f), RectangleShape),
                                color = Color.White
                            ) {
                                // The row has no fixed width, so its width comes from its
                                // children: the 100dp date cell plus seven 74dp day cells.
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Date Column
                                    Column(
                                        Modifier
                                            .width(100.dp)
                                            .height(80.dp)
                                            .background(Color(0xFFFAFAFA), RectangleShape)
                                            .border(0.2.dp, Color.LightGray.copy(alpha = 0.3f), RectangleShape),
                                        verticalArrangement = Arrangement.Center,
                                        horizontalAlignment = Alignment.CenterHorizontally
                                    ) {
                                        // startDate and endDate are shown exactly as given,
                                        // stacked around a small TO label.
                                        Text(
                                            item.startDate,
                                            fontSize = 11.sp,
                                            fontWeight = FontWeight.Medium
                                        )
                                        Text(
                                            "TO",
                                            color = Color.Gray,
                                            fontSize = 9.sp,
                                            fontWeight = FontWeight.Bold
                                        )
                                        Text(
                                            item.endDate,
                                            fontSize = 11.sp,
                                            fontWeight = FontWeight.Medium
                                        )
                                    }

                                    // Day Columns
                                    listOf("MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN").forEach { dayKey ->
                                        val data = item.days[dayKey]
                                        // Day keys are looked up in a fixed Monday-to-Sunday order
                                        // that matches the header. A key missing from item.days
                                        // gives null, and that cell shows "-".
                                        Box(
                                            Modifier
                                                .width(74.dp)
                                                .height(80.dp)
                                                .border(0.2.dp, Color.LightGray.copy(alpha = 0.2f), RectangleShape),
                                            contentAlignment = Alignment.Center
                                        ) {
                                            // A day entry that is present but has a null open or
                                            // jodi shows empty text in that slot, so the cell
                                            // keeps its two-line layout.
                                            if (data != null) {
                                                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                                    Text(
                                                        data.open ?: "",
                                                        color = Color.Gray,
                                                        fontSize = 11.sp
                                                    )
                                                    // jodi is the cell's main value, drawn larger and in
                                                    // gold below the smaller gray open value.
                                                    Text(
                                                        data.jodi ?: "",
                                                        color = SaraGold,
                                                        fontSize = 18.sp,
                                                        fontWeight = FontWeight.Bold
                                                    )
                                                }
                                            } else {
                                                // A light "-" marks a day with no entry, so empty
                                                // days still fill their 74dp column.
                                                Text(
                                                    "-",
                                                    color = Color.LightGray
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
        }
    }
}

/**
 * Header label centered in a box of the given width; callers pass the same widths the body cells
 * use.
 */
@Composable
fun StarlineHeaderCell(text: String, width: Dp) {
    Box(
        Modifier
            .width(width),
        contentAlignment = Alignment.Center
    ) {
        // White text relies on the dark header row background that the caller sets.
        Text(
            text,
            color = Color.White, 
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            letterSpacing = 1.sp
        )
    }
}
