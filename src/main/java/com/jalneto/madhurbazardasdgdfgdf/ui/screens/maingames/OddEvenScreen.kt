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
import w4.i_2

@Composable
fun OddEvenScreen(
    navController: i_2,
    gameName: String,
    viewModel: OddEvenViewModel = viewModel()
) {
    val context = LocalContext.current
    val backStackEntry = navController.i()
    val savedStateHandle = backStackEntry?.b()
    val marketData = savedStateHandle?.a<MarketGameResponse>("marketData")
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Unit as key runs this once per entry into composition, so recompositions never re-init the
    // game, and a later change to marketData is not picked up.
    LaunchedEffect(Unit) {
        // A missing openTime is passed on as an empty string.
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // Without market data the screen falls back to its own gameName argument and passes
            // true for both status flags and an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        boardTitle = "Odd Even Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.n() },
        totalPoints = viewModel.totalPoints,
        betCount = viewModel.bidsList.size,
        isSaving = viewModel.isLoading.value,
        onSave = { 
            if (viewModel.bidsList.isNotEmpty()) {
                // Saving only opens the confirm dialog; the bids are submitted from that dialog's
                // onConfirm, and only when the list is non-empty.
                viewModel.showConfirmDialog.value = true
            } else {
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
        cartBids = viewModel.bidsList,
        onRemoveBid = { viewModel.removeBid(it) },
        inputSection = {
            SaraGameFormSection(
                selectedMarketName = viewModel.gameName.value,
                filterLabel = viewModel.gameSession.value,
                filterOptions = viewModel.sessionOptions,
                isFilterDropdownExpanded = isDropdownExpanded,
                onFilterDropdownExpandChange = { isDropdownExpanded = it },
                onFilterSelect = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) }
            ) {
                Text("Select Type", color = SaraText, fontSize = 14.sp, fontWeight = FontWeight.g)
                Spacer(Modifier.height(8.dp))
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.j
                ) {
                    // Selection is plain string equality, so the label passed to the chip and the
                    // value stored must stay the same text, "Odd" here and "Even" below.
                    Box(Modifier.weight(1f), contentAlignment = Alignment.a) { SelectableChip("Odd", viewModel.selectedType.value == "Odd") { viewModel.selectedType.value = "Odd" } }
                    Box(Modifier.weight(1f), contentAlignment = Alignment.a) { SelectableChip("Even", viewModel.selectedType.value == "Even") { viewModel.selectedType.value = "Even" } }
                }
                Spacer(Modifier.height(8.dp))
                // The keyboard's Done action calls addBid just like the Add button, so both paths
                // add a bid the same way.
                GameLabeledInputRow(
                    label = "Enter Points :",
                    value = viewModel.inputPoints.value,
                    onValueChange = { viewModel.onPointsChange(it) },
                    placeholder = "e.g. 100",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    onSubmitIme = { viewModel.addBid(context) }
                )
            }
        },
        messageDialog = {
            if (viewModel.showConfirmDialog.value) {
                // Shown only while showConfirmDialog is true. Dismiss clears the flag; confirm
                // calls submit and leaves the flag to the view model.
                ConfirmDialog(
                    betCount = viewModel.bidsList.size,
                    totalPoints = viewModel.totalPoints,
                    walletBalance = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(state = viewModel.dialogState.value, onDismiss = { viewModel.dialogState.value = DialogState() })
        }
    )
}
