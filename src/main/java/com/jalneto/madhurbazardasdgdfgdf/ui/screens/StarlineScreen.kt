/*
 * Draws the King Starline dashboard: a white header with back, history and a notifications toggle,
 * then a pull-to-refresh list that starts with the rate grid and continues with one row per game.
 * All data comes from StarlineViewModel values read during composition. Refreshing goes through
 * onRefresh, while the initial load shows a centred spinner in place of the rows. A tap on Play is
 * handled by an action that also receives the selectedClosedGame state, and a non-null value there
 * opens the Market Closed dialog drawn after the main column. The system bars are recoloured for
 * as long as the screen is shown.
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Circle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.QueryStats
import androidx.compose.material.icons.outlined.AccessTime
import androidx.compose.material.icons.outlined.History
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineViewModel

/**
 * Internal rather than private, so other screens in the module can use the same colours.
 */
internal val StarlineGold = Color(0xFFFFB300)
internal val StarlineTextDark = Color(0xFF333333)
internal val StarlineTextGrey = Color(0xFF757575)
private val StarlineBg = Color(0xFFF5F5F5)
private val StarlineGoldText = Color(0xFFFFB300)
private val StarlineClosedRed = Color(0xFFE53935)
private val StarlineRunningGreen = Color(0xFF43A047)
private val StarlineTeal = Color(0xFF26A69A)
private val StarlineResultBg = Color(0xFF212121)

/**
 * The opt-in is required because PullToRefreshBox, its state and its indicator are experimental
 * Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StarlineScreen(
    navController: NavController,
    viewModel: StarlineViewModel = viewModel()
) {
    val view = LocalView.current
    // Bar tinting applies only when the hosting view's context is itself an Activity.
    val activity = view.context as? Activity
    val games = viewModel.games.value
    val rates = viewModel.rates.value
    val loading = viewModel.isLoading.value
    val isRefreshing = viewModel.isRefreshing.value
    // One state object is shared by the box and its indicator, so the indicator follows the same
    // pull gesture.
    val pullRefreshState = rememberPullToRefreshState()
    // A non-null game opens the closed-market dialog.
    val selectedClosedGame = remember { mutableStateOf<StarlineGame?>(null) }

    // Tint the system bars while this screen is shown and restore them on dispose
    DisposableEffect(Unit) {
        val window = activity?.window
        // Old values are captured before the new ones are written, so the restore step receives
        // the colours that were there before.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        val previousLightStatus = insetsController?.isAppearanceLightStatusBars
        window?.statusBarColor = StarlineBg.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // True asks for dark status-bar icons, which suit the light grey bar.
        insetsController?.isAppearanceLightStatusBars = true
        // As the block's last expression, this call's result is what DisposableEffect keeps as its
        // dispose action. It receives every captured value plus the window and controller, any of
        // which may be null.
        StarlineWindowRestoreEffect(previousStatusBar, window, previousNavBar, previousLightStatus, insetsController)
    }

    // The header stays fixed above the refresh area, so only the rates and games scroll and
    // respond to the pull.
    Column(modifier = Modifier.fillMaxSize().background(StarlineBg)) {
        Column(modifier = Modifier.fillMaxWidth().background(Color.White).statusBarsPadding()) {
            StarlineTopBar(onBack = { navController.navigateUp() })
            // History opens the bid-history route, and the toggle's value is both read from and
            // written to notificationsEnabled on the view model.
            StarlineUtilityBar(
                notificationsEnabled = viewModel.notificationsEnabled.value,
                onHistory = { navController.navigate("KingStarlineBidHistory") },
                onNotificationsChange = { viewModel.notificationsEnabled.value = it }
            )
            HorizontalDivider(thickness = 1.dp, color = Color(0xFFE8E8E8))
        }
        // isRefreshing from the view model drives both the box and the indicator; the box itself
        // only reports the pull through onRefresh.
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
                    color = StarlineGold
                )
            }
        ) {
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 24.dp)
            ) {
                // A null rates object shows the grid's fallback rates.
                item {
                    // The grid is always the first item, so the rates stay visible during loading
                    // and when no games exist.
                    StarlineRatesGrid(
                        rates?.singleDigitValue,
                        rates?.doublePanaValue,
                        rates?.singlePanaValue,
                        rates?.triplePanaValue
                    )
                }
                // Loading wins over an empty list, but not during a pull-to-refresh, so the rows
                // stay visible while refreshing.
                if (loading && !isRefreshing) {
                    item {
                        // A fixed 220 dp box gives the spinner and the empty message the same
                        // height below the rate grid.
                        Box(Modifier.fillMaxWidth().height(220.dp), contentAlignment = Alignment.Center) {
                            CircularProgressIndicator(color = StarlineGold)
                        }
                    }
                } else if (games.isEmpty()) {
                    item {
                        Box(Modifier.fillMaxWidth().height(220.dp), contentAlignment = Alignment.Center) {
                            Text("No Starline games available", color = StarlineTextGrey, fontWeight = FontWeight.Medium)
                        }
                    }
                } else {
                    // Rows are added by count. The key and contentType objects are built over the
                    // same games list, so for each index they see the same entry as games[index].
                    items(
                        games.size,
                        key = StarlineItemsKey(StarlineGameIdKey.INSTANCE, games),
                        contentType = StarlineItemsContentType(StarlineItemsNullType.INSTANCE, games)
                    ) { index ->
                        val game = games[index]
                        // The result text passes through formatStarlineResult, so a blank or "---"
                        // result from getResultForGame shows as "***-*".
                        KingStarlineGameRow(
                            game = game,
                            result = formatStarlineResult(viewModel.getResultForGame(game.gameName)),
                            onChart = { navController.navigate("StartLineCharts/${game.gameName}") },
                            onPlay = StarlineGameClickAction(game, navController, selectedClosedGame)
                        )
                        // A divider follows every row, including the last one.
                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = 16.dp),
                            thickness = 1.dp,
                            color = Color(0xFFE0E0E0)
                        )
                    }
                }
            }
        }
    }

    // Drawn outside the main column, the dialog exists only while a game is selected; dismissing
    // it sets the state back to null.
    selectedClosedGame.value?.let { game ->
        Dialog(onDismissRequest = { selectedClosedGame.value = null }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White)
                    .padding(24.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    Modifier.size(72.dp).background(Color(0xFFF5F5F5), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    // The dialog always uses the stopped look of the clock, whatever the game's
                    // state.
                    StarlineClockIcon(isRunning = false, iconSize = 40.dp)
                }
                Spacer(Modifier.height(16.dp))
                Text("Market Closed", color = StarlineTextDark, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Text(
                    "Bidding is closed for ${game.gameName}",
                    color = StarlineTextGrey,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(Modifier.height(20.dp))
                // The OKAY handler is remembered, so the same click object is reused across
                // recompositions of the dialog.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .clip(RoundedCornerShape(10.dp))
                        .background(StarlineGold)
                        .clickable(onClick = remember { StarlineClearSelection(selectedClosedGame) }),
                    contentAlignment = Alignment.Center
                ) {
                    Text("OKAY", color = StarlineTextDark, fontWeight = FontWeight.Bold)
                }
            }
        }
    }
}

/**
 * One game row: clock icon, name and status, a chart button, the result box and the play column.
 * The result is drawn as given, so callers pass it through formatStarlineResult first.
 */
