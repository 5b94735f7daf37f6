/*
 * Shows the game types offered for one market and sends the player to the board for the type they
 * pick. On entry the screen seeds TimeBazarViewModel with any market data passed in, then fetches
 * that market's game list. It renders a top bar with the title and the wallet balance from
 * HomeViewModel, then one of three states: a spinner, an empty message, or a one-column list of
 * cards. Each card takes its icon from a substring match and its label from an exact rename. A tap
 * maps the raw type name to a route and then stores the market data and session on the new back
 * stack entry.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.widget.Toast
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
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.AdsClick
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Hub
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.outlined.SentimentDissatisfied
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.TimeBazarViewModel

/**
 * Colours private to this file, shared by the cards, the top bar and the dice icon; the card
 * background matches the page, so the 1dp grid gaps take the same colour.
 */
private val GamePageBg = Color(0xFFF0F0F0)
private val GamePageGold = Color(0xFFF4B41A)
private val GamePageText = Color(0xFF333333)
private val GamePageMuted = Color(0xFF888888)
private val GamePageDivider = Color(0xFFE8E8E8)

/**
 * One tappable tile per game type. The icon is picked from the raw typeName by substring match,
 * while the label goes through the exact-match rename, so the two can differ for the same name.
 * clickable comes before padding, so the padded area also takes taps.
 */
@Composable
fun TimeBazarGameCard(
    typeName: String,
    onClick: () -> Unit
) {
    val gameUIConfig = getGameUIConfig(typeName)
    val displayGameName = getDisplayGameName(typeName)
    
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(GamePageBg)
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 22.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // shadow comes before background so the shadow follows the circle; the icon lambda
            // from the config is drawn centred inside it.
            Box(
                modifier = Modifier
                    .size(76.dp)
                    .shadow(3.dp, CircleShape)
                    .background(Color.White, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                gameUIConfig.iconContent()
            }

            Spacer(modifier = Modifier.height(10.dp))

            // maxLines = 2 with no overflow setting, so a longer label is clipped rather than
            // ellipsised.
            Text(
                text = displayGameName,
                color = GamePageText,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                maxLines = 2
            )
        }
    }
}

/**
 * Reads all state through .value during composition, so each change in the view models' state
 * recomposes the screen. The viewModel() defaults give this screen its own HomeViewModel rather
 * than one passed in.
 */
@Composable
fun TimeBazarScreen(
    navController: NavController,
    gameName: String,
    passedMarketData: MarketGameResponse? = null,
    viewModel: TimeBazarViewModel = viewModel(),
    homeViewModel: HomeViewModel = viewModel()
) {
    val context = LocalContext.current

    // Keyed only on gameName, so this runs once per market name. A new passedMarketData with the
    // same gameName is not re-seeded. Both branches fetch; the only difference is that passed data
    // is written to marketData before the fetch starts.
    LaunchedEffect(gameName) {
        if (passedMarketData != null) {
            viewModel.marketData.value = passedMarketData
            viewModel.fetchGameDetails(gameName)
        } else {
            viewModel.fetchGameDetails(gameName)
        }
    }

    // The effect restarts whenever the message changes, so each new non-null text shows one short
    // toast and then clearMessage is called. A null message does nothing.
    val bidMessage = viewModel.bidMessage.value
    LaunchedEffect(bidMessage) {
        bidMessage?.let {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
            viewModel.clearMessage()
        }
    }

    val marketData = viewModel.marketData.value
    val filteredGames = viewModel.finalGameList.value
    val isLoading = viewModel.isLoading.value
    val currentSession = viewModel.currentSession
    // This screen's own HomeViewModel loads no balance until its wallet loop runs.
    LaunchedEffect(Unit) { homeViewModel.startWalletLoop() }
    val userBalance = homeViewModel.userBalance.value
    // Whole balances drop the decimals and others keep two: 250.0 gives "250" and 250.5 gives
    // "250.50". String.format uses the default locale, so the separator can be a comma on some
    // devices.
    val formattedBalance = if (userBalance % 1.0 == 0.0) {
        userBalance.toInt().toString()
    } else {
        String.format("%.2f", userBalance)
    }

    // remember returns the list itself, so the cards appear in the view model's order; it is
    // recomputed only when a different list instance arrives.
    val sortedGames = remember(filteredGames) { filteredGames }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(GamePageBg)
            .statusBarsPadding()
    ) {
        // With gameName "day" and session "OPEN" the title reads "DAY OPEN GAME"; popBackStack on
        // back leaves the board stack untouched.
        TimeBazarTopBar(
            title = "${gameName.uppercase()} $currentSession GAME",
            balance = formattedBalance,
            onBack = { navController.popBackStack() }
        )

        HorizontalDivider(thickness = 1.dp, color = GamePageDivider)

        // Loading is checked first, so the empty message only appears once loading has finished
        // with an empty list.
        if (isLoading) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = GamePageGold)
            }
        } else if (sortedGames.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(Icons.Outlined.SentimentDissatisfied, 
                        null, tint = GamePageMuted, modifier = Modifier.size(64.dp))
                    Spacer(modifier = Modifier.height(16.dp))
                    Text(
                        text = "No Game Options Available",
                        color = GamePageMuted
                    )
                }
            }
        } else {
            // Fixed(1) gives a single full-width column, so the horizontal spacing has no effect;
            // the 1dp vertical gaps act as separators between cards.
            LazyVerticalGrid(
                columns = GridCells.Fixed(1),
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(0.dp),
                verticalArrangement = Arrangement.spacedBy(1.dp),
                horizontalArrangement = Arrangement.spacedBy(1.dp)
            ) {
                // No key is given, so items are tracked by position; the click lambda captures the
                // marketData and session read in this composition.
                items(sortedGames) { typeName ->
                    TimeBazarGameCard(
                        typeName = typeName,
                        onClick = {
                            handleNavigation(
                                navController = navController,
                                typeName = typeName,
                                gameName = gameName,
                                marketData = marketData,
                                currentSession = currentSession
                            )
                        }
                    )
                }
            }
        }
    }
}

