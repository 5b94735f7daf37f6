/*
 * Shows the jackpot market dashboard. It has a header with a back button, a pull-to-refresh
 * two-column grid of market cards, and a popup shown when a closed market is picked. JackpotScreen
 * reads markets, loading flags and rates from JackpotViewModel state, asks it to fetch once on
 * entry and to refresh on pull. It passes the grid contents to JackpotGridContent along with the
 * shared selectedMarketForLock state, which the popup reads back. KingJackpotGameCard and
 * JackpotJodiPill draw single cells from the values passed in and hold no state of their own.
 * While the screen is composed it recolours the status and navigation bars, saving the previous
 * values first so they can be put back.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.QueryStats
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotMarket
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotViewModel

/**
 * Internal rather than private, so other files in the same module can use this colour; the rest of
 * the palette is private to this file.
 */
internal val JackpotTextDark = Color(0xFF333333)
private val JackpotTextGrey = Color(0xFF757575)
private val JackpotGold = Color(0xFFFFB300)
private val JackpotBg = Color(0xFFF5F5F5)
private val JackpotRunningGreen = Color(0xFF43A047)
private val JackpotClosedRed = Color(0xFFE53935)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JackpotScreen(
    navController: NavController,
    viewModel: JackpotViewModel = viewModel()
) {
    // The composing view is needed both for its context and to build the insets controller in the
    // bar effect below.
    val view = LocalView.current
    // Bar tinting applies only when the hosting view's context is itself an Activity.
    val activity = view.context as? Activity
    // Reading each state's value during composition subscribes the screen, so it recomposes
    // whenever the view model changes markets, loading or refreshing.
    val markets = viewModel.markets.value
    val loading = viewModel.isLoading.value
    val isRefreshing = viewModel.isRefreshing.value
    // Builds the rate label from the two rate fields, using 0 for a null field and "-" when no
    // rates are loaded; e.g. jodiDigit 10 with jodiDigitValue 95 gives "10/95", and the same with
    // a null jodiDigitValue gives "10/0".
    val jodiRate = viewModel.rates.value?.let { "${it.jodiDigit ?: 0}/${it.jodiDigitValue ?: 0}" } ?: "-"
    // The first open market is highlighted.
    val primaryOpenId = markets.firstOrNull { it.is_open }?._id
    // The same state object goes to both the PullToRefreshBox and its custom indicator, so both
    // follow one gesture.
    val pullRefreshState = rememberPullToRefreshState()
    // A non-null market opens the lock popup.
    val selectedMarketForLock = remember { mutableStateOf<JackpotMarket?>(null) }

    // The view model loads nothing by itself.
    LaunchedEffect(Unit) { viewModel.fetchData() }

    // Tint the system bars while this screen is shown and restore them on dispose
    DisposableEffect(Unit) {
        // The window is null when there is no Activity, and every step below then becomes a no-op
        // through the safe calls.
        val window = activity?.window
        // The old colours are read before they are overwritten; reading them afterwards would save
        // this screen's own colours instead.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        // Saved so the icon appearance can be restored together with the colours.
        val previousLightStatus = insetsController?.isAppearanceLightStatusBars
        window?.statusBarColor = JackpotBg.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // True asks for dark status bar icons, which stay readable on the light JackpotBg bar.
        insetsController?.isAppearanceLightStatusBars = true
        // As the last expression of the effect, this call's result becomes the effect's dispose
        // handler, so it receives every saved value plus the window and controller to write them
        // back to.
        JackpotScreenDisposeEffect(previousStatusBar, window, previousNavBar, previousLightStatus, insetsController)
    }

    // The outer column paints the grey page; the white header sits on top and the refreshable area
    // fills the rest.
    Column(modifier = Modifier.fillMaxSize().background(JackpotBg)) {
        // Background comes before statusBarsPadding, so the white reaches under the status bar
        // while the header row starts below it.
        Column(modifier = Modifier.fillMaxWidth().background(Color.White).statusBarsPadding()) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // navigateUp returns to the previous destination on the NavController's back
                // stack.
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", Modifier.size(22.dp), tint = JackpotTextDark)
                }
                Text(
                    "King Jackpot Dashboard",
                    modifier = Modifier.weight(1f),
                    color = JackpotTextDark,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center
                )
                // Trailing space that offsets the back button, so the weighted, centre-aligned
                // title sits closer to the row's middle.
                Spacer(Modifier.width(40.dp))
            }
            HorizontalDivider(thickness = 1.dp, color = Color(0xFFE8E8E8))
        }
        // Pulling calls onRefresh; the indicator keeps spinning as long as the view model's
        // isRefreshing stays true.
        PullToRefreshBox(
            isRefreshing = isRefreshing,
            onRefresh = { viewModel.onRefresh() },
            modifier = Modifier.fillMaxSize(),
            state = pullRefreshState,
            indicator = {
                PullToRefreshDefaults.Indicator(
                    state = pullRefreshState,
                    isRefreshing = isRefreshing,
                    modifier = Modifier.align(Alignment.TopCenter),
                    containerColor = Color.White,
                    color = JackpotGold
                )
            }
        ) {
            // The full-screen spinner is only for a load that is not a pull refresh; during a pull
            // refresh the grid stays visible and only the pull indicator shows.
            if (loading && !isRefreshing) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = JackpotGold)
                }
            } else {
                // Two fixed columns with 12dp gaps; the items come from JackpotGridContent, which
                // also gets the state that opens the lock popup.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    content = JackpotGridContent(
                        markets = markets,
                        jodiRate = jodiRate,
                        vm = viewModel,
                        primaryOpenId = primaryOpenId,
                        navController = navController,
                        selectedMarketForLock = selectedMarketForLock,
                    )
                )
            }
        }
    }

    // Composed after the screen content, but Dialog draws in its own window, so it appears above
    // everything while a market is selected.
    selectedMarketForLock.value?.let { market ->
        val onDismiss = JackpotLockPopupDismiss { selectedMarketForLock.value = null }
        // One handler, built from a lambda that clears the selection, serves both a back press or
        // outside tap here and the OKAY button below.
        Dialog(onDismissRequest = onDismiss) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White)
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    Modifier.size(72.dp).background(JackpotBg, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Filled.Lock, null, Modifier.size(36.dp), tint = JackpotClosedRed)
                }
                Spacer(Modifier.height(16.dp))
                Text("Market Closed", color = JackpotTextDark, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                // Names the selected market, so the user sees which one is closed.
                Text(
                    "Bidding is closed for ${market.game_name}",
                    color = JackpotTextGrey,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(20.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(JackpotGold)
                        .clickable(onClick = onDismiss),
                    contentAlignment = Alignment.Center
                ) {
                    Text("OKAY", color = JackpotTextDark, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * One market cell: name with a chart button, open time, today's jodi, status and a play button.
 * The whole card is tappable; the primary (first open) market gets a gold border.
 */
@Composable
internal fun KingJackpotGameCard(
    market: JackpotMarket,
    jodiDigit: String,
    isPrimary: Boolean,
    onClick: () -> Unit,
    onChartClick: () -> Unit
) {
    // Clip comes before background, border and clickable so the fill, outline and touch ripple
    // follow the rounded corners; padding comes after clickable so the padded edge is tappable
    // too. The primary card gets a 2dp gold border, others 1dp grey.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(Color.White)
            .border(if (isPrimary) 2.dp else 1.dp, if (isPrimary) JackpotGold else Color(0xFFE8E8E8), RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // The chart button handles its own tap, so pressing it calls onChartClick and not the
        // card's onClick.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                market.game_name,
                color = JackpotTextDark,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
            IconButton(onClick = onChartClick, modifier = Modifier.size(28.dp)) {
                Icon(Icons.Filled.QueryStats, "Chart", Modifier.size(20.dp), tint = SaraGold)
            }
        }
        // Splits the time on single spaces, maps each part through JackpotTimePartLabel and
        // rejoins with single spaces; e.g. "10:00 AM" is mapped as "10:00" and "AM". An empty time
        // still passes one empty part to the mapper.
        Text(
            market.open_time.split(" ").joinToString(" ", transform = JackpotTimePartLabel),
            color = JackpotTextGrey,
            fontSize = 12.sp
        )
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(Color(0xFF212121))
                .padding(horizontal = 14.dp, vertical = 6.dp),
            contentAlignment = Alignment.Center
        ) {
            // The caller's jodi text is drawn as given, gold on a near-black pill.
            Text(jodiDigit, color = JackpotGold, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        // is_open picks both the status text and its colour; the play button below keys off the
        // same flag.
        Text(
            if (market.is_open) "Running Now" else "Closed for Today",
            color = if (market.is_open) JackpotRunningGreen else JackpotClosedRed,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium
        )
        // This round button has no click handler of its own, so a tap on it reaches the card's
        // onClick. Open markets get a gold circle with a play icon, closed ones a grey circle with
        // a lock.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(if (market.is_open) JackpotGold else Color(0xFF9E9E9E)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                if (market.is_open) Icons.Filled.PlayArrow else Icons.Filled.Lock,
                "Play",
                Modifier.size(22.dp),
                tint = Color.White
            )
        }
    }
}

/**
 * Pill showing the jodi rate above the market grid.
 */
@Composable
internal fun JackpotJodiPill(jodiRate: String) {
    // The fill is clipped and the border drawn with the same 50% corner shape, so the pill is
    // fully rounded at both ends.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(Color.White)
            .border(1.dp, Color(0xFFE8E8E8), RoundedCornerShape(50))
            .padding(horizontal = 14.dp, vertical = 8.dp)
    ) {
        // The label is "Jodi", two spaces, then the rate, e.g. "Jodi  10/95", or "Jodi  -" when no
        // rates are loaded.
        Text("Jodi  $jodiRate", color = JackpotTextDark, fontSize = 14.sp, fontWeight = FontWeight.SemiBold)
    }
}
