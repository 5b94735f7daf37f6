/*
 * Renders a board for placing jodi bids: the user enters a left digit, a right digit and points,
 * adds the entry to a bid list held by DigitBasedJodiViewModel, then submits that list after
 * confirming it. On entry the screen looks for market data stored with this screen's back stack
 * entry and hands its name, open and close flags and open time to initGame. If no such data is
 * stored, it uses the route's game name with both sessions open. Form values, bids, totals, wallet
 * balance, loading and dialog flags all live in the view model, and the screen only reads them and
 * writes user input back.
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.DigitBasedJodiViewModel

@Composable
fun DigitBasedJodiScreen(
    navController: NavController,
    gameName: String,
    viewModel: DigitBasedJodiViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // The lookup uses the "marketData" key on this screen's own back stack entry, not the previous
    // one. When nothing is stored there the result is null and the fallback branch in the effect
    // below runs.
    val passedMarketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Dropdown open state is held with remember in the screen rather than in the view model, so it
    // starts collapsed again whenever the composable re-enters composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Keyed on Unit, so initGame runs once each time the screen enters composition and is not
    // repeated on recomposition.
    LaunchedEffect(Unit) {
        if (passedMarketData != null) {
            // A null openTime is passed as an empty string, the same value the fallback branch
            // uses.
            viewModel.initGame(
                market = passedMarketData.gameName,
                openOpen = passedMarketData.openTimeStatus,
                closeOpen = passedMarketData.closeTimeStatus,
                openTimeValue = passedMarketData.openTime ?: ""
            )
        } else {
            // Without market data, both the open and close flags are passed as true.
            viewModel.initGame(
                market = gameName,
                openOpen = true,
                closeOpen = true,
                openTimeValue = ""
            )
        }
    }

    // The wallet balance is converted to Double both here and in the confirm dialog. The bid count
    // and total are read straight from the view model, so they follow every add and delete.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Digit Based Jodi Board",
        walletBalance = viewModel.walletBalance.value.toDouble(),
        onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) {
                // Submitting has two steps: this only raises the confirm dialog, and submit runs
                // from that dialog's confirm action. An empty list shows a toast and opens no
                // dialog.
                viewModel.showConfirmDialog.value = true
            } else {
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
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
                onAdd = {
                    viewModel.addBid(context)
                },
                false
            ) {
                // 1. FIRST NUMBER
                GameLabeledInputRow(
                    label = "Enter Left Digit :",
                    value = viewModel.leftDigit.value,
                    onValueChange = { newValue ->
                        if (newValue.length <= 1 && newValue.all { it.isDigit() }) {
                            // The filter accepts only an empty string or a single digit. If the
                            // field holds "1" and the user types "12" or "1a", the edit is dropped
                            // and "1" stays. After a digit is stored, focus moves onward; clearing
                            // the field leaves focus in place.
                            viewModel.leftDigit.value = newValue
                            if (newValue.isNotEmpty()) {
                                focusManager.moveFocus(FocusDirection.Next)
                            }
                        }
                    },
                    placeholder = "0-9",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    onArrowClick = { viewModel.addBid(context) }
                )

                // 2. SECOND NUMBER
                GameLabeledInputRow(
                    label = "Enter Right Digit :",
                    value = viewModel.rightDigit.value,
                    onValueChange = { newValue ->
                        if (newValue.length <= 1 && newValue.all { it.isDigit() }) {
                            // Uses the same one-digit filter as the left digit, then moves focus
                            // onward toward the points field.
                            viewModel.rightDigit.value = newValue
                            if (newValue.isNotEmpty()) {
                                focusManager.moveFocus(FocusDirection.Next)
                            }
                        }
                    },
                    placeholder = "0-9",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                    onArrowClick = { viewModel.addBid(context) }
                )

                // 3. POINTS
                GameLabeledInputRow(
                    label = "Enter Points :",
                    value = viewModel.inputPoints.value,
                    onValueChange = { viewModel.onPointsChange(it) },
                    placeholder = "e.g. 100",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    onArrowClick = { viewModel.addBid(context) }
                )
            }
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // The confirm dialog appears only while showConfirmDialog is true, and dismissing
                // it resets the flag. MessageDialog below is always composed, and dismissing it
                // replaces dialogState with a default DialogState().
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value.toDouble(),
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