/**
 * The title's weight(1f) takes whatever width remains between the back button and the balance, so
 * a long title wraps to two lines instead of pushing the balance off screen.
 */
@Composable
fun TimeBazarTopBar(title: String, balance: String, onBack: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 4.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.Filled.ArrowBack, null, tint = GamePageText)
        }
        Text(
            text = title,
            color = GamePageText,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            lineHeight = 16.sp,
            maxLines = 2,
            modifier = Modifier.weight(1f)
        )
        Row(
            modifier = Modifier.padding(end = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(Icons.Filled.AccountBalanceWallet, null, tint = GamePageText, modifier = Modifier.size(20.dp))
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = balance, color = GamePageText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * dots == 1 draws one 7dp dot; any other value, including 0 or 3, draws the same two 6dp dots.
 */
@Composable
fun TimeDiceIcon(dots: Int, color: Color = GamePageGold) {
    Box(
        modifier = Modifier
            .size(28.dp)
            .border(2.dp, color, RoundedCornerShape(6.dp)),
        contentAlignment = Alignment.Center
    ) {
        if (dots == 1) {
            Box(modifier = Modifier.size(7.dp).background(color, CircleShape))
        } else {
            Row(horizontalArrangement = Arrangement.spacedBy(5.dp)) {
                Box(modifier = Modifier.size(6.dp).background(color, CircleShape))
                Box(modifier = Modifier.size(6.dp).background(color, CircleShape))
            }
        }
    }
}

/**
 * Only these exact names, ignoring case, are renamed; for example "JODI" shows as "Jodi Digits",
 * and any other name is shown unchanged.
 */
private fun getDisplayGameName(typeName: String): String {
    return when {
        typeName.equals("Jodi", ignoreCase = true) -> "Jodi Digits"
        typeName.equals("Jodi Bulk", ignoreCase = true) -> "Jodi Digits Bulk"
        typeName.equals("Choice Panna SP DP", ignoreCase = true) -> "Choice Pana SPDP"
        typeName.equals("Panel Group", ignoreCase = true) -> "Penal Group"
        else -> typeName
    }
}

/**
 * Branches are tested top to bottom on the lowercased name, and the first match wins, so order
 * decides overlaps. "Group Jodi" hits the jodi branch before the group one, and "Choice Panna SP
 * DP" gets a star through "panna". "Single Digits Bulk" misses "single digit bulk" because of the
 * "s", but still gets one dot from the next branch. "Two Digits Panel" and "SP DP TP" match
 * nothing and fall to the default icon. lowercase() is locale-invariant, so matching doesn't vary
 * by device language.
 */
@Composable
fun getGameUIConfig(gameName: String): GameUIConfig {
    val lower = gameName.lowercase()
    val gold = GamePageGold
    return when {
        lower.contains("single digit bulk") -> GameUIConfig { TimeDiceIcon(1, gold) }
        lower.contains("single digit") -> GameUIConfig { TimeDiceIcon(1, gold) }
        lower.contains("jodi") && lower.contains("bulk") -> GameUIConfig { TimeDiceIcon(2, gold) }
        lower.contains("jodi") -> GameUIConfig { TimeDiceIcon(2, gold) }
        lower.contains("triple") -> GameUIConfig { Icon(Icons.Filled.Star, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("double pana") -> GameUIConfig { Icon(Icons.Filled.Casino, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("single pana") -> GameUIConfig { Icon(Icons.Filled.Star, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("pana") || lower.contains("panna") -> GameUIConfig { Icon(Icons.Filled.Star, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("panel group") || lower.contains("penal") -> GameUIConfig { Icon(Icons.Filled.GridView, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("motor") -> GameUIConfig { Icon(Icons.Filled.Speed, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("sangam") -> GameUIConfig { Icon(Icons.Filled.Hub, null, tint = gold, modifier = Modifier.size(28.dp)) }
        lower.contains("bracket") -> GameUIConfig { TimeDiceIcon(2, gold) }
        lower.contains("odd even") -> GameUIConfig { Icon(Icons.Filled.Casino, null, tint = gold, modifier = Modifier.size(30.dp)) }
        lower.contains("group") -> GameUIConfig { Icon(Icons.Filled.GridView, null, tint = gold, modifier = Modifier.size(30.dp)) }
        else -> GameUIConfig { Icon(Icons.Filled.AdsClick, null, tint = gold, modifier = Modifier.size(28.dp)) }
    }
}

/**
 * The lookup is exact and case-sensitive, unlike the display rename. A type name not in the map,
 * such as "JODI" or a trimmed variant, makes the tap do nothing. For example, "Jodi" with gameName
 * "day" navigates to "JodiBoard/day".
 */
fun handleNavigation(
    navController: NavController,
    typeName: String,
    gameName: String,
    marketData: com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse?,
    currentSession: String
) {
    // The map is rebuilt on every tap; its keys are the raw type names from the game list, not the
    // renamed labels shown on the cards.
    val routes = mapOf(
        "Single Digits" to "SingleDigit",
        "Single Pana" to "SinglePanaGame",
        "Single Digits Bulk" to "SingleDigitBulk"
,
        "Single Pana Bulk" to "SinglePanaBulk",
        "Jodi" to "JodiBoard",
        "Jodi Bulk" to "JodiDigitBulk",

        "Double Pana" to "Doublepana",
        "Double Pana Bulk" to "DoublePanaBulk",
        "Panel Group" to "PanelGroup",

        "Triple Pana" to "TripalPanaBoard",

        "Red Bracket" to "RedBrackets",
        "SP DP TP" to "SpDpTpBoard",

        "Choice Panna SP DP" to "ChoiceSpDpTp",
        "DP Motor" to "DPMotor",
        "SP Motor" to "SPMotor",
        "Group Jodi" to "GroupJodi",
        "Digit Based Jodi" to "DigitsBasedJodi",
        "Odd Even" to "OddEven",
        "Two Digits Panel" to "TwoDigitsPanel"
,
        "Half Sangam A" to "HalfSangamA",
        "Half Sangam B" to "HalfSangamB",
        "Full Sangam" to "FullSangam"
    )

    routes[typeName]?.let { route ->
        // gameName goes into the route unescaped, so it must not contain '/'. marketData and
        // session are stored on the entry navigate has just pushed, where the board reads them.
        navController.navigate("$route/$gameName")
        // If there is no current entry, the safe calls store nothing. set rejects values that a
        // Bundle can't hold, so marketData must be such a type; a null marketData is stored as
        // null.
        navController.currentBackStackEntry?.savedStateHandle?.apply {
            set("marketData", marketData)
            set("session", currentSession)
        }
    }
}
