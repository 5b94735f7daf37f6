/*
 * Jetpack Compose screen for the Two Digits Panel board game. It reads market data from the back
 * stack's saved state, initializes the TwoDigitsPanelViewModel with it, and renders a shared board
 * scaffold. The scaffold holds a digits-and-points form, the bid list, a submit confirmation and a
 * message dialog. All game state lives in the view model; the screen only reads its values and
 * forwards user events to it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.TwoDigitsPanelViewModel

/**
 * The default viewModel() obtains the instance from the nearest ViewModelStoreOwner, so bids and
 * inputs survive recomposition.
 */
@Composable
fun TwoDigitsPanelScreen(
    navController: NavController,
    gameName: String,
    viewModel: TwoDigitsPanelViewModel = viewModel()
) {
    // The context is used for the empty-submit Toast and is passed to addBid, which needs it.
    val ctx = LocalContext.current
    // Market data handed over through the back stack entry's saved state
    val sv = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Only the session dropdown's open state is held locally; remember keeps it across
    // recompositions, but it resets if the screen leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Keying on Unit runs initGame once per entry into composition rather than on every
    // recomposition.
    LaunchedEffect(Unit) {
        // With saved market data, the game name and open/close statuses come from it, and a null
        // openTime becomes an empty string.
        sv?.let {
            // Without saved data, the navigation argument gameName is used, both statuses are
            // treated as true and the open time is empty.
            viewModel.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "")
        } ?: viewModel.initGame(gameName, true, true, "")
    }

    // Submit opens the confirmation only when at least one bid exists; otherwise it shows a Toast.
    // The form's add action and both input arrows all call the same addBid.
    SaraGameBoardScaffold(
        gameName        = gameName,
        subTitle      = "Two Digits Panel Board",
        walletBalance    = viewModel.walletBalance.value,
        onBack      = { navController.navigateUp() },
        totalPoints      = viewModel.totalPoints,
        bidCount        = viewModel.bidsList.size,
        isLoading        = viewModel.isLoading.value,
        onSubmit    = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(ctx, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids         = viewModel.bidsList,
        onDeleteBid      = { viewModel.removeBid(it) },
        formContent  = {
            SaraGameFormSection(
                gameName              = viewModel.gameName.value,
                session           = viewModel.gameSession.value,
                sessionOptions        = viewModel.sessionOptions,
                expanded            = isDropdownExpanded,
                onExpandedChange      = { isDropdownExpanded = it },
                onSessionSelected     = { viewModel.gameSession.value = it },
                onAdd              = { viewModel.addBid(ctx) },
                content           = {
                    GameLabeledInputRow(
                        label           = "Enter Digits :",
                        value           = viewModel.inputDigits.value,
                        onValueChange   = { viewModel.onDigitsChange(it) },
                        placeholder     = "00-99",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction    = ImeAction.Next
                        ),
                        onArrowClick          = { viewModel.addBid(ctx) }
                    )
                    GameLabeledInputRow(
                        label           = "Enter Points :",
                        value           = viewModel.inputPoints.value,
                        onValueChange   = { viewModel.onPointsChange(it) },
                        placeholder     = "e.g. 100",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction    = ImeAction.Done
                        ),
                        onArrowClick          = { viewModel.addBid(ctx) }
                    )
                }
            )
        },
        dialogs          = {
            if (viewModel.showConfirmDialog.value) {
                // The dialog summarizes the bid count, the point total and the wallet balance.
                // Dismissing only clears the flag, while confirming delegates to submit.
                ConfirmDialog(
                    count      = viewModel.bidsList.size,
                    total   = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss     = { viewModel.showConfirmDialog.value = false },
                    onConfirm     = { viewModel.submit() }
                )
            }
            MessageDialog(viewModel.dialogState.value) {
                // Closing the message dialog replaces its state with a fresh default DialogState
                // instead of mutating the current one.
                viewModel.dialogState.value = DialogState()
            }
        }
    )
}
