/*
 * Builds the Compose screen for entering double pana bids in bulk, with the view model holding the
 * bid data, points, session, wallet and dialog flags. On first composition it starts the view
 * model with market data from the current back stack entry, or with the navigation argument if
 * none is there. The user picks a session, types points, then taps digit buttons that hand the
 * digit to addBulkBid. The scaffold shows the bid list, total points and bid count from the view
 * model. Submitting opens a confirmation dialog, and confirming calls submit; MessageDialog shows
 * whatever dialogState holds, and dismissing it resets that state to a new DialogState.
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
import androidx.compose.ui.Alignment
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.DoublePanaBulkViewModel

/**
 * The default viewModel() call ties the view model to the current owner, so the bids and inputs
 * last across recompositions of this screen.
 */
@Composable
fun DoublePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: DoublePanaBulkViewModel = viewModel()
) {
    // The context is read here, in composable scope, because the onSubmit lambda below runs
    // outside composition and cannot read LocalContext itself.
    val context = LocalContext.current
    // Market data handed over through the back stack entry's saved state
    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // The dropdown's open flag lives here, not in the view model, so it is lost when the screen
    // leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Ten labels, "0" through "9", later split into rows for the digit buttons.
    val digits = (0..9).map { it.toString() }

    // Keyed on Unit, so initGame runs once each time the screen enters composition rather than on
    // each recomposition. Changes to marketData after that are not passed on.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime from the market becomes an empty string, and the open and close
            // status flags pass through unchanged.
            viewModel.initGame(
                name = marketData.gameName,
                isOpen = marketData.openTimeStatus,
                isClose = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""
            )
        } else {
            // Without market data, the gameName argument is used and both sessions are marked
            // open, with an empty open time.
            viewModel.initGame(name = gameName, isOpen = true, isClose = true, openTime = "")
        }
    }

    // onSubmit opens the confirmation only when at least one bid exists, and otherwise shows a
    // short toast. The wallet balance and loading flag are read through .value, so changes to them
    // recompose the scaffold.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Double Pana Bulk Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids = viewModel.bidsList,
        onDeleteBid = { viewModel.removeBid(it) },
        formContent = {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Choosing a session writes straight into the view model's gameSession state; no
                // other check is made here.
                GameSessionRow(
                    gameName = viewModel.gameName.value,
                    session = viewModel.gameSession.value,
                    sessionOptions = viewModel.sessionOptions,
                    expanded = isDropdownExpanded,
                    onExpandedChange = { isDropdownExpanded = it },
                    onSessionSelected = { viewModel.gameSession.value = it }
                )
                // Each keystroke goes through onPointsChange, so the view model decides what ends
                // up in inputPoints.
                GameLabeledInputRow(
                    label = "Enter Points :",
                    value = viewModel.inputPoints.value,
                    onValueChange = { viewModel.onPointsChange(it) },
                    placeholder = "Enter points first",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
                )
                Text(
                    text = "Select Preset Digit (Adds Double Panas)",
                    color = SaraText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(vertical = 8.dp)
                )
                Column {
                    // chunked(5) on ten digits gives two rows, 0 to 4 and 5 to 9.
                    digits.chunked(5).forEach { rowDigits ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceEvenly
                        ) {
                            // Each tap passes the digit as a string to addBulkBid. isSelected
                            // is always false, so no digit stays selected between taps.
                            rowDigits.forEach { d ->
                                DigitButton(
                                    text = d,
                                    isSelected = false,
                                    onClick = { viewModel.addBulkBid(d) }
                                )
                            }
                        }
                        // The spacer sits inside the loop, so it also follows the last row.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // This dialog is shown only while showConfirmDialog is true. Dismissing clears
                // that flag, while onConfirm only calls submit and leaves the flag as it is here.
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
