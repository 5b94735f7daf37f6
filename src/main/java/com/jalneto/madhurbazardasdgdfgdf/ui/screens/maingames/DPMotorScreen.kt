/*
 * Builds the DP Motor betting board, where the user picks a session, enters a motor number and
 * points, adds bids to a list and submits them. Market details come from the current back stack
 * entry's saved state when present, and they initialise DPMotorViewModel once. The view model
 * holds all form input, the bid list, the totals, the wallet balance and the dialog flags. The
 * screen only reads that state and forwards input and clicks back to it. Submitting opens a
 * confirmation dialog, and confirming there calls submit.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.DPMotorViewModel

@Composable
fun DPMotorScreen(
    navController: NavController,
    gameName: String,
    viewModel: DPMotorViewModel = viewModel()
) {
    val context = LocalContext.current
    // Reads the MarketGameResponse stored under "marketData" in this entry's savedStateHandle; it
    // is null when nothing was put there, which selects the fallback branch below.
    val marketData =
        navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // The session dropdown's open state lives here in composition instead of in the view model, so
    // it resets whenever this screen leaves composition.
    val expandedState = remember { mutableStateOf(false) }

    // Keyed on Unit, so initGame runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // Without market data, the gameName argument is used with both time statuses passed as
            // true and an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "DP Motor Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else android.widget.Toast.makeText(context, "No bids to submit", android.widget.Toast.LENGTH_SHORT).show()
        },
        bids = viewModel.bidsList,
        onDeleteBid = { game -> viewModel.removeBid(game) },
        formContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                session = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                expanded = expandedState.value,
                onExpandedChange = { expandedState.value = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) },
                content = {
                    GameLabeledInputRow(
                        label = "Enter Motor :",
                        value = viewModel.motorInput.value,
                        onValueChange = { viewModel.onMotorChange(it) },
                        placeholder = "e.g. 234560",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        placeholder = "e.g. 100",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // Shown while showConfirmDialog is true; dismissing clears that flag.
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(
                state = viewModel.dialogState.value,
                onDismiss = { viewModel.dialogState.value = DialogState() }
            )
        }
    )
}
