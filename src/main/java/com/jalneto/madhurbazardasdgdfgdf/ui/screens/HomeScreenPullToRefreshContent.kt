/*
 * Lays out the home screen body: a row of action buttons, a row with the two WhatsApp numbers,
 * then a pull-to-refresh area that holds either an empty-state message or a scrolling list of
 * market cards. All inputs come in through the constructor, so the composable only reads them, and
 * new values need a new instance. It never reads selectedClosedGame or showClosedDialog itself. It
 * only passes them to each card's click action.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import com.jalneto.madhurbazardasdgdfgdf.ui.components.EmptyState
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeActionButtons
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeMarketCard
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeWhatsAppNumbersRow
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

/**
 * Home screen body: action buttons, WhatsApp numbers and a pull-to-refresh list of markets.
 */
internal class HomeScreenPullToRefreshContent(
    private val wa1: String,
    private val wa2: String,
    private val openWhatsApp: (String) -> Unit,
    private val isLoading: Boolean,
    private val navController: NavController,
    private val viewModel: HomeViewModel,
    private val games: List<MarketGameUI>,
    private val isUserActive: Boolean,
    private val isBettingAllowed: Boolean,
    private val context: Context,
    private val selectedClosedGame: MutableState<MarketGameUI?>,
    private val showClosedDialog: MutableState<Boolean>
) {

    /**
     * PullToRefreshBox is experimental in Material 3, so the opt-in is required. Declaring invoke
     * as an operator lets an instance be called like a composable function.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        // Padding is applied before fillMaxSize, so the column fills only the area left inside the
        // given insets.
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Both button actions receive the same navController, so they navigate within this
            // screen's navigation graph.
            SaraHomeActionButtons(
                NavigateToStarlineAction(navController),
                NavigateToJackpotAction(navController)
            )
            SaraHomeWhatsAppNumbersRow(
                wa1,
                wa2,
                openWhatsApp
            )
            // weight(1f) gives the refresh area all the height left after the two rows, which
            // gives the lazy list the bounded height it needs. The spinner follows only isLoading,
            // so it shows a reload only if onRefresh leads to a new isLoading.
            PullToRefreshBox(
                isRefreshing = isLoading,
                onRefresh = RefreshAllDataAction(viewModel),
                modifier = Modifier.weight(1f)
            ) {
                // The placeholder sits inside the refresh box, so the user can still pull to
                // reload when there are no markets.
                if (games.isEmpty()) {
                    // fillMaxSize lets the placeholder be centred in the whole area and gives the
                    // pull gesture room to start.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        EmptyState(
                            Icons.Filled.Analytics,
                            "No Markets",
                            "Check back later"
                        )
                    }
                } else {
                    // The content padding puts 4dp above the first card and 20dp below the last,
                    // and it scrolls with the cards.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(top = 4.dp, bottom = 20.dp)
                    ) {
                        // Each card gets its own click action bound to that card's market. No key
                        // is given, so item identity follows list position.
                        items(games) { ui ->
                            SaraHomeMarketCard(
                                ui,
                                ClosedGameClickAction(
                                    isUserActive,
                                    isBettingAllowed,
                                    context,
                                    ui,
                                    navController,
                                    selectedClosedGame,
                                    showClosedDialog
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
