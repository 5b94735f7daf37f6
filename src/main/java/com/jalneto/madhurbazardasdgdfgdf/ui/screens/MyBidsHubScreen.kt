/*
 * Shows the My Bids hub screen. On first composition it calls the view model's startWalletLoop,
 * then builds six fixed menu entries for bid and result histories. It passes them, the nav
 * controller, the tab label "MyBids" and the same view model to the shared hub scaffold.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material.icons.outlined.EmojiEvents
import androidx.compose.material.icons.outlined.History
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHubMenuItem
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraTabHubScaffold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

@Composable
fun MyBidsHubScreen(navController: NavController, viewModel: HomeViewModel = viewModel()) {
    // The Unit key never changes, so this runs once when the screen enters composition, not on
    // recompositions. It runs again only after the screen leaves and re-enters.
    LaunchedEffect(Unit) { viewModel.startWalletLoop() }
    // The list is not remembered, so each recomposition rebuilds it.
    val items = listOf(
        SaraHubMenuItem("BID HISTORY", "You can view your market bid history", Icons.Outlined.History, "BidHistory"),
        SaraHubMenuItem("Game Results", "You can view your market result history", Icons.Outlined.EmojiEvents, "GameResults"),
        SaraHubMenuItem("King Starline Bid History", "You can view your starline bid history", Icons.Outlined.AutoAwesome, "KingStarlineBidHistory"),
        SaraHubMenuItem("King Starline Result History", "You can view your starline result", Icons.Outlined.AutoAwesome, "KingStarlineResultHistory"),
        SaraHubMenuItem("KING JACKPOT BID HISTORY", "You can view your jackpot bid history", Icons.Outlined.Casino, "KingJackpotBidHistory"),
        SaraHubMenuItem("KING JACKPOT RESULT HISTORY", "You can view your jackpot result", Icons.Outlined.Casino, "KingJackpotResultHistory")
    )
    // Passing this view model lets the scaffold share the instance whose wallet loop started
    // above.
    SaraTabHubScaffold(navController, "MyBids", items, viewModel)
}
