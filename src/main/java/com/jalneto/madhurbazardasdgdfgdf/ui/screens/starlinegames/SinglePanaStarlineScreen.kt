package com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames

import a0.g_2
import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import b0.p1_2
import b0.r1_2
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
import w4.i_2

/**
 * Bid entry screen for single pana starline games. The session is fixed to "Open": the dropdown
 * change handler does nothing and the game number field is disabled.
 */
@Composable
fun SinglePanaStarlineScreen(navController: i_2, gameName: String) {
    val context   = LocalContext.current
    // remember keeps one factory across recompositions. viewModel() uses the factory only when no
    // view model exists yet, so a later gameName does not replace the existing view model.
    val factory   = remember { StarlineSinglePanaVMFactory(navController.a.applicationContext as Application, gameName) }
    val vm: StarlineSinglePanaViewModel = viewModel(factory = factory)

    // Dropdown expansion is screen-local state and is not kept in the view model.
    var isDropdownExpanded by remember { d8.b_2.h(false) }
    // "Open" is the only session offered.
    val gameSessions = remember { g_2.f("Open") }

    // Submit only opens the confirm dialog when at least one bid exists, and otherwise shows a
    // toast. Both inputs accept an empty string, because all() is true on empty input, so any
    // further checks on the bid are left to addBid.
    SaraGameBoardScaffold(
        title                    = gameName,
        subtitle                 = "Single Pana Board",
        walletBalance            = vm.walletBalance.value,
        onBackClick              = { navController.n() },
        totalPoints              = vm.totalPoints,
        bidCount                 = vm.bidsList.size,
        isLoading                = vm.isLoading.value,
        onSubmitClick            = { if (vm.bidsList.isNotEmpty()) vm.showConfirmDialog.value = true else Toast.makeText(context, "No bids added!", Toast.LENGTH_SHORT).show() },
        bidsList                 = vm.bidsList,
        onRemoveBid              = { vm.removeBid(it) },
        activeFieldsContent      = {
            vm.rates.value?.let { r ->
                RateCardStarline(rateResult = "${r.singlePana} / ${r.singlePanaValue}")
                // The rate card and the space after it appear only once rates have loaded.
                r1_2.b(p1_2.b(Modifier, 16.dp))
            }
            SaraGameFormSection(
                gameNumber       = gameName,
                session          = "Open",
                sessions         = gameSessions,
                isDropdownExpanded = isDropdownExpanded,
                onExpandedChange = { isDropdownExpanded = it },
                onDropdownChange = {},
                onAddClick       = { vm.addBid(context) },
                isGameNumberEnable = false,
                fields = {
                    GameLabeledInputRow(
                        label             = "Enter Pana :",
                        value             = vm.digit.value,
                        // Only digits, at most three of them
                        onValueChange     = { input -> if (input.all { it.isDigit() } && input.length <= 3) vm.digit.value = input },
                        placeholder       = "3 digit pana",
                        keyboardOptions   = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onImeAction       = { vm.addBid(context) }
                    )
                    GameLabeledInputRow(
                        label             = "Enter Points :",
                        value             = vm.points.value,
                        onValueChange     = { input -> if (input.all { it.isDigit() }) vm.points.value = input },
                        placeholder       = "e.g. 100",
                        keyboardOptions   = KeyboardOptions(keyboardType = KeyboardType.Number),
                        onImeAction       = { vm.addBid(context) }
                    )
                }
            )
        },
        dialogs                  = {
            if (vm.showConfirmDialog.value) {
                // Dismissing only hides the dialog. The bids are sent only through submit().
                ConfirmDialog(
                    totalBids      = vm.bidsList.size,
                    totalPoints    = vm.totalPoints,
                    walletBalance  = vm.walletBalance.value,
                    onDismiss      = { vm.showConfirmDialog.value = false },
                    confirm        = { vm.submit() }
                )
            }
            if (vm.showProfileDialog.value) {
                // The view model raises this dialog. Confirming goes through
                // updateProfileAndSubmit rather than plain submit().
                ProfileUpdateDialog(
                    nameInput  = vm.profileNameInput.value,
                    onNameChange = { vm.profileNameInput.value = it },
                    onConfirm  = { vm.updateProfileAndSubmit() },
                    onDismiss  = { vm.showProfileDialog.value = false }
                )
            }
            MessageDialog(
                dialogState = vm.dialogState.value,
                onDismiss   = { vm.dialogState.value = DialogState() }
            )
        }
    )
}
