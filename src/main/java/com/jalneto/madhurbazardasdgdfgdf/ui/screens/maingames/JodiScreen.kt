/*
 * Shows a jodi betting board where the user types a jodi number and points, adds each pair as a
 * bid to the view model's list, and submits the list after a confirmation step. Market details are
 * read from this screen's own back stack entry and passed once to the view model's initGame. After
 * that, the view model holds all input, bid and dialog state, and the scaffold and dialogs only
 * read it and call back into it. The message dialog is always composed and is closed by replacing
 * its state with a fresh DialogState().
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.JodiViewModel

/**
 * gameName is the scaffold title, and it is also the game type when no market data is present.
 * model comes from viewModel(), so it is the instance scoped to the current ViewModelStoreOwner.
 */
@Composable
fun JodiScreen(
    navController: NavController,
    gameName: String,
    model: JodiViewModel = viewModel()
) {
    val context = LocalContext.current
    // This is re-read on every recomposition, but only the value captured at first composition
    // reaches initGame. It is null when the "marketData" key is absent.
    val marketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Local UI State for the Dropdown
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Initialization
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs this branch once per entry into composition. Recompositions do
        // not re-run it, even if marketData changes.
        if (marketData != null) {
            // openTimeStatus feeds isOpenLive and closeTimeStatus feeds isOpenMarket. A null
            // openTime becomes an empty string.
            model.initGame(
                type = marketData.gameName,
                isOpenLive = marketData.openTimeStatus,
                isOpenMarket = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""
            )
        } else {
            // Default behavior if no specific market data is passed
            model.initGame(gameName, true, true, "")
        }
    }

    // The balance is converted to Double for display here and converted again for the confirm
    // dialog.
    val walletBalance = model.walletBalance.value.toDouble()

    // Session dropdown state and callbacks are wired into the form section, but showSessionRow =
    // false keeps that row hidden. Both the add action and each field's arrow call
    // addBid(context).
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Jodi Board",
        walletBalance = walletBalance,
        onBack = { navController.popBackStack() },
        totalPoints = model.totalPoints,
        bidCount = model.bidsList.size,
        isLoading = model.isLoading.value,
        onSubmit = {
            if (model.bidsList.isNotEmpty()) {
                // Opening the dialog does not submit anything. Submission waits for the dialog's
                // onConfirm.
                model.showConfirmDialog.value = true
            } else {
                // With an empty bid list, the user sees only a toast and no dialog opens.
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
        bids = model.bidsList,
        onDeleteBid = { bid -> model.removeBid(bid) },

        // 1. Content: Session Picker + Input Form
        formContent = {
            SaraGameFormSection(
                gameName = model.gameName.value,
                session = model.gameSession.value,
                sessionOptions = model.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { model.gameSession.value = it },
                onAdd = { model.addBid(context) },
                showSessionRow = false,
                content = {
                    // 2. Input Fields: Jodi and Points
                    GameLabeledInputRow(
                        label = "Enter Jodi :",
                        value = model.inputJodi.value,
                        onValueChange = { model.onJodiChange(it) },
                        placeholder = "00-99",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                        onArrowClick = { model.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = model.inputPoints.value,
                        onValueChange = { model.onPointsChange(it) },
                        placeholder = "e.g. 100",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                        onArrowClick = { model.addBid(context) }
                    )
                }
            )
        },

        // 4. Modals: Confirmation, Profile, and Alerts
        dialogs = {
            // Confirm Bet Dialog
            if (model.showConfirmDialog.value) {
                // Count, total and wallet are taken from the model on each recomposition, so they
                // match the current list. Dismissing only clears the flag and keeps every bid.
                ConfirmDialog(
                    count = model.bidsList.size,
                    total = model.totalPoints,
                    wallet = model.walletBalance.value.toDouble(),
                    onDismiss = { model.showConfirmDialog.value = false },
                    onConfirm = { model.submit() }
                )
            }

            // Profile Update Modal
            if (model.showProfileDialog.value) {
                // The name field edits profileNameInput directly. Confirming hands off to
                // updateProfileAndSubmit, while dismissing hides the dialog without submitting.
                ProfileUpdateDialog(
                    currentName = model.profileNameInput.value,
                    onNameChange = { model.profileNameInput.value = it },
                    onConfirm = { model.updateProfileAndSubmit() },
                    onDismiss = { model.showProfileDialog.value = false }
                )
            }

            // Success/Error Message Dialog
            MessageDialog(
                state = model.dialogState.value,
                onDismiss = { model.dialogState.value = DialogState() }
            )
        }
    )
}
