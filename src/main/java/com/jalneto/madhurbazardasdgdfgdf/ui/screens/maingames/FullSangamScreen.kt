/*
 * Builds the Full Sangam bid entry screen inside SaraGameBoardScaffold: two three-digit pana
 * fields, each with a tap-to-fill suggestion list, a points field, and the running bid list.
 * FullSangamViewModel holds the game state. The screen reads its values, writes edits back, and
 * calls addBid, removeBid, submit and updateProfileAndSubmit on user actions. Market data is taken
 * from the back stack entry's saved state and handed to initGame once on first composition. Only
 * the session dropdown flag and the two suggestion visibility flags live locally. Confirm,
 * profile-name and message dialogs render in the scaffold's trailing content, driven by view model
 * flags.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBorder
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundSurface
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.FullSangamViewModel

/**
 * The gameName parameter is only used for the scaffold title and as the fallback name when no
 * market data was passed. The view model's own gameName value feeds the form section.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FullSangamScreen(
    navController: NavController,
    gameName: String,
    viewModel: FullSangamViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = androidx.compose.ui.platform.LocalFocusManager.current

    // This is null when nothing was stored under "marketData". In that case initGame gets the
    // route's gameName, both time statuses true, and an empty open time.
    val response = navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Suggestion visibility states
    var showOpenSuggestions by remember { mutableStateOf(false) }
    // At most one suggestion list should be visible at a time. Each pana field sets its own flag
    // and clears the other's when it accepts an edit.
    var showCloseSuggestions by remember { mutableStateOf(false) }

    // Keying on Unit runs this once while the screen stays in composition, so recompositions do
    // not re-run initGame. A null openTime is passed as an empty string.
    LaunchedEffect(Unit) {
        if (response != null) viewModel.initGame(response.gameName, response.openTimeStatus, response.closeTimeStatus, response.openTime ?: "")
        else viewModel.initGame(gameName, true, true, "")
    }

    // onSubmit only opens the confirm dialog when at least one bid exists. With an empty list it
    // shows a toast and nothing else changes.
    SaraGameBoardScaffold(
        gameName = gameName, subTitle = "Full Sangam Board", walletBalance = viewModel.walletBalance.value, onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints, bidCount = viewModel.bidsList.size, isLoading = viewModel.isLoading.value,
        onSubmit = { if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show() },
        bids = viewModel.bidsList, onDeleteBid = { viewModel.removeBid(it) },

        formContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value, session = viewModel.gameSession.value, sessionOptions = viewModel.sessionOptions,
                expanded = isDropdownExpanded, onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { viewModel.gameSession.value = it }, onAdd = { viewModel.addBid(context) }, showSessionRow = false,

                content = {
                    // --- Open Pana Input with Dropdown Suggestions ---
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // This row is wrapped in a Box so the suggestion card can be offset below
                        // it and drawn over the following rows.
                        GameLabeledInputRow(
                            label = "Enter Open Pana :", value = viewModel.openPana.value,
                            onValueChange = { if (it.length <= 3 && it.all { c -> c.isDigit() }) {
                                viewModel.openPana.value = it
                                // Any accepted edit reopens this list even after a suggestion was
                                // picked. Clearing the field still hides it, because the list also
                                // requires a non-empty value.
                                showOpenSuggestions = true
                                showCloseSuggestions = false
                            }},
                            placeholder = "e.g. 127", keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), onArrowClick = { viewModel.addBid(context) }
                        )

                        // ✅ Open Pana Suggestion Dropdown
                        if (showOpenSuggestions && viewModel.openPana.value.isNotEmpty()) {
                            // getSuggestions is called again on every recomposition while the list
                            // is shown. If it returns an empty list, no card is drawn.
                            val suggestions = viewModel.getSuggestions(viewModel.openPana.value)
                            if (suggestions.isNotEmpty()) {
                                // Picking a suggestion replaces the typed prefix with the full
                                // pana, hides the list, and moves focus to the next field so entry
                                // can continue.
                                FullSangamSuggestionList(
                                    suggestions = suggestions,
                                    onClick = { selectedPana ->
                                        viewModel.openPana.value = selectedPana
                                        showOpenSuggestions = false
                                        focusManager.moveFocus(FocusDirection.Next)
                                    }
                                )
                            }
                        }
                    }

                    // --- Close Pana Input with Dropdown Suggestions ---
                    Box(modifier = Modifier.fillMaxWidth()) {
                        GameLabeledInputRow(
                            label = "Enter Close Pana :", value = viewModel.closePana.value,
                            onValueChange = { if (it.length <= 3 && it.all { c -> c.isDigit() }) {
                                viewModel.closePana.value = it
                                // Typing here hides the open pana list so the two cards never
                                // overlap.
                                showCloseSuggestions = true
                                showOpenSuggestions = false
                            }},
                            placeholder = "e.g. 568", keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next), onArrowClick = { viewModel.addBid(context) }
                        )

                        // ✅ Close Pana Suggestion Dropdown
                        if (showCloseSuggestions && viewModel.closePana.value.isNotEmpty()) {
                            val suggestions = viewModel.getSuggestions(viewModel.closePana.value)
                            if (suggestions.isNotEmpty()) {
                                FullSangamSuggestionList(
                                    suggestions = suggestions,
                                    onClick = { selectedPana ->
                                        viewModel.closePana.value = selectedPana
                                        showCloseSuggestions = false
                                        focusManager.moveFocus(FocusDirection.Next)
                                    }
                                )
                            }
                        }
                    }

                    // --- Points Input ---
                    GameLabeledInputRow(label = "Enter Points :", value = viewModel.inputPoints.value, onValueChange = { viewModel.onPointsChange(it) }, placeholder = "e.g. 100", keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done), onArrowClick = { viewModel.addBid(context) })
                }
            )
        }
    ) {
        // The dialog shows the bid count, total points and wallet balance. Dismissing it only
        // clears the flag, and confirming calls submit.
        if (viewModel.showConfirmDialog.value) ConfirmDialog(viewModel.bidsList.size, viewModel.totalPoints, viewModel.walletBalance.value, { viewModel.showConfirmDialog.value = false }, { viewModel.submit() })
        // The typed name is written straight into profileNameInput. Confirming calls
        // updateProfileAndSubmit, and dismissing just hides the dialog.
        if (viewModel.showProfileDialog.value) ProfileUpdateDialog(currentName = viewModel.profileNameInput.value, onNameChange = { viewModel.profileNameInput.value = it }, onConfirm = { viewModel.updateProfileAndSubmit() }, onDismiss = { viewModel.showProfileDialog.value = false })
        // This is composed on every pass. Dismissing replaces the state with a default
        // DialogState().
        MessageDialog(state = viewModel.dialogState.value, onDismiss = { viewModel.dialogState.value = DialogState() })
    }
}

// --- Suggestion Popup Row Helper Component ---
@Composable
private fun FullSangamSuggestionList(suggestions: List<String>, onClick: (String) -> Unit) {
    // The 60dp top padding places the card below the input row in the shared Box. zIndex(1f) draws
    // it above its sibling, and the height is capped at 150dp.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 60.dp)
            .heightIn(max = 150.dp)
            .zIndex(1f),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        // Taller lists scroll within the 150dp cap instead of pushing the form down.
        LazyColumn {
            // clickable is applied before padding, so the whole padded row is the touch target and
            // reports its own pana.
            items(suggestions) { pana ->
                Text(
                    text = pana,
                    color = FundText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(pana) }
                        .padding(16.dp)
                )
                // A divider follows every item, including the last one.
                Divider(thickness = 0.5.dp, color = FundBorder)
            }
        }
    }
}
