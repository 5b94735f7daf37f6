/*
 * Renders the single pana bid board: the user enters a pana and points, adds them to a bid list
 * held by SinglePanaViewModel, and submits the list after a confirmation step. On first
 * composition the view model is seeded from a MarketGameResponse stored in the current back stack
 * entry, or from gameName with both sessions open when none is stored. Inputs, bids, totals,
 * loading and dialog flags all live in the view model. The screen keeps only the dropdown and
 * suggestion visibility itself.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SinglePanaViewModel

@Composable
fun SinglePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: SinglePanaViewModel = viewModel()
) {
    // Used for the toasts and handed to addBid, so bid validation messages can be shown from the
    // view model.
    val context = LocalContext.current
    // Read from the current entry's savedStateHandle under the key "marketData". It is null when
    // there is no entry or nothing was stored under that key.
    val marketData = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Local UI state
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Set to true on every pana edit and set to false once a suggestion is picked, so the list
    // reappears as soon as the user types again.
    var showSuggestions by remember { mutableStateOf(false) }
    val suggestions = viewModel.suggestions

    // Keyed on Unit, so initGame runs once when the screen enters composition and not on each
    // recomposition. A later change to marketData does not re-run it.
    LaunchedEffect(Unit) {
        // A null openTime falls back to an empty time, the same value the branch without market
        // data passes.
        if (marketData != null) {
            viewModel.initGame(
                name = marketData.gameName,
                openStatus = marketData.openTimeStatus,
                closeStatus = marketData.closeTimeStatus,
                time = marketData.openTime ?: ""
            )
        } else {
            // With no market data, both open and close are marked available and no time is given.
            viewModel.initGame(name = gameName, openStatus = true, closeStatus = true, time = "")
        }
    }

    // The header title comes from the gameName parameter, while the form shows viewModel.gameName.
    // Submit opens the confirm dialog only when at least one bid exists; otherwise it shows a
    // toast.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Single Pana Board",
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
                onAdd = { viewModel.addBid(context) },
                content = {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // PANA INPUT
                        GameLabeledInputRow(
                            label = "Enter Pana :",
                            value = viewModel.inputPana.value,
                            onValueChange = {
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            placeholder = "e.g. 127",
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            onArrowClick = { viewModel.addBid(context) }
                        )

                        // The list is placed in the same Box as the pana row, so it is stacked
                        // over that row instead of pushing the points row down.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // A picked suggestion is written straight into inputPana, bypassing
                            // onPanaChange, and the list is hidden.
                            SuggestionList(
                                suggestions = suggestions,
                                onClick = {
                                    viewModel.inputPana.value = it
                                    showSuggestions = false
                                }
                            )
                        }
                    }

                    // POINTS INPUT
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        placeholder = "e.g. 100",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        }
    ) {
        // DIALOGS
        if (viewModel.showConfirmDialog.value) {
            // Shows the bid count, total points and wallet balance. Confirm calls submit(), while
            // dismiss only clears the flag.
            ConfirmDialog(
                count = viewModel.bidsList.size,
                total = viewModel.totalPoints,
                wallet = viewModel.walletBalance.value,
                onDismiss = { viewModel.showConfirmDialog.value = false },
                onConfirm = { viewModel.submit() }
            )
        }

        if (viewModel.showProfileDialog.value) {
            // The name is edited in profileNameInput, and confirming calls
            // updateProfileAndSubmit().
            ProfileUpdateDialog(
                currentName = viewModel.profileNameInput.value,
                onNameChange = { viewModel.profileNameInput.value = it },
                onConfirm = { viewModel.updateProfileAndSubmit() },
                onDismiss = { viewModel.showProfileDialog.value = false }
            )
        }

        // Always composed and driven by dialogState. Dismissing resets it to a default
        // DialogState().
        MessageDialog(
            state = viewModel.dialogState.value,
            onDismiss = { viewModel.dialogState.value = DialogState() }
        )
    }
}
