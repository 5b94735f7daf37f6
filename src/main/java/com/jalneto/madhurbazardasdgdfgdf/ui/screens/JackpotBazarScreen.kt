/*
 * Renders the open-game menu for one jackpot bazar: a top bar with the uppercased game name, the
 * wallet balance and a back action, above a one-column grid of game-type cards. Entering the
 * screen starts the view model's wallet loop. Tapping a card navigates onward with the game name
 * and open time.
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
import androidx.navigation.NavController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

private val GamePageBg = Color(0xFFF0F0F0)
private val GamePageDivider = Color(0xFFE8E8E8)

@Composable
fun JackpotBazarScreen(
    navController: NavController,
    gameName: String,
    openTime: String,
    homeViewModel: HomeViewModel = viewModel()
) {
    val gameTypes = listOf("Jodi")

    // Keyed on Unit, so startWalletLoop runs once each time this screen enters composition, not on
    // every recomposition.
    LaunchedEffect(Unit) {
        homeViewModel.startWalletLoop()
    }

    val bal = homeViewModel.userBalance.value
    // Whole amounts drop their decimals and others keep two: 250.0 shows "250", 12.5 shows
    // "12.50".
    val balFormatted = if (bal % 1.0 == 0.0) bal.toInt().toString() else "%.2f".format(bal)

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(GamePageBg)
            .statusBarsPadding()
    ) {
        TimeBazarTopBar(
            "${gameName.uppercase()} OPEN GAME",
            balFormatted,
            { navController.popBackStack() }
        )
        HorizontalDivider(thickness = 1.dp, color = GamePageDivider)
        LazyVerticalGrid(
            columns = GridCells.Fixed(1),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(0.dp),
            verticalArrangement = Arrangement.spacedBy(1.dp),
            horizontalArrangement = Arrangement.spacedBy(1.dp)
        ) {
            items(gameTypes.size) { index ->
                val title = gameTypes[index]

                TimeBazarGameCard(title, {
                    // Both route segments come from this screen's parameters, so the next screen
                    // gets the same game and open time.
                    navController.navigate("JackpotJodi/$gameName/$openTime")
                })
            }
        }
    }
}
