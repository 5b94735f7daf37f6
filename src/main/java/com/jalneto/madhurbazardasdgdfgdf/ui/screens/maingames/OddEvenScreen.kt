/*
 * Renders the Odd Even betting board, where the user picks a session, chooses Odd or Even, enters
 * points and collects bids before submitting them together. Market details are read from this
 * screen's own back stack entry and passed once into the view model, which holds the bids, totals,
 * wallet balance, loading flag and dialog state. The only local state is whether the session
 * dropdown is open. Submitting runs through a confirm dialog, and a message dialog shows whatever
 * the view model puts in its dialog state.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SelectableChip
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.OddEvenViewModel

/**
 * Takes the view model as a parameter with a default from viewModel(), so callers can pass their
 * own instance, while gameName is used only for the title and when no market data is found.
 */
@Composable
fun OddEvenScreen(
    navController: NavController,
    gameName: String,
    viewModel: OddEvenViewModel = viewModel()
) {
    val context = LocalContext.current
    val backStackEntry = navController.currentBackStackEntry
    // The saved state handle of the current entry is read, so the market data must already be
    // stored on this destination's entry under the "marketData" key; either null step leaves
    // marketData null.
    val savedStateHandle = backStackEntry?.savedStateHandle
    val marketData = savedStateHandle?.get<MarketGameResponse>("marketData")
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Keyed on Unit, so initGame runs once when the screen enters composition, not on every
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
            // With no market data, the game falls back to the navigation argument name, passes
            // true for both status flags and an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // Totals, bid count, wallet and loading flag are read from view model state on each
    // recomposition, so the scaffold follows changes made by addBid, removeBid and submit.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Odd Even Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = { 
            if (viewModel.bidsList.isNotEmpty()) {
                // The confirm dialog opens only when at least one bid exists; with an empty list
                // the user gets a toast.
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
                onAdd = { viewModel.addBid(context) }
            ) {
                Text("Select Type", color = SaraText, fontSize = 14.sp, fontWeight = FontWeight.Medium)
                Spacer(Modifier.height(8.dp))
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // Selection is a plain string match, so only exactly "Odd" or "Even" in
                    // selectedType highlights a chip, and tapping one sets that string.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) { SelectableChip("Odd", viewModel.selectedType.value == "Odd") { viewModel.selectedType.value = "Odd" } }
                    Box(Modifier.weight(1f), contentAlignment = Alignment.TopStart) { SelectableChip("Even", viewModel.selectedType.value == "Even") { viewModel.selectedType.value = "Even" } }
                }
                Spacer(Modifier.height(8.dp))
                // The arrow on this row and the form's onAdd both call addBid(context), so a bid
                // can be added from either control.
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
                // Confirming calls submit; closing the dialog here only resets showConfirmDialog,
                // and the message dialog is dismissed by putting back a fresh DialogState.
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(state = viewModel.dialogState.value, onDismiss = { viewModel.dialogState.value = DialogState() })
        }
    )
}
