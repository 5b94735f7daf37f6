/*
 * Renders the betting board for a single-digit starline game and passes every user action to a
 * view model. The view model is built through a factory from the application and the game name.
 * Its state (wallet, rates, bids, totals, inputs and dialog flags) is read on each recomposition,
 * so dialogs appear or vanish as soon as the view model changes those flags. Submitting follows a
 * fixed order: the confirm dialog opens only when bids exist, and confirming calls submit before
 * hiding the dialog.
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.RateCardStarline
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineSingleDigitVMFactory
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineSingleDigitViewModel

@Composable
fun SingleDigitStarlineScreen(navController: NavController, gameName: String) {
    val context      = LocalContext.current
    // The factory is remembered without keys, so it is built once per composition and keeps the
    // first gameName. The viewModel call uses the factory only when no view model exists yet for
    // the current store owner.
    val factory      = remember {
        // The cast throws if the application context is not an Application subclass.
        val app = navController.context.applicationContext as Application
        StarlineSingleDigitVMFactory(app, gameName)
    }
    val vm: StarlineSingleDigitViewModel = viewModel(factory = factory)

    // Dropdown expansion is local UI state and resets when the composable leaves the composition.
    var isSessionDropdownExpanded by remember { mutableStateOf(false) }
    // The only session is "Open". The form gets a fixed session and an empty onSessionSelected, so
    // choosing from the dropdown changes nothing.
    val sessionOptions = remember { listOf("Open") }

    // The submit and delete callbacks read vm.bidsList directly, so the count shown and the
    // confirm check always use the same list.
    SaraGameBoardScaffold(
        gameName            = gameName,
        subTitle            = "Single Digit Board",
        walletBalance       = vm.walletBalance.value,
        onBack              = { navController.navigateUp() },
        totalPoints         = vm.totalPoints,
        bidCount            = vm.bidsList.size,
        isLoading           = vm.isLoading.value,
        onSubmit            = {
            if (vm.bidsList.isNotEmpty()) vm.showConfirmDialog.value = true
            else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids                = vm.bidsList,
        onDeleteBid         = { vm.removeBid(it) },
        formContent         = {
            vm.rates.value?.let { r ->
                RateCardStarline(
                    singleDigit  = "${r.singleDigit} / ${r.singleDigitValue}",
                    singlePana   = "${r.singlePana} / ${r.singlePanaValue}",
                    doublePana   = "${r.doublePana} / ${r.doublePanaValue}",
                    triplePana   = "${r.triplePana} / ${r.triplePanaValue}"
                )
                // The rate card and its spacer appear only after rates are loaded; until then the
                // form starts at the top.
                Spacer(modifier = Modifier.height(16.dp))
            }
            SaraGameFormSection(
                gameName                = gameName,
                session                 = "Open",
                sessionOptions          = sessionOptions,
                expanded                = isSessionDropdownExpanded,
                onExpandedChange        = { isSessionDropdownExpanded = it },
                onSessionSelected       = { },
                onAdd                   = { vm.addBid(context) },
                false
            ) {
                // The filter accepts only an empty string or one digit. Typing "12" over "1" is
                // rejected and "1" stays. "a" is dropped, and clearing back to "" is allowed.
                GameLabeledInputRow(
                    label           = "Enter Digit :",
                    value           = vm.digit.value,
                    onValueChange   = { input -> if (input.length <= 1 && input.all { it.isDigit() }) vm.digit.value = input },
                    placeholder     = "0-9",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onArrowClick    = { vm.addBid(context) }
                )
                // Only digits are accepted, with no length cap here. "100" is stored, while "10a"
                // is rejected and the old value stays.
                GameLabeledInputRow(
                    label           = "Enter Points :",
                    value           = vm.points.value,
                    onValueChange   = { input -> if (input.all { it.isDigit() }) vm.points.value = input },
                    placeholder     = "e.g. 100",
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    onArrowClick    = { vm.addBid(context) }
                )
            }
        },
        dialogs             = {
            if (vm.showConfirmDialog.value) {
                // The summary shows bid count, total points and wallet balance. On confirm, submit
                // runs first and the dialog is then hidden.
                ConfirmDialog(
                    count               = vm.bidsList.size,
                    total               = vm.totalPoints,
                    wallet              = vm.walletBalance.value,
                    onDismiss           = { vm.showConfirmDialog.value = false },
                    onConfirm           = { vm.submit(context); vm.showConfirmDialog.value = false }
                )
            }
            if (vm.showProfileDialog.value) {
                // Confirming hands control to updateProfileAndSubmit. Dismissing only hides the
                // dialog and submits nothing.
                ProfileUpdateDialog(
                    currentName          = vm.profileNameInput.value,
                    onNameChange         = { vm.profileNameInput.value = it },
                    onConfirm            = { vm.updateProfileAndSubmit() },
                    onDismiss            = { vm.showProfileDialog.value = false }
                )
            }
            MessageDialog(vm.dialogState.value) { vm.dialogState.value = DialogState() }
        }
    )
}
