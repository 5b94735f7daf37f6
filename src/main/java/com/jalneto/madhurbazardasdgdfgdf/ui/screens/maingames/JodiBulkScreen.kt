/*
 * Shows a bulk Jodi betting board, where the user enters points and a Jodi number, builds a list
 * of bids, and submits them after confirming. The screen holds no bid state of its own: it reads
 * values from JodiBulkViewModel and passes user input and clicks back to it. When the screen
 * opens, market data saved by the previous navigation step seeds the view model once, before any
 * bids are added.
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.JodiBulkViewModel

/**
 * The gameName argument always sets the scaffold title, and also sets up the view model when no
 * market data was handed over.
 */
@Composable
fun JodiBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: JodiBulkViewModel = viewModel()
) {
    val context = LocalContext.current
    // This read happens again on every recomposition and gives null when no "marketData" entry
    // exists on the current back stack entry's saved state.
    val receivedData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // This local flag only feeds the session dropdown, which showSessionRow = false hides on this
    // screen.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Keying on Unit makes initGame run only once while the screen stays in composition, so later
    // recompositions don't reset the view model.
    LaunchedEffect(Unit) {
        if (receivedData != null) {
            viewModel.initGame(
                receivedData.gameName,
                receivedData.openTimeStatus,
                receivedData.closeTimeStatus,
                receivedData.openTime ?: ""
            )
        } else {
            // Without market data, both open and close flags are passed as true with an empty open
            // time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Submit opens the confirm dialog only when the bid list is non-empty, and shows a toast
    // otherwise; both input rows' arrow buttons and the Add action call addBid.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Jodi Bulk Board",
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
                showSessionRow = false,
                content = {
                    GameLabeledInputRow("Enter Points :", viewModel.inputPoints.value, { viewModel.onPointsChange(it) }, "e.g. 100", KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), onArrowClick = { viewModel.addBid(context) })
                    GameLabeledInputRow("Enter Jodi :", viewModel.inputJodi.value, { viewModel.onJodiChange(it) }, "00-99", KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done), onArrowClick = { viewModel.addBid(context) })
                }
            )
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) { 
                // The arguments are positional: bid count, total points, wallet balance, then a
                // dismiss callback that hides the dialog and a confirm callback that calls submit.
                ConfirmDialog(
                    viewModel.bidsList.size, 
                    viewModel.totalPoints, 
                    viewModel.walletBalance.value, 
                    { viewModel.showConfirmDialog.value = false }, 
                    { viewModel.submit() }
                ) 
            }
            MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
        }
    )
}
