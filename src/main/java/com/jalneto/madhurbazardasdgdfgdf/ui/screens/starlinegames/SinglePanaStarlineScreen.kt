/*
 * Builds the bid-entry screen for a single pana starline game. The composable collects a pana and
 * a points value through two numeric fields, hands them to the view model's addBid, and shows the
 * collected bids inside a shared board scaffold. All bid data lives in the view model: entered
 * text, bid list, totals, wallet, rates and dialog flags. The composable only reads those fields
 * and writes a few of them. Submitting passes through view-model-driven dialogs, from a confirm
 * dialog to a profile dialog and a message dialog.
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
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineSinglePanaVMFactory
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineSinglePanaViewModel

/**
 * Bid entry screen for single pana starline games. The session is fixed to "Open": the dropdown
 * change handler does nothing and the session row is hidden.
 */
@Composable
fun SinglePanaStarlineScreen(navController: NavController, gameName: String) {
    // The context is kept for the empty-list Toast and is passed into addBid from both arrow
    // buttons and the add action.
    val context   = LocalContext.current
    // The remember call has no keys, so the factory is built once with the first gameName, and a
    // later gameName does not rebuild it. The cast requires the navController's application
    // context to be an Application.
    val factory   = remember { StarlineSinglePanaVMFactory(navController.context.applicationContext as Application, gameName) }
    // viewModel returns the instance already held by the current ViewModelStoreOwner, so the
    // factory only takes effect on first creation and the bid state outlives recomposition.
    val vm: StarlineSinglePanaViewModel = viewModel(factory = factory)

    // This is plain remember rather than rememberSaveable, so the expanded flag resets on
    // configuration change. It only changes through onExpandedChange.
    var isDropdownExpanded by remember { mutableStateOf(false) }
    val gameSessions = remember { listOf("Open") }

    // Submit opens the confirm dialog only when bids exist, and otherwise shows a Toast. Empty
    // text passes both field filters, because all() is true on an empty string, so either field
    // can be cleared. The points field has no length cap, unlike the three-digit pana. The rate
    // card renders rate and value joined by a slash, for example 10 and 100 become "10 / 100".
    SaraGameBoardScaffold(
        gameName                 = gameName,
        subTitle                 = "Single Pana Board",
        walletBalance            = vm.walletBalance.value,
        onBack                   = { navController.navigateUp() },
        totalPoints              = vm.totalPoints,
        bidCount                 = vm.bidsList.size,
        isLoading                = vm.isLoading.value,
        onSubmit                 = { if (vm.bidsList.isNotEmpty()) vm.showConfirmDialog.value = true else Toast.makeText(context, "No bids added!", Toast.LENGTH_SHORT).show() },
        bids                     = vm.bidsList,
        onDeleteBid              = { vm.removeBid(it) },
        formContent              = {
            vm.rates.value?.let { r ->
                RateCardStarline(singlePana = "${r.singlePana} / ${r.singlePanaValue}")
                // The spacer sits inside the let block, so no gap appears while rates are still
                // null.
                Spacer(Modifier.height(16.dp))
            }
            SaraGameFormSection(
                gameName         = gameName,
                session          = "Open",
                sessionOptions   = gameSessions,
                expanded         = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onSessionSelected = {},
                onAdd            = { vm.addBid(context) },
                showSessionRow   = false,
                content = {
                    GameLabeledInputRow(
                        label             = "Enter Pana :",
                        value             = vm.digit.value,
                        // Only digits, at most three of them
                        onValueChange     = { input -> if (input.all { it.isDigit() } && input.length <= 3) vm.digit.value = input },
                        placeholder       = "3 digit pana",
                        keyboardOptions   = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick      = { vm.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label             = "Enter Points :",
                        value             = vm.points.value,
                        onValueChange     = { input -> if (input.all { it.isDigit() }) vm.points.value = input },
                        placeholder       = "e.g. 100",
                        keyboardOptions   = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onArrowClick      = { vm.addBid(context) }
                    )
                }
            )
        },
        dialogs                  = {
            if (vm.showConfirmDialog.value) {
                // This composable only clears showConfirmDialog on dismiss, so hiding the dialog
                // after onConfirm depends on what submit does.
                ConfirmDialog(
                    count          = vm.bidsList.size,
                    total          = vm.totalPoints,
                    wallet         = vm.walletBalance.value,
                    onDismiss      = { vm.showConfirmDialog.value = false },
                    onConfirm      = { vm.submit() }
                )
            }
            if (vm.showProfileDialog.value) {
                // Name edits go straight into profileNameInput. The MessageDialog below is
                // composed on every pass, and dismissing it resets its state to a default
                // DialogState.
                ProfileUpdateDialog(
                    currentName = vm.profileNameInput.value,
                    onNameChange = { vm.profileNameInput.value = it },
                    onConfirm  = { vm.updateProfileAndSubmit() },
                    onDismiss  = { vm.showProfileDialog.value = false }
                )
            }
            MessageDialog(
                state       = vm.dialogState.value,
                onDismiss   = { vm.dialogState.value = DialogState() }
            )
        }
    )
}
