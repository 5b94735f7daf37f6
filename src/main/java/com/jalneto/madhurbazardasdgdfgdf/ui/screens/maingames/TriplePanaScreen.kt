/*
 * Builds the Triple Pana betting screen, where the user enters a pana and a point amount, adds
 * them to a bid list and submits the list. Market details handed over through the back stack entry
 * seed the view model once when the screen first composes. The only local state is whether the
 * session dropdown and the suggestion list are open. Everything else, including the inputs, bids,
 * totals, wallet balance and dialog flags, is read from and written to the view model. Submission
 * goes through a confirm dialog first, and a profile dialog or a message dialog can then follow,
 * depending on flags the view model sets.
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.TriplePanaViewModel

/**
 * The view model defaults to the one scoped to the current owner, so leaving and reopening this
 * route within that owner keeps its bids and inputs.
 */
@Composable
fun TriplePanaScreen(
    navController: NavController,
    gameName: String,
    viewModel: TriplePanaViewModel = viewModel()
) {
    // The context is needed both for the empty-list Toast and for addBid, which takes it as an
    // argument.
    val context = LocalContext.current

    // Market details are stored on this screen's own entry, under the "marketData" key, by the
    // screen that opened it. This is null when that key was never set.
    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle
        ?.get<MarketGameResponse>("marketData")

    // Held with remember only, so the dropdown starts closed every time the screen enters
    // composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // Starts false, so no suggestions appear until the user first edits the pana field.
    var showSuggestions by remember { mutableStateOf(false) }

    // This is read once per composition; suggestions shows only while showSuggestions is also
    // true.
    val suggestions = viewModel.suggestions

    // With a Unit key, the effect runs once when the screen enters composition and not on
    // recomposition, so later changes to marketData are not picked up.
    LaunchedEffect(Unit) {
        // Market values come from the stored details, and a null openTime becomes an empty string.
        if (marketData != null) {
            viewModel.initGame(
                gameName = marketData.gameName,
                initOpen = marketData.openTimeStatus,
                initClose = marketData.closeTimeStatus,
                openTime = marketData.openTime ?: ""
            )
        } else {
            // With no stored details, the route's gameName is used, both open and close are passed
            // as true, and openTime is empty.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Triple Pana Board",
        walletBalance = viewModel.walletBalance.value.toDouble(),
        onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) {
                // Setting this flag only opens the dialog. Bids are sent when onConfirm calls
                // submit.
                viewModel.showConfirmDialog.value = true
            } else {
                // With zero bids, no dialog opens and the user only sees a short Toast.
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
                onAdd = { viewModel.addBid(context) },

                content = {
                    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {

                        GameLabeledInputRow(
                            "Enter Triple Pana :",
                            viewModel.inputPana.value,
                            {
                                // The change is passed to the view model first, and then the list
                                // is reopened, so typing again shows suggestions after a pick has
                                // closed them.
                                viewModel.onPanaChange(it)
                                showSuggestions = true
                            },
                            "e.g. 111",
                            KeyboardOptions(keyboardType = KeyboardType.Number),

                            onArrowClick = { viewModel.addBid(context) }
                        )

                        // Both conditions must hold: the user has typed since the last pick, and
                        // the view model has at least one suggestion.
                        if (showSuggestions && suggestions.isNotEmpty()) {
                            // A pick writes inputPana directly rather than through onPanaChange,
                            // then hides the list until the next keystroke.
                            SuggestionList(
                                suggestions = suggestions,
                                onClick = {
                                    viewModel.inputPana.value = it
                                    showSuggestions = false
                                }
                            )
                        }
                    }

                    GameLabeledInputRow(
                        "Enter Points :",
                        viewModel.inputPoints.value,
                        { viewModel.onPointsChange(it) },
                        "e.g. 100",
                        KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        },
        dialogs = {

            if (viewModel.showConfirmDialog.value) {
                // The count, total and wallet shown here are read live from the view model.
                // Dismissing only clears the flag and leaves the bids in place.
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value.toDouble(),
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }

            if (viewModel.showProfileDialog.value) {
                // The name field is two-way bound to profileNameInput, and confirming passes
                // control to updateProfileAndSubmit on the view model.
                ProfileUpdateDialog(
                    currentName = viewModel.profileNameInput.value,
                    onNameChange = { viewModel.profileNameInput.value = it },
                    onConfirm = viewModel::updateProfileAndSubmit,
                    onDismiss = { viewModel.showProfileDialog.value = false }
                )
            }

            MessageDialog(
                state = viewModel.dialogState.value,
                onDismiss = { viewModel.dialogState.value = DialogState() }
            )
        }
    )
}
