/*
 * Lets the user build a list of SP, DP and TP bids for one market session and submit them, while
 * every bid, total and flag lives in SpDpTpViewModel. On first composition it reads market data
 * from the back stack entry's saved state and initializes the view model, or falls back to the
 * gameName argument when none is stored. The scaffold reads wallet balance, totals, loading state
 * and the bid list straight from view-model state, so changes there redraw the board. The form
 * toggles bid types and takes a digit and points, and the add button and both input arrows all
 * call addBid. Submitting opens a confirm dialog, confirming calls submit, and results appear
 * through dialogState.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames

import android.widget.Toast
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.SpDpTpViewModel

/**
 * The view model comes from viewModel() by default, so it is scoped to the owner found in the
 * composition, usually this navigation entry, and its bids survive recomposition and configuration
 * changes.
 */
@Composable
fun SpDpTpScreen(
    navController: NavController,
    gameName: String,
    viewModel: SpDpTpViewModel = viewModel()
) {
    // The context is captured once here and used both for the empty-list Toast and by addBid.
    val context = LocalContext.current
    
    // This reads the "marketData" key from the current back stack entry's saved state and is null
    // when nothing was stored under that key. A null value selects the fallback branch in the
    // LaunchedEffect below.
    val marketData =
        navController.currentBackStackEntry?.savedStateHandle?.get<MarketGameResponse>("marketData")
    // The session dropdown's open state is kept only in this composable, so it resets whenever the
    // screen leaves composition.
    var isDropdownExpanded by remember { mutableStateOf(false) }

    // Initialize dynamic data
    LaunchedEffect(Unit) {
        // The Unit key runs this once per entry into composition, not on each recomposition. With
        // market data, its own game name and open and close statuses are used, and a null openTime
        // becomes an empty string. Without it, the screen's gameName is used with both statuses
        // true and an empty open time.
        marketData?.let {
            viewModel.initGame(it.gameName, it.openTimeStatus, it.closeTimeStatus, it.openTime ?: "")
        } ?: viewModel.initGame(gameName, true, true, "")
    }

    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "SP DP TP Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.navigateUp() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) {
                // The confirm dialog is raised only when at least one bid exists, and its
                // onDismiss below clears this flag again.
                viewModel.showConfirmDialog.value = true
            } else {
                Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
            }
        },
        bids = viewModel.bidsList,
        onDeleteBid = { id -> viewModel.removeBid(id) },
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
                    Text(
                        "Select Type",
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold,
                        color = SaraText
                    )
                    Spacer(Modifier.height(8.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Each chip flips only its own flag, so any mix of SP, DP and TP can be
                        // selected, including all three or none. Which bids addBid builds from
                        // that mix is decided in the view model.
                        SelectableChip(
                            "SP",
                            viewModel.isSp.value
                        ) { viewModel.isSp.value = !viewModel.isSp.value }
                        SelectableChip(
                            "DP",
                            viewModel.isDp.value
                        ) { viewModel.isDp.value = !viewModel.isDp.value }
                        SelectableChip(
                            "TP",
                            viewModel.isTp.value
                        ) { viewModel.isTp.value = !viewModel.isTp.value }
                    }

                    Spacer(Modifier.height(8.dp))

                    GameLabeledInputRow(
                        label = "Single Digit :",
                        value = viewModel.inputDigit.value,
                        onValueChange = { viewModel.onDigitChange(it) },
                        placeholder = "0-9",
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Number,
                            imeAction = ImeAction.Next
                        ),
                        onArrowClick = { viewModel.addBid(context) }
                    )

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
                // The dialog shows the bid count, total points and wallet balance together, so the
                // user can compare them before onConfirm calls submit.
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
