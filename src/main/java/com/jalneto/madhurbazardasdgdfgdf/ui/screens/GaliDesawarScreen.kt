/*
 * Shows the Gali Desawar markets: a header row with a History entry and an alerts switch, two rate
 * chips, and a two-column grid of market cards. Markets, declared results, rates and the loading
 * flag come from view-model flows through collectAsState. The chosen closed market and the dialog
 * flag are remembered locally. On a card, the play tap either navigates to the bidding route for
 * an open market or stores the market and shows ClosedMarketDialog, which gets the result time
 * from the view model. The chart tap navigates to the chart route with the market name.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayCircleFilled
import androidx.compose.material.icons.filled.QueryStats
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBar
import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel
import java.util.Locale

@Composable
fun GaliDesawarScreen(
    navController: NavController,
    viewModel: GaliDesawarViewModel = viewModel()
) {
    val themeAccent = SaraGold
    val markets by viewModel.markets.collectAsState()
    // Collected so that the cards show today's results once they arrive after the markets.
    val declareResults by viewModel.declareResults.collectAsState()
    val galiRates by viewModel.galiRates.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    // The alerts toggle is screen state only; nothing else reads it.
    var notificationsEnabled by remember { mutableStateOf(false) }
    // selectedMarket and showClosedDialog are set together on a closed-card tap, and the dialog
    // needs both to be set.
    var selectedMarket by remember { mutableStateOf<GaliMarket?>(null) }
    var showClosedDialog by remember { mutableStateOf(false) }

    // Everything drawn inside this content lambda shares the Scaffold's content area, so the later
    // spinner Box overlays the column.
    Scaffold(
        topBar = { PremiumTopBar(title = "Gali Desawar", navController = navController) },
        containerColor = Color(0xFFF0F2F5)
    ) { paddingValues ->
        Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
            Surface(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
                shadowElevation = 2.dp
            ) {
                // SpaceBetween pushes the History entry to the left edge and the alerts control to
                // the right.
                Row(
                    modifier = Modifier.padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The History row has an empty click handler.
                    Row(modifier = Modifier.clickable { }, verticalAlignment = Alignment.CenterVertically) {
                        Box(
                            Modifier.size(36.dp).background(themeAccent.copy(alpha = 0.1f), CircleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(Icons.Filled.History, null, Modifier.size(20.dp), tint = themeAccent)
                        }
                        Spacer(Modifier.width(12.dp))
                        Text("History", color = Color.DarkGray, fontWeight = FontWeight.Bold)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text("Alerts", color = Color.DarkGray, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                        Spacer(Modifier.width(8.dp))
                        // scale(0.8f) shrinks only the drawn switch; its layout size stays full,
                        // so the row's spacing does not change.
                        Switch(
                            checked = notificationsEnabled,
                            onCheckedChange = { notificationsEnabled = it },
                            modifier = Modifier.scale(0.8f),
                            colors = SwitchDefaults.colors(checkedThumbColor = Color.White, checkedTrackColor = themeAccent)
                        )
                    }
                }
            }
            // Missing rate values are shown as 0, e.g. "0/90".
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // GaliRateChip is a RowScope extension, so each chip gets weight(1f) and the two
                // chips share the row width equally.
                GaliRateChip(
                    "Single Digit",
                    "${galiRates.singleDigit ?: 0}/${galiRates.singleDigitValue ?: 0}",
                    Color(0xFF5E35B1)
                )
                GaliRateChip(
                    "Jodi Digit",
                    "${galiRates.jodiDigit ?: 0}/${galiRates.jodiDigitValue ?: 0}",
                    Color(0xFFC2185B)
                )
            }
            // The empty message needs both an empty list and no load in progress. While loading
            // with no markets, the empty grid composes and the spinner covers it.
            if (markets.isEmpty() && !isLoading) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("No Markets Available", color = Color.Gray, fontWeight = FontWeight.Bold)
                }
            } else {
                // weight(1f) gives the grid whatever height is left under the header and the
                // chips, and the grid scrolls inside that space.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The items have no key, so cards are tracked by position. jodiDigit is
                    // remembered with declareResults and the market as keys, so getJodiDigit runs
                    // again only when results arrive or that market's data changes.
                    items(markets) { market ->
                        PremiumGaliCard(
                            market = market,
                            jodiDigit = remember(declareResults, market) { viewModel.getJodiDigit(market) },
                            onPlayClick = {
                                // An open market opens bidding; a closed one raises the dialog.
                                if (market.is_open) {
                                    // Only spaces are escaped before the values go into the path.
                                    // For example, an open time of "10:00 AM" becomes
                                    // "10:00%20AM".
                                    val name = market.game_name.replace(" ", "%20")
                                    val time = market.open_time.replace(" ", "%20")
                                    // The name and then the time follow the fixed prefix as
                                    // separate path segments, in that order.
                                    navController.navigate("Gakidesawar/$name/$time")
                                } else {
                                    selectedMarket = market
                                    showClosedDialog = true
                                }
                            },
                            onChartClick = {
                                navController.navigate("galidisawar_chart/${market.game_name.replace(" ", "%20")}")
                            }
                        )
                    }
                }
            }
        }
        // This is composed after the column, so the spinner is drawn on top of the header, the
        // chips and the grid.
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeAccent)
            }
        }
    }

    // Dismissing clears only the flag; the next closed-card tap replaces the market.
    val market = selectedMarket
    // The delegated var is copied into a local val because Kotlin cannot smart-cast a delegated
    // property to non-null.
    if (showClosedDialog && market != null) {
        ClosedMarketDialog(market = market, viewModel = viewModel, onDismiss = { showClosedDialog = false })
    }
}

/**
 * A modal that explains why a closed market cannot be played. It shows the market name, the open
 * time in upper case and a result time from the view model. The CLOSE button, a tap outside and
 * back all call the same onDismiss.
 */
