/*
 * Builds the Half Sangam A bid-entry screen, in which the user enters one open digit, a close pana
 * of up to three digits and a points value, then adds bids to a list and submits them. All bid
 * data, wallet balance, totals, dialogs and submission live in HalfSangamAViewModel. The
 * composable only relays field edits, filters keystrokes and handles focus moves. The view model
 * is initialised once from market data stored in the saved state of the current back stack entry,
 * or from the gameName argument when that data is absent.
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
import androidx.compose.material3.HorizontalDivider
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
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameResponse
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBorder
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundSurface
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.HalfSangamAViewModel

/**
 * Renders the board through SaraGameBoardScaffold, passing the form, the bid list and the dialogs
 * as slots. It reads view model state directly, so any change there recomposes the screen.
 */
@Composable
fun HalfSangamAScreen(
    navController: NavController,
    gameName: String,
    viewModel: HalfSangamAViewModel = viewModel()
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // This is null when no "marketData" entry exists in the current entry's saved state handle,
    // and that case selects the fallback branch below.
    val marketData = navController.currentBackStackEntry
        ?.savedStateHandle?.get<MarketGameResponse>("marketData")

    // Keyed on Unit, so initGame runs only when the screen enters composition, not on each
    // recomposition. A marketData value that appears later does not re-initialise the game.
    LaunchedEffect(Unit) {
        if (marketData != null) {
            viewModel.initGame(
                marketData.gameName,
                marketData.openTimeStatus,
                marketData.closeTimeStatus,
                marketData.openTime ?: ""
            )
        } else {
            // Fallback path: it uses the route's gameName, treats both open and close as available
            // and passes an empty open time.
            viewModel.initGame(gameName, true, true, "")
        }
    }

    // These two flags are local UI state that survives recomposition but not leaving the screen.
    // They are not held in the view model.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    var showSuggestions by remember { mutableStateOf(false) }

    // onSubmit opens the confirm dialog only when at least one bid exists, and otherwise shows a
    // toast. Submission itself happens only from the dialog's confirm action.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Half Sangam A Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids = viewModel.bidsList,
        onDeleteBid = { bid -> viewModel.removeBid(bid) },
        formContent = {
            SaraGameFormSection(
                gameName = viewModel.gameName.value,
                session = viewModel.gameSession.value,
                sessionOptions = viewModel.sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { viewModel.gameSession.value = it },
                onAdd = { viewModel.addBid(context) },
                false,
                content = {
                    GameLabeledInputRow(
                        label = "Enter Open Digit :",
                        value = viewModel.openDigit.value,
                        onValueChange = {
                            if (it.length <= 1 && it.all { c -> c.isDigit() }) {
                                // An edit is accepted only if it is empty or a single digit, so
                                // "12" or "a" leaves the field unchanged.
                                viewModel.openDigit.value = it
                                // Typing a digit such as "7" moves focus straight to the close
                                // pana field. Clearing the field keeps focus where it is.
                                if (it.isNotEmpty()) focusManager.moveFocus(FocusDirection.Next)
                            }
                        },
                        placeholder = "0-9",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        onArrowClick = { viewModel.addBid(context) }
                    )

                    Box(modifier = Modifier.fillMaxWidth()) {
                        // The Box lets the suggestion card overlay the area below this field
                        // instead of pushing the points row down.
                        GameLabeledInputRow(
                            label = "Enter Close Pana :",
                            value = viewModel.closePana.value,
                            onValueChange = {
                                if (it.length <= 3 && it.all { c -> c.isDigit() }) {
                                    // This accepts 0 to 3 digits. For example, "568" is kept and
                                    // "5689" is rejected.
                                    viewModel.closePana.value = it
                                    // Every accepted edit reopens the suggestion list, even after
                                    // an earlier pick closed it.
                                    showSuggestions = true
                                }
                            },
                            placeholder = "e.g. 568",
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            onArrowClick = { viewModel.addBid(context) }
                        )

                        // Suggestions need both the flag and non-empty text, so clearing the field
                        // hides the list without resetting the flag.
                        if (showSuggestions && viewModel.closePana.value.isNotEmpty()) {
                            // This is recomputed on every recomposition from the current text, and
                            // nothing here caches it.
                            val filteredSuggestions =
                                viewModel.getSuggestions(viewModel.closePana.value)
                            // The card is not drawn at all when nothing matches, so no empty box
                            // appears.
                            if (filteredSuggestions.isNotEmpty()) {
                                // Picking a suggestion replaces the typed text, hides the list and
                                // moves focus on to the points field.
                                SuggestionList(
                                    suggestions = filteredSuggestions,
                                    onClick = { suggested ->
                                        viewModel.closePana.value = suggested
                                        showSuggestions = false
                                        focusManager.moveFocus(FocusDirection.Next)
                                    }
                                )
                            }
                        }
                    }

                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.inputPoints.value,
                        onValueChange = { viewModel.onPointsChange(it) },
                        placeholder = "e.g. 100",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Done
                        ),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // The dialog shows the bid count, total points and wallet balance from the view
                // model. Dismissing it only hides it, and confirming delegates to submit. Below
                // it, MessageDialog's dismiss resets dialogState to a default DialogState().
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            MessageDialog(
                state = viewModel.dialogState.value,
                onDismiss = { viewModel.dialogState.value = DialogState() }
            )
        }
    )
}

// Dropdown card listing pana suggestions below the close pana field.
@Composable
fun SuggestionList(
    suggestions: List<String>,
    onClick: (String) -> Unit
) {
    // The 60dp top padding places the card below the close pana row inside the parent Box. zIndex
    // 1 draws it above that row. The 150dp height cap makes the list scroll once there are more
    // suggestions than fit.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 60.dp)
            .heightIn(max = 150.dp)
            .zIndex(1f),
        colors = CardDefaults.cardColors(containerColor = FundSurface),
        elevation = CardDefaults.cardElevation(defaultElevation = 8.dp)
    ) {
        LazyColumn {
            // Each suggestion string becomes a clickable row that passes that same string back to
            // onClick.
            items(suggestions) { pana ->
                Text(
                    text = pana,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onClick(pana) }
                        .padding(16.dp),
                    color = FundText
                )
                // A divider follows every row, including the last one.
                HorizontalDivider(thickness = 0.5.dp, color = FundBorder)
            }
        }
    }
}
