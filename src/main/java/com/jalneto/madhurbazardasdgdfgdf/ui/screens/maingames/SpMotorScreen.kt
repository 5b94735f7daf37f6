/*
 * Shows the SP Motor betting board and passes its inputs to SpMotorViewModel, which holds all game
 * state. Market details are read from the current back stack entry's saved state and given once to
 * initGame before the user builds bids. Motor and points text go through the view model's change
 * handlers, and the Add button or the keyboard action calls addBid. Submitting opens a
 * confirmation dialog whose confirm action calls submit. A message dialog shows the view model's
 * dialogState and resets it to an empty DialogState when dismissed.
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SpMotorViewModel

@Composable
fun SpMotorScreen(
    navController: NavController,
    gameName    : String,
    viewModel   : SpMotorViewModel = viewModel()
) {
    val context  = LocalContext.current
    // Market details handed over through the back stack entry's saved state
    val response = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs only on the first composition and not on every
    // recomposition.
    LaunchedEffect(Unit) {
        // Without market data, the screen falls back to the navigation argument name, treats both
        // open and close as available and passes an empty open time; a null openTime is also sent
        // as empty.
        if (response != null) viewModel.initGame(response.gameName, response.openTimeStatus, response.closeTimeStatus, response.openTime ?: "")
        else viewModel.initGame(gameName, true, true, "")
    }

    // Whether the session dropdown is open is kept only in this composable, not in the view model.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Submitting with an empty bid list shows a toast instead of the confirmation, and bids are
    // sent only when the dialog's confirm callback calls submit.
    SaraGameBoardScaffold(
        gameName      = gameName,
        subTitle    = "SP Motor Board",
        walletBalance = viewModel.walletBalance.value.toDouble(),
        onBack        = { navController.popBackStack() },
        totalPoints   = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading     = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids       = viewModel.bidsList,
        onDeleteBid    = { viewModel.removeBid(it) },
        formContent    = {
            SaraGameFormSection(
                gameName        = viewModel.gameName.value,
                session     = viewModel.gameSession.value,
                sessionOptions  = viewModel.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected  = { viewModel.gameSession.value = it },
                onAdd      = { viewModel.addBid(context) }
            ) {
                // The keyboard action on either field adds a bid, the same as the Add button.
                GameLabeledInputRow("Enter Motor :",  viewModel.motorInput.value,  onValueChange = { viewModel.onMotorChange(it) }, "e.g. 1234",  KeyboardOptions(keyboardType = KeyboardType.Number), { viewModel.addBid(context) })
                GameLabeledInputRow("Enter Points :", viewModel.inputPoints.value,  onValueChange = { viewModel.onPointsChange(it) }, "e.g. 100", KeyboardOptions(keyboardType = KeyboardType.Number), { viewModel.addBid(context) })
            }
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value.toDouble(), { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
            MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
        }
    )
}
