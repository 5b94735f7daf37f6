/*
 * Builds the Compose screen for entering Half Sangam B bids, each made of an open pana, a close
 * digit and points. The view model collects these into a bid list and submits it after the user
 * confirms. Market data read from the current back stack entry's saved state seeds the view model
 * once through initGame. Every field edit writes straight into view model state, and the arrow
 * action on any of the three fields calls addBid. The scaffold and dialogs only read values and
 * flags that the view model owns.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.content.Context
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.navigation.NavController
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.HalfSangamBViewModel

/**
 * The default viewModel() call returns the instance held by the current ViewModelStoreOwner, so
 * recompositions reuse the same bids and inputs.
 */
@Composable
fun HalfSangamBScreen(
    navController: NavController,
    gameName: String,
    viewModel: HalfSangamBViewModel = viewModel()
) {
    // Passed to addBid and used for the empty-submit toast.
    val context = LocalContext.current
    // Moves focus forward after a suggestion is picked or a close digit is typed.
    val focusManager = LocalFocusManager.current

    // ── Market data passed through the back stack entry ────────────────────

    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Kept only in composition, not in the view model, so it resets when the screen leaves
    // composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Set on every accepted open pana edit and cleared after a pick, so the list stays hidden
    // until the user types again.
    var showSuggestions by remember { mutableStateOf(false) }

    // The Unit key runs this once per entry into composition, so later recompositions never call
    // initGame again, even if marketData changes.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                gameName = marketData.gameName,
                openStatus = marketData.openTimeStatus,
                closeStatus = marketData.closeTimeStatus,
                // Date is taken from the open time field
                apiDate = marketData.openTime ?: ""
            )
        } else {
            // With no market data, the route's gameName is used, both sessions are treated as
            // open, and the date is left empty.
            viewModel.initGame(gameName = gameName, openStatus = true, closeStatus = true, apiDate = "")
        }
    }

    // Submitting opens the confirm dialog only when at least one bid exists; an empty list shows a
    // toast instead.
    SaraGameBoardScaffold(
        gameName         = gameName,
        subTitle         = "Half Sangam B Board",
        walletBalance    = viewModel.walletBalance.value,
        onBack           = { navController.navigateUp() },
        totalPoints      = viewModel.totalPoints,
        bidCount        = viewModel.bidsList.size,
        isLoading        = viewModel.isLoading.value,
        onSubmit         = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids         = viewModel.bidsList,
        onDeleteBid      = { viewModel.removeBid(it) },
        formContent      = {
            SaraGameFormSection(
                gameName          = viewModel.gameName.value,
                session       = viewModel.gameSession.value,
                sessionOptions        = viewModel.sessionOptions,
                expanded    = isDropdownExpanded,
                onExpandedChange      = { isDropdownExpanded = it },
                onSessionSelected       = { viewModel.gameSession.value = it },
                onAdd          = { viewModel.addBid(context) },
                showSessionRow = false
            ) {
                // ── Field 1: Open Pana ─────────────────────────────────────
                // Box wrapping GameLabeledInputRow + suggestion list.
                Box(modifier = Modifier.fillMaxWidth()) {
                    // The suggestion list is drawn in the same Box as this row, so it appears
                    // directly under the open pana field.
                    GameLabeledInputRow(
                        label           = "Enter Open Pana :",
                        value           = viewModel.openPana.value,
                        onValueChange   = { input ->
                            if (input.length <= 3 && input.all { it.isDigit() }) {
                                // Only input of at most three digits reaches here, for example
                                // "12" or "127". Input such as "1234" or "12a" is dropped and the
                                // previous value stays, while clearing the field to "" is
                                // accepted.
                                viewModel.openPana.value = input
                                showSuggestions = true
                            }
                        },
                        placeholder     = "e.g. 127",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction    = ImeAction.Next
                        ),
                        onArrowClick     = { viewModel.addBid(context) }
                    )

                    // Both conditions are needed, so a picked pana or an emptied field shows no
                    // list.
                    if (showSuggestions && viewModel.openPana.value.isNotEmpty()) {
                        // Recomputed on each recomposition from the current prefix, for example
                        // "12" after the user has typed two digits.
                        val suggestions = viewModel.getSuggestions(viewModel.openPana.value)
                        if (suggestions.isNotEmpty()) {
                            // Picking a pana replaces the typed prefix, hides the list and moves
                            // focus on to the close digit field.
                            SuggestionList(
                                suggestions = suggestions,
                                onClick    = { pana ->
                                    viewModel.openPana.value = pana
                                    showSuggestions = false
                                    focusManager.moveFocus(FocusDirection.Next)
                                }
                            )
                        }
                    }
                }

                // ── Field 2: Close Digit (1 digit, 0-9) ───────────────────
                // Focus moves on once a digit has been entered.
                GameLabeledInputRow(
                    label           = "Enter Close Digit :",
                    value           = viewModel.closeDigit.value,
                    onValueChange   = { input ->
                        if (input.length <= 1 && input.all { it.isDigit() }) {
                            // Accepts one digit or an empty value, so typing a second digit into
                            // "5" leaves the field as "5".
                            viewModel.closeDigit.value = input
                            // Focus advances only when a digit is typed, not when the field is
                            // cleared. For example, typing "7" moves focus to the points field.
                            if (input.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                        }
                    },
                    placeholder     = "0-9",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction    = ImeAction.Next
                    ),
                    onArrowClick     = { viewModel.addBid(context) }
                )

                // ── Field 3: Points ────────────────────────────────────────
                GameLabeledInputRow(
                    label           = "Enter Points :",
                    value           = viewModel.inputPoints.value,
                    onValueChange   = { viewModel.onPointsChange(it) },
                    placeholder     = "e.g. 100",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction    = ImeAction.Done
                    ),
                    onArrowClick     = { viewModel.addBid(context) }
                )
            }
        },
        dialogs          = {
            if (viewModel.showConfirmDialog.value) ConfirmDialog(
                count     = viewModel.bidsList.size,
                total   = viewModel.totalPoints,
                wallet = viewModel.walletBalance.value,
                onDismiss     = { viewModel.showConfirmDialog.value = false },
                onConfirm     = { viewModel.submit() }
            )
            MessageDialog(viewModel.dialogState.value) {
                // Replacing the state with a default DialogState dismisses the message dialog; the
                // confirm dialog is closed separately by its own flag.
                viewModel.dialogState.value = DialogState()
            }
        }
    )
}