@Composable
internal fun KingStarlineGameRow(game: StarlineGame, result: String, onChart: () -> Unit, onPlay: () -> Unit) {
    // The row paints its own white background, so it stands out against the grey page colour
    // behind the list.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 18.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // isOpen alone decides the clock style and the status text and colour.
        StarlineClockIcon(isRunning = game.isOpen, iconSize = 36.dp)
        Spacer(Modifier.width(14.dp))
        // The weighted column takes the spare width, pushing the chart button, result pill and
        // play column to the right.
        Column(modifier = Modifier.weight(1f)) {
            // The name is drawn as given; a long name shares the row with the fixed-size controls
            // to its right.
            Text(game.gameName, color = StarlineTextDark, fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
            Text(
                if (game.isOpen) "Running Now" else "Closed for Today",
                color = if (game.isOpen) StarlineRunningGreen else StarlineClosedRed,
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium
            )
        }
        // The 28 dp button keeps the chart icon compact next to the result pill and only forwards
        // the tap to onChart.
        IconButton(onClick = onChart, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Filled.QueryStats, "Chart", Modifier.size(20.dp), tint = SaraGold)
        }
        // A 50 percent corner radius turns the box into a pill around the result text.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .background(StarlineResultBg)
                .padding(horizontal = 14.dp, vertical = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                result,
                color = StarlineGoldText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp
            )
        }
        Spacer(Modifier.width(12.dp))
        // Icon and label form one tap target. The row never checks isOpen itself, so onPlay
        // decides what happens for a closed game.
        Column(
            modifier = Modifier.clickable(onClick = onPlay),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .shadow(2.dp, CircleShape)
                    .clip(CircleShape)
                    .background(StarlineGold),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.PlayArrow, "Play", Modifier.size(26.dp), tint = StarlineTextDark)
            }
            Spacer(Modifier.height(4.dp))
            Text("Play Game", color = StarlineTextGrey, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
    }
}

/**
 * Clock icon tinted gold while running, with a small badge (38 % of the size) holding a white
 * icon (22 %).
 */
