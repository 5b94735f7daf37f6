/*
 * Builds the Panel Group bidding screen in Jetpack Compose, with most of its state held by
 * PanelGroupViewModel. It reads optional market data from the navigation back stack and uses it to
 * set up the model once. It then renders a shared game scaffold with a session picker, a pana
 * field with autocomplete, a points field, the bid list and the dialogs. The screen itself keeps
 * only two local flags, one for the suggestion popup and one for the session dropdown.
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
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.PanelGroupViewModel

/**
 * viewModel() supplies the model from the nearest ViewModelStoreOwner, so the model's state
 * survives recomposition.
 */
@Composable
fun PanelGroupScreen(
    navController: NavController,
    gameName: String,
    model: PanelGroupViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // Reads the saved state of the current back stack entry under the key "marketData". The result
    // is null when nothing was stored, and it is read again on every recomposition.
    val response = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Autocomplete suggestions state
    var showSuggestions by remember { mutableStateOf(false) }
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Keyed on Unit, so it runs once when the screen enters composition and uses the response
    // captured at that time. It runs after the first frame, so that frame shows the model's
    // earlier values.
    LaunchedEffect(Unit) {
        if (response != null) {
            // A null openTime is passed as an empty string.
            model.initGame(response.gameName, response.openTimeStatus, response.closeTimeStatus,response.openTime ?: "")
        } else {
            // Without market data, both session statuses are passed as true and the open time as
            // empty.
            model.initGame(gameName, true, true,"")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Panel Group Board",
        walletBalance = model.walletBalance.value.toDouble(),
        onBack = { navController.popBackStack() },
        totalPoints = model.totalPoints,
        bidCount = model.bidsList.size,
        isLoading = model.isLoading.value,
        onSubmit = {
            if (model.bidsList.isNotEmpty()) {
                // The confirm dialog is only raised when at least one bid exists, so it never
                // shows a count of zero.
                model.showConfirmDialog.value = true
            } else {
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
        bids = model.bidsList,
        onDeleteBid = { id -> model.removeBid(id) },
        formContent = {
            SaraGameFormSection(
                gameName = model.gameName.value,
                session = model.gameSession.value,
                sessionOptions = model.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { model.gameSession.value = it },
                onAdd = { model.addBid(context) }
            ) { 
                // Panel Group (Pana) Specific Logic
                // The suggestions are rendered in the same box as the pana input row
                Box(modifier = Modifier.fillMaxWidth()) {
                    GameLabeledInputRow(
                        label = "Enter Panel (Pana) :",
                        value = model.inputPana.value,
                        onValueChange = { 
                            model.onPanaChange(it)
                            showSuggestions = true
                        },
                        placeholder = "e.g. 127",
                        keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = ImeAction.Next),
                        onArrowClick = { model.addBid(context) }
                    )
                    
                    // Suggestions appear only after the user has typed and the field is non-empty.
                    // Choosing one hides them until the next edit.
                    if (showSuggestions && model.inputPana.value.isNotEmpty()) {
                        // The suggestions are recomputed from the current input on each
                        // recomposition, not cached.
                        val suggestions = model.getSuggestions(model.inputPana.value)
                        if (suggestions.isNotEmpty()) {
                            // The list sits in the same Box as the pana row, so it is drawn over
                            // the row rather than pushing the points field down.
                            SuggestionList(
                                suggestions = suggestions,
                                onClick = { 
                                    model.inputPana.value = it
                                    showSuggestions = false
                                    focusManager.moveFocus(FocusDirection.Next)
                                }
                            )
                        }
                    }
                }
                    
                // Pressing the arrow on either row adds a bid from the current pana and points
                // values.
                GameLabeledInputRow(
                    label = "Enter Points :",
                    value = model.inputPoints.value,
                    onValueChange = { model.onPointsChange(it) },
                    placeholder = "e.g. 100",
                    keyboardOptions = KeyboardOptions(keyboardType = androidx.compose.ui.text.input.KeyboardType.Number, imeAction = ImeAction.Done),
                    onArrowClick = { model.addBid(context) }
                )
            }
        },
        dialogs = {
            if (model.showConfirmDialog.value) {
                // The dialog shows the count, total and wallet taken from the model at composition
                // time. Confirming hands the bids to the model's submit.
                ConfirmDialog(
                    count = model.bidsList.size,
                    total = model.totalPoints,
                    wallet = model.walletBalance.value.toDouble(),
                    onDismiss = { model.showConfirmDialog.value = false },
                    onConfirm = { model.submit() }
                )
            }
            MessageDialog(
                state = model.dialogState.value,
                onDismiss = { model.dialogState.value = DialogState() }
            )
        }
    )
}
