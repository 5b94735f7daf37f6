/*
 * Builds a betting form where the user toggles SP, DP and TP chips, enters three single digits and
 * a point amount, and adds bids to a list held in ChoiceSpDpTpViewModel. On its first composition
 * it seeds the view model from a MarketGameResponse stored under "marketData" in the current back
 * stack entry's saved state. If nothing is stored there, it falls back to the gameName argument.
 * Every field, the bid list, the totals, the wallet balance and the dialog flags live in the view
 * model, so the screen only reads them and writes user edits back. Submitting goes through a
 * confirm dialog that calls submit(), and a message dialog shows whatever dialogState holds.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SelectableChip
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraDivider
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.ChoiceSpDpTpViewModel

@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ChoiceSpDpTpScreen(
    navController: NavController,
    gameName: String,
    viewModel: ChoiceSpDpTpViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    var isDropdownExpanded by remember { mutableStateOf(false) }

    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs once when the screen enters composition and not on
    // recomposition; a later change to marketData does not re-initialise the game.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            // A null openTime is passed as an empty string.
            viewModel.initGame(marketData.gameName, marketData.openTimeStatus, marketData.closeTimeStatus, marketData.openTime ?: "")
        } else {
            // Without market data, both session flags are passed as true and the open time is
            // empty.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Choice SP DP TP Board",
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
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                session = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) }
            ) {
                Text("Select Type", color = SaraText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // Each chip flips its own flag independently, so any combination, including
                    // none, can be selected; how these flags shape a bid is up to addBid.
                    SelectableChip("SP", viewModel.isSpSelected.value) { viewModel.isSpSelected.value = !viewModel.isSpSelected.value }
                    SelectableChip("DP", viewModel.isDpSelected.value) { viewModel.isDpSelected.value = !viewModel.isDpSelected.value }
                    SelectableChip("TP", viewModel.isTpSelected.value) { viewModel.isTpSelected.value = !viewModel.isTpSelected.value }
                }
                Spacer(Modifier.height(8.dp))

                Text("Enter Digits", color = SaraText, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    // Only edits of length 0 or 1 are accepted. For example, typing 7 into a box
                    // holding 4 yields "47", which is dropped, so the user must clear the box
                    // first. A non-empty entry moves focus forward, while clearing keeps focus in
                    // place.
                    DigitInputBox(viewModel.leftDigit.value, onValueChange = {
                        if (it.length <= 1) {
                            viewModel.leftDigit.value = it
                            if(it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                        }
                    })
                    DigitInputBox(viewModel.middleDigit.value, onValueChange = {
                        if (it.length <= 1) {
                            viewModel.middleDigit.value = it
                            if(it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                        }
                    })
                    DigitInputBox(viewModel.rightDigit.value, onValueChange = {
                        if (it.length <= 1) {
                            viewModel.rightDigit.value = it
                            if(it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                        }
                    })
                }
                Spacer(Modifier.height(8.dp))

                // The arrow adds a bid the same way as the form's onAdd, so both paths share
                // addBid's validation.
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
                // The count, total and wallet values are read from the view model as it stands
                // when the dialog composes.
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

@Composable
fun RowScope.DigitInputBox(value: String, onValueChange: (String) -> Unit) {
    // A digit-only cell that takes its share of the surrounding Row; the RowScope receiver is what
    // makes weight available.
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.all { char -> char.isDigit() }) onValueChange(it) },
        modifier = Modifier.weight(1f),
        textStyle = LocalTextStyle.current.copy(
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        ),
        keyboardOptions = KeyboardOptions(
            keyboardType = KeyboardType.Number,
            imeAction = ImeAction.Next
        ),
        singleLine = true,
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent,
            unfocusedContainerColor = Color.Transparent,
            focusedBorderColor = SaraDivider,
            unfocusedBorderColor = SaraDivider
        )
    )
}
