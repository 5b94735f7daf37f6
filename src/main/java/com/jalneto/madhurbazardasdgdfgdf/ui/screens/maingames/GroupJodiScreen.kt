/*
 * Shows the Group Jodi betting board and connects its inputs to a GroupJodiViewModel, which holds
 * all bid, input, wallet and dialog state. On first composition it starts the view model from
 * market data passed through navigation, or from defaults when there is none. Adding a bid goes
 * through addBid, whether from the form's add action or either input's arrow. Submitting goes from
 * the scaffold's submit action to a confirm dialog and then to submit(). Result messages come back
 * through dialogState.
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.GroupJodiViewModel

/**
 * Group Jodi game screen.
 *
 * Initialises the game from the market data stored in the current back stack
 * entry's saved state (or from [gameName] when there is none) and lets the user
 * add 2-digit jodi bids with points, then confirm and submit them.
 */
@Composable
fun GroupJodiScreen(
    navController: NavController,
    gameName:      String,
    viewModel:     GroupJodiViewModel = viewModel()
) {
    // Captured once so the Toast and addBid can show messages outside the composable callbacks.
    val context = LocalContext.current
    // Reads this screen's own back stack entry, so the caller must have stored a
    // MarketGameResponse there under "marketData". The value is null when nothing was stored.
    val data    = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // Kept only in composition, so the dropdown closes again whenever the screen leaves and
    // re-enters composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // The Unit key makes initialisation run once per entry into composition rather than on every
    // recomposition. It uses whatever data held at that first run.
    LaunchedEffect(Unit) {
        // Without market data, both open and close are treated as available and the open time is
        // empty. With market data, a null openTime likewise becomes "". The header below still
        // shows the gameName parameter, while the form shows the view model's name, so the two can
        // differ.
        data?.let { viewModel.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "") }
            ?: viewModel.initGame(gameName, true, true, "")
    }

    // Reading .value and bidsList here subscribes the board to recomposition when the view model
    // changes them. Submit with an empty list only shows a toast and never opens the confirm
    // dialog. The jodi filter rejects an edit as a whole: typing "123" or "1a" leaves the previous
    // text unchanged. MessageDialog is always composed, and dismissing it resets its state to a
    // default DialogState().
    SaraGameBoardScaffold(
        gameName             = gameName,
        subTitle       = "Group Jodi Board",
        walletBalance        = viewModel.walletBalance.value,
        onBack          = { navController.popBackStack() },
        totalPoints          = viewModel.totalPoints,
        bidCount             = viewModel.bidsList.size,
        isLoading            = viewModel.isLoading.value,
        onSubmit        = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids             = viewModel.bidsList,
        onDeleteBid          = { viewModel.removeBid(it) },
        formContent = {
            SaraGameFormSection(
                gameName        = viewModel.gameName.value,
                session     = viewModel.gameSession.value,
                sessionOptions  = viewModel.sessionOptions,
                expanded      = isDropdownExpanded,
                onExpandedChange= { isDropdownExpanded = it },
                onSessionSelected= { viewModel.gameSession.value = it },
                onAdd   = { viewModel.addBid(context) },
                content = {
                    // ── 2-digit Jodi input ────────────────────────────
                    GameLabeledInputRow(
                        label          = "Enter Jodi :",
                        value          = viewModel.jodiInput.value,
                        onValueChange  = { input ->
                            // Only digits, at most 2 characters
                            if (input.length <= 2 && input.all { it.isDigit() })
                                viewModel.jodiInput.value = input
                        },
                        placeholder    = "e.g. 12",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick         = { viewModel.addBid(context) }
                    )
                    // ── Points input ──────────────────────────────────
                    GameLabeledInputRow(
                        label        = "Enter Points :",
                        value        = viewModel.inputPoints.value,
                        onValueChange= { viewModel.onPointsChange(it) },
                        placeholder  = "e.g. 100",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick       = { viewModel.addBid(context) }
                    )
                },
                showSessionRow = false
            )
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value)
                ConfirmDialog(
                    count     = viewModel.bidsList.size,
                    total   = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss     = { viewModel.showConfirmDialog.value = false },
                    onConfirm     = { viewModel.submit() }
                )
            MessageDialog(state = viewModel.dialogState.value, onDismiss = { viewModel.dialogState.value = DialogState() })
        }
    )
}
