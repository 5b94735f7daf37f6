/*
 * Shows the Double Pana bidding board and passes most input and state through DoublePanaViewModel.
 * Market data from the back stack's saved state, or the route's gameName when it is absent, sets
 * up the view model once. Typing a pana updates the view model and opens a suggestion list. Add,
 * submit and dialog actions then read and write the view model's fields. The screen itself holds
 * only two flags: whether the session dropdown is open and whether suggestions are shown.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.DoublePanaViewModel

/**
 * The gameName parameter sets the scaffold title, and it is passed to initGame only when no market
 * data is in the saved state.
 */
@Composable
fun DoublePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: DoublePanaViewModel = viewModel()
) {
    // Used both for Toast messages and as the argument to every addBid call.
    val context = LocalContext.current
    // Market data handed over through the back stack entry's saved state
    val marketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Plain remember, so this flag resets after a configuration change or when the screen leaves
    // composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Set true on every pana keystroke and false once a suggestion is picked, so the list reopens
    // as soon as the user types again.
    var showSuggestions by remember { mutableStateOf(false) }

    // Read once per composition from the view model, and recomposition picks up any change it
    // exposes as state.
    val suggestions = viewModel.suggestions

    // Keyed on Unit, so initGame runs once each time the screen enters composition, not on
    // recompositions or later gameName changes.
    LaunchedEffect(Unit) {
        // For example, market data with a null openTime calls initGame with its gameName, both
        // statuses and an empty open time.
        if (marketData != null) {
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            // Without market data, both the open and close statuses are passed as true and the
            // open time is empty.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Double Pana Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },

        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,

        onSubmit = { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show() },
        bids = viewModel.bidsList,
        onDeleteBid = { viewModel.removeBid(it) },

        formContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                session = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) },

                // INPUTS
                content = {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                        // The keyboard action also calls addBid, so pressing done adds a bid just
                        // like the Add button.
                        GameLabeledInputRow("Enter Double Pana :", viewModel.inputPana.value, { viewModel.onPanaChange(it); showSuggestions = true }, "e.g. 118", KeyboardOptions(keyboardType = KeyboardType.Number), { viewModel.addBid(context) })
                        // The list shows only when the flag is set and the view model has at least
                        // one suggestion.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // A picked suggestion is written straight to inputPana instead of
                            // going through onPanaChange.
                            SuggestionList(suggestions) { viewModel.inputPana.value = it; showSuggestions = false }
                        }
                    }
                    GameLabeledInputRow("Enter Points :", viewModel.inputPoints.value, { viewModel.onPointsChange(it) }, "e.g. 100", KeyboardOptions(keyboardType = KeyboardType.Number), { viewModel.addBid(context) })
                }
            )
        },

        dialogs = {
            if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
            if (viewModel.showProfileDialog.value) ProfileUpdateDialog(viewModel.profileNameInput.value, { viewModel.profileNameInput.value = it }, { viewModel.updateProfileAndSubmit() }, { viewModel.showProfileDialog.value = false })
            MessageDialog(viewModel.dialogState.value, { viewModel.dialogState.value = DialogState() })
        }
    )
}
