/*
 * Compose screen where the user enters a digit (placeholder 0-9) and a points amount, builds a
 * list of bids and submits it. It reads market data from the back stack's saved state and passes
 * it to the view model once, on first composition. Almost all state lives in SingleDigitViewModel
 * (inputs, session, bid list, totals, wallet balance, loading flag and dialog flags), and the
 * screen reads that state and forwards user events back to it. The flow runs from adding bids, to
 * the submit button, to a confirm dialog, to the view model's submit; a profile dialog and a
 * message dialog are shown from view model flags.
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SingleDigitViewModel

/**
 * The gameName parameter is only used as the scaffold title and as the initGame fallback. When
 * market data is present, the form section shows the view model's gameName, which may differ from
 * this parameter.
 */
@Composable
fun SingleDigitScreen(
    navController: NavController,
    gameName: String,
    viewModel: SingleDigitViewModel = viewModel() ,
) {
    // The context is used for the empty-submit Toast and is passed to every addBid call.
    val context = LocalContext.current

    // Market data handed over through the back stack entry's saved state
    val marketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // The dropdown's open state stays local to this composable rather than in the view model. It
    // survives recomposition but is lost when the screen leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // The Unit key makes initGame run once per entry into composition, not on every recomposition
    // caused by view model state changes.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // The market's own name and open and close statuses take precedence over the
            // navigation argument. A null openTime is passed as an empty string.
            viewModel.initGame(
                gameName = marketData.gameName,
                isOpenDayActive = marketData.openTimeStatus,
                isCloseDayActive = marketData.closeTimeStatus,
                openTimeString = marketData.openTime ?: ""
            )
        } else {
            // Without market data, both sessions are treated as active and no open time is given.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Submit opens the confirm dialog only when at least one bid exists; otherwise it shows a
    // Toast. The add action, and the arrow on both the digit row and the points row, all call
    // addBid, so there are three entry points for adding a bid. MessageDialog is always composed
    // and receives dialogState directly. Dismissing it resets dialogState to a default
    // DialogState().
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Single Digit Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        isLoading = viewModel.isLoading.value,
        formContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                session = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) },
                content = {
                    GameLabeledInputRow(
                        label = "Enter Single Digits :",
                        value = viewModel.inputDigit.value,
                        onValueChange = { viewModel.onDigitChange(it) },
                        placeholder = "0-9",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        placeholder = "e.g. 10",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        },
        bids = viewModel.bidsList,
        onDeleteBid = { viewModel.removeBid(it) },
        dialogs = {
            if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
            if (viewModel.showProfileDialog.value) ProfileUpdateDialog(viewModel.profileNameInput.value, { viewModel.profileNameInput.value = it }, { viewModel.updateProfileAndSubmit() }, { viewModel.showProfileDialog.value = false })
            MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
        }
    )
}
