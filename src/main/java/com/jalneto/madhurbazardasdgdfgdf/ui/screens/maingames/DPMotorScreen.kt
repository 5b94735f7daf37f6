package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.DPMotorViewModel
import i0.d2_2
import w4.i_2

@Composable
fun DPMotorScreen(
    navController: i_2,
    gameName: String,
    viewModel: DPMotorViewModel = viewModel()
) {
    val context = LocalContext.current
    // Null if any call in the chain returns null; the effect below then falls back to gameName.
    val marketData =
        navController.i()?.b()?.a<MarketGameResponse>("marketData")

    // The dropdown's open state stays local to this screen and survives recomposition, but not
    // leaving composition.
    val expandedState = remember { mutableStateOf(false) }

    // Keyed on Unit, so initGame runs once when this screen enters composition, not on every
    // recomposition. A later change to gameName or marketData does not re-initialise the view
    // model.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime is passed as an empty string, the same value the fallback uses.
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // Without market data, both sessions are passed as true and the open time as an empty
            // string.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The header always shows the gameName parameter, even when marketData carries its own
    // gameName.
    SaraGameBoardScaffold(
        marketName = gameName,
        gameTypeName = "DP Motor Board",
        walletBalance = viewModel.walletBalance.value,
        onBackClick = { navController.n() },
        totalPoints = viewModel.totalPoints,
        bidsCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onProceedClick = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else android.widget.Toast.makeText(context, "No bids to submit", android.widget.Toast.LENGTH_SHORT).show()
        },
        bidsList = viewModel.bidsList,
        onRemoveBid = { game -> viewModel.removeBid(game) },
        topContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                selectedSession = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                isSessionDropdownExpanded = expandedState.value,
                onSessionDropdownExpandedChange = { expandedState.value = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAddClick = { viewModel.addBid(context) },
                inputRowsContent = {
                    GameLabeledInputRow(
                        label = "Enter Motor :",
                        value = viewModel.motorInput.value,
                        onValueChange = { viewModel.onMotorChange(it) },
                        placeholder = "e.g. 234560",
                        keyboardOptions = d2_2(3, 0, 123),
                        onImeAction = { viewModel.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        placeholder = "e.g. 100",
                        keyboardOptions = d2_2(3, 0, 123),
                        onImeAction = { viewModel.addBid(context) }
                    )
                }
            )
        },
        dialogsContent = {
            if (viewModel.showConfirmDialog.value) {
                // Proceed sets this flag only when bids exist; with an empty list it shows a toast
                // instead.
                ConfirmDialog(
                    bidsCount = viewModel.bidsList.size,
                    totalPoints = viewModel.totalPoints,
                    walletBalance = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(
                dialogState = viewModel.dialogState.value,
                onDismiss = { viewModel.dialogState.value = DialogState() }
            )
        }
    )
}
