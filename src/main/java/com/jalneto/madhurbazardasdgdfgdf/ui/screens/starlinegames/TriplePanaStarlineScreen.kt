/*
 * Shows the starline Triple Pana betting board and connects it to a StarlineTriplePanaViewModel,
 * which holds the wallet balance, rates, typed inputs, bid list, totals, loading flag and dialog
 * flags. The screen only reads that state and forwards user actions to it. Both input rows' arrow
 * buttons and the form's add action call addBid. Submit opens the confirm dialog, and the confirm,
 * profile and message dialogs each appear or hide according to the view model's state.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames

import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.RateCardStarline
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineTriplePanaVMFactory
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineTriplePanaViewModel

@Composable
fun TriplePanaStarlineScreen(navController: NavController, gameName: String) {
    val context = LocalContext.current

    // The factory is remembered so that recomposition does not rebuild it. It needs the
    // application context to be an Application, because the cast fails otherwise.
    val factory = remember {
        StarlineTriplePanaVMFactory(navController.context.applicationContext as Application, gameName)
    }

    // The view model is tied to the nearest ViewModelStoreOwner, so bids and typed values survive
    // recomposition; the factory is used only when that owner has no instance yet.
    val viewModel: StarlineTriplePanaViewModel = viewModel(factory = factory)

    // Only the form section's callback changes this flag; the session row is hidden because
    // showSessionRow is false below.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    // There is a single option, and the session is fixed to "Open"; onSessionSelected ignores any
    // choice.
    val sessionOptions = remember { listOf("Open") }

    // Submit opens the confirm dialog only when at least one bid exists, and shows a toast
    // otherwise. An edit that breaks an input filter is dropped and the field keeps its old text.
    // Pana accepts up to three digits, so "1111" or "11a" is rejected. Points accepts digits of
    // any length. An empty string passes both filters, so the user can clear either field.
    SaraGameBoardScaffold(
        gameName = gameName,
        subTitle = "Triple Pana Board",
        walletBalance = viewModel.walletBalance.value,
        onBack = { navController.popBackStack() },
        totalPoints = viewModel.totalPoints,
        bidCount = viewModel.bidsList.size,
        isLoading = viewModel.isLoading.value,
        onSubmit = {
            if (viewModel.bidsList.isNotEmpty()) viewModel.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids added!", Toast.LENGTH_SHORT).show()
        },
        bids = viewModel.bidsList,
        onDeleteBid = { bidId -> viewModel.removeBid(bidId) },
        formContent = {
            viewModel.rates.value?.let { r ->
                RateCardStarline(triplePana = "${r.triplePana} / ${r.triplePanaValue}")
                // The rate card and this spacer appear only after rates are non-null. With
                // triplePana "10" and triplePanaValue "1000", the card reads "10 / 1000".
                Spacer(modifier = Modifier.height(16.dp))
            }
            SaraGameFormSection(
                gameName = gameName,
                session = "Open",
                sessionOptions = sessionOptions,
                expanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = { },
                onAdd = { viewModel.addBid(context) },
                showSessionRow = false,
                content = {
                    GameLabeledInputRow(
                        label = "Enter Pana :",
                        value = viewModel.pana.value,
                        onValueChange = { v -> if (v.all { it.isDigit() } && v.length <= 3) viewModel.pana.value = v },
                        placeholder = "e.g. 111",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label = "Enter Points :",
                        value = viewModel.points.value,
                        onValueChange = { v -> if (v.all { it.isDigit() }) viewModel.points.value = v },
                        placeholder = "e.g. 100",
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick = { viewModel.addBid(context) }
                    )
                }
            )
        },
        dialogs = {
            if (viewModel.showConfirmDialog.value) {
                // The dialog shows the current bid count, total points and wallet. Dismissing it
                // only clears the flag; confirming hands off to submit().
                ConfirmDialog(
                    count = viewModel.bidsList.size,
                    total = viewModel.totalPoints,
                    wallet = viewModel.walletBalance.value,
                    onDismiss = { viewModel.showConfirmDialog.value = false },
                    onConfirm = { viewModel.submit() }
                )
            }
            if (viewModel.showProfileDialog.value) {
                // The name field edits profileNameInput directly, and confirming calls
                // updateProfileAndSubmit.
                ProfileUpdateDialog(
                    currentName = viewModel.profileNameInput.value,
                    onNameChange = { viewModel.profileNameInput.value = it },
                    onConfirm = { viewModel.updateProfileAndSubmit() },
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