@Composable
fun ClosedMarketDialog(market: GaliMarket, viewModel: GaliDesawarViewModel, onDismiss: () -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(28.dp), color = Color.White) {
            Column(
                modifier = Modifier.padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Icon(Icons.Filled.Lock, null, Modifier.size(48.dp), tint = Color.Red)
                Spacer(Modifier.height(16.dp))
                Text("Market Closed", color = Color.Black, fontSize = 22.sp, fontWeight = FontWeight.Black)
                Spacer(Modifier.height(8.dp))
                Text(
                    "Bidding is currently disabled for ${market.game_name}",
                    color = Color.Gray,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(24.dp))
                InfoRow("Open Time", market.open_time.uppercase(Locale.ROOT))
                // getResultTime gets the raw open_time string, not the uppercased text shown in
                // the row above it.
                InfoRow("Result Time", viewModel.getResultTime(market.open_time))
                Spacer(Modifier.height(32.dp))
                Button(
                    onClick = onDismiss,
                    modifier = Modifier.fillMaxWidth().height(56.dp),
                    shape = RoundedCornerShape(16.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
                ) {
                    Text("CLOSE", fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * Chip with a small label above the rate; color tints the rate, the fill and the outline.
 */
@Composable
fun RowScope.GaliRateChip(label: String, rate: String, color: Color) {
    // The same color is used at 8% alpha for the fill and at 20% alpha for the 1dp outline, so
    // each chip reads as a pale tint of its rate color.
    Surface(
        modifier = Modifier.weight(1f),
        shape = RoundedCornerShape(12.dp),
        color = color.copy(alpha = 0.08f),
        border = BorderStroke(1.dp, color.copy(alpha = 0.2f))
    ) {
        Column(modifier = Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(label, color = Color.Gray, fontSize = 11.sp, fontWeight = FontWeight.Bold)
            Text(rate, color = color, fontSize = 15.sp, fontWeight = FontWeight.ExtraBold)
        }
    }
}

/**
 * Puts a grey label at the start and a bold value at the end of a full-width row.
 */
@Composable
fun InfoRow(label: String, value: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = Color.Gray, fontSize = 14.sp)
        Text(value, color = Color.Black, fontWeight = FontWeight.Bold)
    }
}

/**
 * Market card: title with a chart button, the jodi badge, RUNNING or CLOSED and a play button.
 * onPlayClick runs for closed markets too, so the caller decides what that tap does.
 */
@Composable
fun PremiumGaliCard(market: GaliMarket, jodiDigit: String, onPlayClick: () -> Unit, onChartClick: () -> Unit) {
    // Open markets use a light gradient, closed ones a grey one.
    val gradientColors = if (market.is_open) {
        // The list is used by a vertical gradient below, so the first color is at the top of the
        // card and the second at the bottom.
        listOf(Color(0xFFFFFFFF), Color(0xFFF8F9FA))
    } else {
        listOf(Color(0xFFF1F3F5), Color(0xFFE9ECEF))
    }
    // The fixed 180dp height keeps every grid cell the same size, whatever the name or badge
    // length.
    Card(
        modifier = Modifier.fillMaxWidth().height(180.dp),
        shape = RoundedCornerShape(24.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(6.dp)
    ) {
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(gradientColors))) {
            Column(
                modifier = Modifier.fillMaxSize().padding(12.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // weight(1f) gives the name the width the chart button leaves over, so a long
                    // name is cut to one line with an ellipsis and never pushes the button off the
                    // card.
                    Text(
                        market.game_name.uppercase(Locale.ROOT),
                        modifier = Modifier.weight(1f),
                        color = Color.DarkGray,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Black,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    // The offset moves the button 6dp right and 4dp up toward the corner without
                    // changing the space it takes in the row.
                    IconButton(onClick = onChartClick, modifier = Modifier.size(28.dp).offset(6.dp, (-4).dp)) {
                        Icon(Icons.Filled.QueryStats, null, Modifier.size(20.dp), tint = SaraGold)
                    }
                }
                Surface(
                    modifier = Modifier.padding(vertical = 4.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = Color(0xFF2D3436)
                ) {
                    // An empty jodi string shows as "-", so the badge keeps its size before
                    // results are declared.
                    Text(
                        jodiDigit.ifEmpty { "-" },
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                        color = Color.White,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Black,
                        letterSpacing = 2.sp
                    )
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        if (market.is_open) "RUNNING" else "CLOSED",
                        color = if (market.is_open) Color(0xFF00B894) else Color(0xFFD63031),
                        fontSize = 10.sp,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = 1.sp
                    )
                    Spacer(Modifier.height(8.dp))
                    // The circle stays clickable for closed markets too; only its color and icon
                    // change. Each tap goes to onPlayClick.
                    Surface(
                        onClick = onPlayClick,
                        modifier = Modifier.size(42.dp),
                        shape = CircleShape,
                        color = if (market.is_open) SaraGold else Color(0xFFBDC3C7),
                        shadowElevation = 4.dp
                    ) {
                        Box(contentAlignment = Alignment.Center) {
                            Icon(
                                if (market.is_open) Icons.Filled.PlayCircleFilled else Icons.Filled.Lock,
                                null,
                                Modifier.size(20.dp),
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
    }
}
