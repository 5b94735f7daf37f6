/*
 * Provides the Compose screen for entering Red Bracket jodi bids and hands all bid state and
 * actions to RedBracketViewModel. On first composition it passes the market's name and open/close
 * status to the view model, taken from the saved-state "marketData" entry or from gameName. The
 * user types a jodi, optionally picks a suggestion, enters points, and adds a bid through the add
 * button or either field's arrow. Submitting opens a confirmation dialog only when bids exist, and
 * confirming calls the view model's submit, whose outcome appears through dialogState in the
 * message dialog.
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.RedBracketViewModel

/**
 * The view model defaults to the one scoped by viewModel(), so state such as the bid list is owned
 * by the model rather than by this composable.
 */
@Composable
fun RedBracketScreen(
    navController: NavController,
    gameName: String,
    model: RedBracketViewModel = viewModel()
) {
    // The context is needed for the empty-submit toast and is passed into addBid on every add
    // path.
    val context = LocalContext.current
    // Read from the current back stack entry's SavedStateHandle under the key "marketData"; it is
    // null when the entry or the key is absent.
    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Passed to the form section even though its session row is hidden, so this flag only matters
    // if that row is shown.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Hides the suggestion list after a pick and shows it again on the next keystroke,
    // independently of whether the model has suggestions.
    var showSuggestions   by remember { mutableStateOf(false) }
    val suggestions = model.suggestions

    // ── Pass market data + time status to VM ──────────────────────
    // marketData may be null; in that case both sessions are passed as open
    // and openTime is empty.
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) runs this block once when the screen enters composition, so a
        // marketData change later does not call initGame again.
        if (marketData != null) {
            model.initGame(
                marketName    = marketData.gameName,
                openTimeStatus  = marketData.openTimeStatus,
                closeTimeStatus = marketData.closeTimeStatus,
                openTime        = marketData.openTime ?: ""
            )
        } else {
            // Fallback: no timing data
            model.initGame(
                marketName     = gameName,
                openTimeStatus = true,
                closeTimeStatus= true,
                openTime       = ""
            )
        }
    }

    // Total points and bid count come from the model, so the scaffold always reflects the current
    // bidsList, including removals via onDeleteBid.
    SaraGameBoardScaffold(
        gameName                 = gameName,
        subTitle              = "Red Bracket Board",
        walletBalance         = model.walletBalance.value,
        onBack                = { navController.navigateUp() },
        totalPoints           = model.totalPoints,
        bidCount           = model.bidsList.size,
        isLoading             = model.isLoading.value,
        onSubmit              = {
            if (model.bidsList.isNotEmpty()) model.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids            = model.bidsList,
        onDeleteBid           = { model.removeBid(it) },
        formContent            = {
            SaraGameFormSection(
                gameName              = model.gameName.value,
                session           = model.gameSession.value,
                sessionOptions        = model.sessionOptions,
                expanded    = isDropdownExpanded,
                onExpandedChange      = { isDropdownExpanded = it },
                onSessionSelected     = { model.gameSession.value = it },
                onAdd              = { model.addBid(context) },
                showSessionRow = false,
                content = {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                        // Each edit goes through onPanaChange, which lets the model validate input
                        // and refresh suggestions, and it reopens the list.
                        GameLabeledInputRow(
                            label          = "Enter Jodi :",
                            value          = model.inputPana.value,
                            onValueChange  = { model.onPanaChange(it); showSuggestions = true },
                            placeholder    = "00-99",
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction    = ImeAction.Next
                            ),
                            onArrowClick = { model.addBid(context) }
                        )
                        // The list shows only while both conditions hold; with an empty
                        // suggestions list nothing is drawn even right after typing.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // A pick writes inputPana directly without onPanaChange, then closes
                            // the list so it does not cover the points field.
                            SuggestionList(
                                suggestions = suggestions,
                                onClick = {
                                    model.inputPana.value = it; showSuggestions = false
                                }
                            )
                        }
                    }
                    GameLabeledInputRow(
                        label           = "Enter Points :",
                        value           = model.inputPoints.value,
                        onValueChange   = { model.onPointsChange(it) },
                        placeholder     = "e.g. 100",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction    = ImeAction.Done
                        ),
                        onArrowClick  = { model.addBid(context) }
                    )
                }
            )
        },
        dialogs = {
            if (model.showConfirmDialog.value) {
                // The dialog receives the bid count, total and wallet balance so the user can
                // compare them before confirming; onConfirm calls submit, and clearing
                // showConfirmDialog is left to the model.
                ConfirmDialog(
                    count      = model.bidsList.size,
                    total   = model.totalPoints,
                    wallet = model.walletBalance.value,
                    onDismiss     = { model.showConfirmDialog.value = false },
                    onConfirm     = { model.submit() }
                )
            }
            MessageDialog(state = model.dialogState.value,
                onDismiss = { model.dialogState.value = DialogState() })
        }
    )
}
