package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotChartViewModel
import java.time.DayOfWeek

@Composable
fun JackpotChartScreen(
    navController: NavController,
    marketName: String,
    openTime: String,
    viewModel: JackpotChartViewModel = viewModel()
) {
    val loading by viewModel.loading.collectAsState()
    val weeklyData by viewModel.weeklyData.collectAsState()

    // Results are matched by the market's open time.
    LaunchedEffect(openTime) { viewModel.loadData(openTime) }

    ChartPage(title = "${marketName.uppercase()} CHART", onBack = { navController.navigateUp() }) {
        if (loading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = SaraGold)
            }
        } else {
            WeeklyJodiChart(weeklyData)
        }
    }
}

/**
 * Page with a back button and a title above the given content.
 */
@Composable
internal fun ChartPage(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize().background(SaraBg)) {
        Row(
            Modifier
                .fillMaxWidth()
                .background(Color.White)
                .statusBarsPadding()
                .height(56.dp)
                .padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = SaraText)
            }
            Text(title, color = SaraText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
        }
        content()
    }
}

/**
 * Weekly grid: a DATE column and one column per weekday, one row per week. Each week's days are
 * keyed by the upper-case English day name (MONDAY … SUNDAY) and show their jodi.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun WeeklyJodiChart(weeklyData: List<WeeklyChartItem>) {
    // The grid is wider than most screens (100 + 7 × 74 = 618), so it scrolls sideways.
    Box(Modifier.fillMaxSize().horizontalScroll(rememberScrollState())) {
        LazyColumn(Modifier.width(620.dp).fillMaxHeight()) {
            stickyHeader {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .background(Color(0xFF1A1A1A))
                        .padding(vertical = 12.dp)
                ) {
                    JackpotHeaderCell("DATE", 100.dp)
                    DayOfWeek.entries.forEach { JackpotHeaderCell(it.name.take(3), 74.dp) }
                }
            }
            if (weeklyData.isEmpty()) {
                item {
                    Box(Modifier.width(620.dp).padding(40.dp), contentAlignment = Alignment.Center) {
                        Text("No chart data available.", color = Color.Gray)
                    }
                }
            }
            items(weeklyData) { week ->
                Row(Modifier.background(Color.White), verticalAlignment = Alignment.CenterVertically) {
                    Column(
                        Modifier
                            .width(100.dp)
                            .height(64.dp)
                            .background(Color(0xFFFAFAFA))
                            .border(0.2.dp, Color.LightGray, RectangleShape),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(week.startDate, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                        Text("TO", color = Color.Gray, fontSize = 9.sp, fontWeight = FontWeight.Bold)
                        Text(week.endDate, fontSize = 11.sp, fontWeight = FontWeight.Medium)
                    }
                    DayOfWeek.entries.forEach { day ->
                        Box(
                            Modifier
                                .width(74.dp)
                                .height(64.dp)
                                .border(0.2.dp, Color.LightGray, RectangleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Text(
                                week.days[day.name]?.jodi ?: "-",
                                color = SaraGold,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
internal fun JackpotHeaderCell(text: String, width: Dp) {
    Box(Modifier.width(width), contentAlignment = Alignment.Center) {
        Text(text, color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
    }
}