@Composable
private fun StarlineClockIcon(isRunning: Boolean, iconSize: Dp) {
    // Grey marks a stopped game; the same colour fills the badge, so the clock and badge always
    // match.
    val clockColor = if (isRunning) StarlineGold else Color(0xFF9E9E9E)
    Box(Modifier.size(iconSize), contentAlignment = Alignment.Center) {
        Icon(Icons.Outlined.AccessTime, null, Modifier.size(iconSize), tint = clockColor)
        // Drawn after the clock inside the centred Box, the badge sits over the clock's middle.
        // With iconSize 36.dp the badge is about 13.7 dp and its inner icon about 7.9 dp; at 40.dp
        // they are 15.2 dp and 8.8 dp.
        Box(
            Modifier
                .size(iconSize * 0.38f)
                .clip(CircleShape)
                .background(clockColor),
            contentAlignment = Alignment.Center
        ) {
            // A filled dot marks a running game and a cross a stopped one.
            Icon(
                if (isRunning) Icons.Filled.Circle else Icons.Filled.Close,
                null,
                Modifier.size(iconSize * 0.22f),
                tint = Color.White
            )
        }
    }
}

/**
 * Rate chip showing "label 10-rate", e.g. "Single Digit 10-100", in a rounded white box.
 */
@Composable
private fun StarlineRateChip(label: String, rate: String, modifier: Modifier = Modifier) {
    // Modifier order matters: the shadow comes before the clip so it stays outside the rounded
    // edge. The background and border follow the clip, and the padding comes last so it spaces the
    // text inside the border.
    Box(
        modifier = modifier
            .shadow(1.dp, RoundedCornerShape(12.dp))
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White)
            .border(1.dp, Color(0xFFE8E8E8), RoundedCornerShape(12.dp))
            .padding(horizontal = 12.dp, vertical = 14.dp),
        contentAlignment = Alignment.Center
    ) {
        // One Text with two styled spans keeps the label and rate on the same baseline and lets
        // them wrap together.
        Text(
            buildAnnotatedString {
                withStyle(SpanStyle(color = StarlineTextDark, fontSize = 14.sp, fontWeight = FontWeight.Medium)) {
                    append("$label ")
                }
                withStyle(SpanStyle(color = StarlineGoldText, fontSize = 14.sp, fontWeight = FontWeight.Bold)) {
                    // The rate is appended verbatim, so "100" gives "10-100" and an empty string
                    // gives "10-".
                    append("10-$rate")
                }
            },
            textAlign = TextAlign.Center,
            lineHeight = 18.sp
        )
    }
}

/**
 * Two-by-two grid of rate chips. A null rate shows its fallback; an empty one shows as "10-".
 */
@Composable
internal fun StarlineRatesGrid(singleDigit: String?, doublePana: String?, singlePana: String?, triplePana: String?) {
    // Each chip takes weight 1, so the two chips in a row split its width equally after the 10 dp
    // gap.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Fallback rates shown until the server values arrive
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StarlineRateChip("Single Digit", singleDigit ?: "100", Modifier.weight(1f))
            StarlineRateChip("Double Pana", doublePana ?: "3200", Modifier.weight(1f))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            StarlineRateChip("Single Pana", singlePana ?: "1600", Modifier.weight(1f))
            StarlineRateChip("Triple Pana", triplePana ?: "10000", Modifier.weight(1f))
        }
    }
}

// Blank or placeholder results are shown masked
internal fun formatStarlineResult(str: String): String =
    if (str.isBlank() || str == "---") "***-*" else str

@Composable
private fun StarlineTopBar(onBack: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", Modifier.size(22.dp), tint = StarlineTextDark)
        }
        Text(
            "King Starline Dashboard",
            modifier = Modifier.weight(1f),
            color = StarlineTextDark,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center
        )
        // Reserves space on the right to offset the back button, keeping the weighted title close
        // to the bar's centre.
        Spacer(Modifier.width(40.dp))
    }
}

@Composable
private fun StarlineUtilityBar(
    notificationsEnabled: Boolean,
    onHistory: () -> Unit,
    onNotificationsChange: (Boolean) -> Unit
) {
    // SpaceBetween pins History to the left edge and the notifications toggle to the right.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clickable covers both the icon and the label, so tapping either opens history.
        Row(modifier = Modifier.clickable(onClick = onHistory), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Outlined.History, "History", Modifier.size(22.dp), tint = StarlineTextGrey)
            Spacer(Modifier.width(6.dp))
            Text("History", color = StarlineTextGrey, fontSize = 15.sp, fontWeight = FontWeight.Medium)
        }
        // The label is plain text, so only the switch itself toggles notifications.
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text("Notifications", color = StarlineTextGrey, fontSize = 15.sp, fontWeight = FontWeight.Medium)
            Spacer(Modifier.width(8.dp))
            // The toggle only writes the view model's state; nothing here persists it.
            Switch(
                checked = notificationsEnabled,
                onCheckedChange = onNotificationsChange,
                colors = SwitchDefaults.colors(
                    checkedThumbColor = Color.White,
                    checkedTrackColor = StarlineTeal,
                    uncheckedThumbColor = Color.White,
                    uncheckedTrackColor = Color(0xFFBDBDBD)
                )
            )
        }
    }
}
