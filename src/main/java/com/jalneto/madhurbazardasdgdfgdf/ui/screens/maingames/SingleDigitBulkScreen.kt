/*
 * Builds a board screen where tapping a digit from 0 to 9 asks the view model to add a bid with
 * the entered points, and submitting opens a confirmation dialog before the bids are sent. Market
 * data is read from the current back stack entry's saved state and passed once to the view model's
 * initGame. If it is absent, the screen's gameName is used with both session flags set to true.
 * Wallet balance, bids, totals, loading and dialog flags all live in SingleDigitBulkViewModel and
 * are only read or set here. The shared scaffold receives the form and the dialogs as slot
 * lambdas.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DigitButton
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameSessionRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SingleDigitBulkViewModel

/**
 * The default viewModel() call gets a view model scoped to the current owner, so its state
 * outlives recompositions of this screen.
 */
@Composable
fun SingleDigitBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SingleDigitBulkViewModel = viewModel()
) {
    // Only used to show the Toast when submit is pressed with no bids.
    val context = LocalContext.current
    // This is null when nothing was stored under the "marketData" key on this entry, which sends
    // initialisation down the fallback branch below.
    val marketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // This dropdown state is kept in the composable rather than the view model, so it resets
    // whenever the screen leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    val availableDigits = (0..9).map { it.toString() }

    // Keying on Unit makes initGame run once when the screen first composes, not on every
    // recomposition; a null openTime is passed as an empty string.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // The fallback marks both open and close sessions as available and passes an empty
            // open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // bidCount and totalPoints are re-read from the view model on each recomposition, so the
    // footer follows every add or remove.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Single Digit Bulk Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) {
                // This only raises the flag; the bids are sent later, from the dialog's onConfirm.
                viewModel.showConfirmDialog.value = true
            } else {
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
        bids = viewModel.bidsList,
        onDeleteBid = { id -> viewModel.removeBid(id) },

        // 1. Setup Row Content
        formContent = {
            Column(modifier = Modifier.fillMaxWidth()) {
                val textColor = SaraText

                // Using common component for Game Type / Session
                GameSessionRow(
                    gameName = viewModel.gameName.value,
                    session = viewModel.gameSession.value,
                    sessionOptions = viewModel.sessionOptions,
                    expanded = isDropdownExpanded,
                    onExpandedChange = { isDropdownExpanded = it },
                    onSessionSelected = { viewModel.gameSession.value = it }
                )

                // Points Input
                GameLabeledInputRow(
                    label = "Enter Points :",
                    value = viewModel.inputPoints.value,
                    onValueChange = { viewModel.onPointsChange(it) },
                    placeholder ="Enter points first",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                )

                Text(
                    text = "Tap Digit to Add Bid",
                    fontSize = 14.sp,
                    color = textColor,
                    fontWeight = FontWeight.Normal,
                    modifier = Modifier.padding(vertical = 8.dp)
                )

                Column {
                    // chunked(5) splits the ten labels into two rows of five, "0" to "4" and "5"
                    // to "9".
                    val rows = availableDigits.chunked(5)
                    rows.forEach { rowDigits ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // Each button passes its own label to addSingleBid. isSelected stays
                            // false because a tap adds a bid instead of toggling a choice.
                            rowDigits.forEach { digit ->
                                // Using common component
                                DigitButton(
                                    text = digit,
                                    isSelected = false,
                                    onClick = { viewModel.addSingleBid(digit) }
                                )
                            }
                        }
                        // The spacer follows every row, including the last one.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        },

        // 2. Dialogs
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // This dialog is shown while showConfirmDialog is true and dismissing it clears
                // that flag. onConfirm here does not clear it itself. The MessageDialog after it
                // is dismissed by replacing dialogState with a fresh DialogState().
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
                onDismiss = {
                    viewModel.dialogState.value = DialogState()
                }
            )
        }
    )
}
