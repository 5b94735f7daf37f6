/*
 * Shows the Starline game-type picker for the bazar named by gameName. It starts the wallet loop
 * once, formats the current balance for the top bar, then lays out a fixed two-column grid of four
 * game cards. Tapping a card navigates to that game's route with gameName appended, and the back
 * action calls navigateUp.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

private val GamePageBg = Color(0xFFF0F0F0)
private val GamePageDivider = Color(0xFFE8E8E8)

@Composable
fun StarlineBazarScreen(
    navController: NavController,
    gameName: String,
    homeViewModel: HomeViewModel = viewModel()
) {
    // Each pair is a display title and a route prefix used verbatim; the titles double as grid
    // keys, so they must stay distinct.
    val gameTypes = listOf(
        "Single Digit" to "SingleDigitGameStarline",
        "Single Pana" to "SinglePanaStarline",
        "Double Pana" to "DoublePanaStarline",
        "Triple Pana" to "TripalPanaStarline"
    )

    // Keyed on Unit, so startWalletLoop runs on first composition only, not on recomposition.
    LaunchedEffect(Unit) { homeViewModel.startWalletLoop() }
    // Worked example for the formatting below: 250.0 shows as "250", while 12.5 shows as "12.50".
    val balance = homeViewModel.userBalance.value
    // Whole amounts are shown without decimals
    val balanceDisplay = if (balance % 1.0 == 0.0) balance.toInt().toString() else String.format("%.2f", balance)

    Column(modifier = Modifier.fillMaxSize().background(GamePageBg).statusBarsPadding()) {
        // For example, gameName "kalyan" gives the title "KALYAN OPEN GAME".
        TimeBazarTopBar(
            title = "${gameName.uppercase()} OPEN GAME",
            balance = balanceDisplay,
            onBack = { navController.navigateUp() }
        )
        HorizontalDivider(thickness = 1.dp, color = GamePageDivider)
        // Four items in two columns form a 2x2 grid. Scrolling is disabled, so any item added
        // beyond the visible area could not be reached.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(0.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp),
            horizontalArrangement = Arrangement.spacedBy(1.dp),
            userScrollEnabled = false
        ) {
            // For example, Single Digit with gameName "kalyan" navigates to
            // "SingleDigitGameStarline/kalyan".
            items(gameTypes, key = { it.first }) { (gameTitle, route) ->
                TimeBazarGameCard(
                    typeName = gameTitle,
                    onClick = { navController.navigate("$route/$gameName") }
                )
            }
        }
    }
}
