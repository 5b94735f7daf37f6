/*
 * Renders a single-pana bulk bidding board. It reads optional market data from the navigation back
 * stack, initializes the view model once, then shows a scaffold with a session picker, a points
 * field and ten digit buttons that each call addBulkBid. All bid, wallet and dialog state lives in
 * the view model: the screen reads its state values and writes back only through callbacks.
 * Submitting opens a confirm dialog only when bids exist, and the message dialog is cleared by
 * replacing its state.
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.compose.ui.text.font.FontWeight
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DigitButton
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameSessionRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SinglePanaBulkViewModel

/**
 * The default viewModel() is scoped to the nearest ViewModelStoreOwner, so callers can pass their
 * own instance instead.
 */
@Composable
fun SinglePanaBulkScreen(
    navController: NavController,
    gameName: String,
    viewModel: SinglePanaBulkViewModel = viewModel()
) {
    val context = LocalContext.current

    // This is null when the previous screen stored nothing under "marketData", and the fallback
    // branch below then handles initialization.
    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Dropdown expansion is kept in composition rather than in the view model, so it resets
    // whenever the screen leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Produces the ten labels "0" through "9".
    val digits = (0..9).map { it.toString() }

    // The Unit key makes this run once on entry. Later changes to marketData or gameName do not
    // reinitialize the game.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            marketData.let {
                viewModel.initGame(
                    it.gameName,
                    it.openTimeStatus,
                    it.closeTimeStatus,
                    it.openTime ?: ""
                )
            }
        } else {
            // Without market data, the route's gameName is used with both time statuses set to
            // true and an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // The wallet balance is converted to Double for display. onSubmit shows a toast instead of the
    // confirm dialog when bidsList is empty.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Single Pana Bulk Board",
        walletBalance = viewModel.walletBalance.value.toDouble(),
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids = viewModel.bidsList,
        onDeleteBid = { index -> viewModel.removeBid(index) },
        formContent = {
            Column(modifier = Modifier.fillMaxWidth()) {
                // The selected session is written straight into viewModel.gameSession, and the
                // options come from viewModel.sessionOptions.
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

                // Label for the buttons
                Text(
                    "Select Preset Digit (Adds 12 Panas)",
                    modifier = Modifier.padding(vertical = 8.dp),
                    color = SaraText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )

                // Digit Grid
                Column(modifier = Modifier) {
                    // chunked(5) splits the ten digits into two rows: 0–4 and 5–9.
                    digits.chunked(5).forEach { row ->
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            // isSelected is always false, so no button is highlighted. A tap
                            // passes its digit string to addBulkBid.
                            row.forEach { d ->
                                DigitButton(
                                    d,
                                    isSelected = false,
                                    onClick = { viewModel.addBulkBid(d) }
                                )
                            }
                        }
                        // A spacer follows every row, including the last one.
                        Spacer(modifier = Modifier.height(10.dp))
                    }
                }
            }
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // Dismissing clears showConfirmDialog here. Confirming only calls submit and
                // leaves the flag for the view model to handle.
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value.toDouble(),
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(viewModel.dialogState.value) {
                // Dismissing the message resets it to a default DialogState, and MessageDialog is
                // passed that state on the next recomposition.
                viewModel.dialogState.value = DialogState()
            }
        }
    )
}
