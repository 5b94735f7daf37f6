/*
 * Renders the Starline double pana betting board: a Compose screen that gets a
 * StarlineDoublePanaViewModel for the given game name and binds its observable state to a shared
 * board scaffold. That state covers the pana and points inputs, the bid list, the wallet balance,
 * rates and dialog flags. Typed digits go into the view model, which adds bids, keeps totals and
 * submits. The screen itself cleans input, shows pana suggestions and opens or closes dialogs.
 * Submitting first opens a confirm dialog, and with no bids it only shows a toast.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.starlinegames

import android.app.Application
import android.widget.Toast
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.GameLabeledInputRow
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.RateCardStarline
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameBoardScaffold
import com.jalneto.madhurbazardasdgdfgdf.ui.common.SaraGameFormSection
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.maingames.SuggestionList
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineDoublePanaVMFactory
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.starlinegames.StarlineDoublePanaViewModel
import androidx.navigation.NavController

@Composable
fun DoublePanaStarlineScreen(navController: NavController, gameName: String) {
    val context = LocalContext.current
    // The factory is remembered so recomposition does not build a new one, and the Application is
    // taken from the NavController's context by a cast.
    val vmFactory = remember { StarlineDoublePanaVMFactory(navController.context.applicationContext as Application, gameName) }
    val vm: StarlineDoublePanaViewModel = viewModel(factory = vmFactory)
    var isDropdownExpanded    by remember { mutableStateOf(false) }
    // The form section needs a session list, but only "Open" is offered and the session row is
    // hidden, so onSessionSelected is left empty.
    val openSession = remember { listOf("Open") }
    var showSuggestions by remember { mutableStateOf(false) }
    // This is recomputed on every recomposition and is empty while pana is empty. Otherwise it
    // keeps every option that contains the typed digits anywhere, not only as a prefix; for
    // example, typing "1" keeps every option with a 1 in it.
    val filtered = vm.panaOptions.filter {
        vm.pana .value.isNotEmpty() && it.contains(vm.pana.value)
    }


    SaraGameBoardScaffold(
        gameName = gameName, subTitle = "Double Pana Board",
        walletBalance = vm.walletBalance.value.toDouble(), onBack = { navController.navigateUp() },
        totalPoints = vm.totalPoints, bidCount = vm.bidsList.size, isLoading = vm.isLoading.value,
        onSubmit = {
            if (vm.bidsList.isNotEmpty()) {
                // This only opens the dialog; vm.submit() runs later from the ConfirmDialog
                // confirm callback in dialogs.
                vm.showConfirmDialog .value = true
            } else Toast.makeText(context, "No bids to submit", Toast.LENGTH_SHORT).show()
        },
        bids = vm.bidsList,
        onDeleteBid = { vm.removeBid(it) },
        formContent = {
            vm.rates.value?.let { r ->
                RateCardStarline(
                    doublePana = "${r.doublePana} / ${r.doublePanaValue}",
                )
                // The spacer is added only when rates have loaded, so the form sits at the top
                // until then.
                Spacer(Modifier.height(16.dp))
            }
            SaraGameFormSection(
                gameName        = gameName,
                session = "Open", sessionOptions = openSession, expanded = isDropdownExpanded,
                onExpandedChange   = { isDropdownExpanded = it },
                onSessionSelected  = { },
                onAdd              = { vm.addBid(context) },
                showSessionRow     = false,
                content = {
                    Box(Modifier.fillMaxWidth()) {
                        // Non-digits are dropped before the three-character cut, so pasting
                        // "1a2b34" gives "123". Any edit shows the suggestions again.
                        GameLabeledInputRow("Enter Pana :", vm.pana.value,
                            onValueChange = {
                                val clean = it.filter { c -> c.isDigit() }
                                vm.pana .value = clean.take(3)
                                showSuggestions = true
                            },
                            "e.g. 118", KeyboardOptions(keyboardType = KeyboardType.Number), { vm.addBid(context) })

                        // At most five matches are shown. Picking one sets pana and hides the list
                        // until the next edit.
                        if (showSuggestions && filtered.isNotEmpty()) {
                            SuggestionList(filtered.take(5), onClick = {
                                vm.pana.value = it
                                showSuggestions = false
                            })
                        }
                    }
                    GameLabeledInputRow("Enter Points :", vm.points.value, { vm.points.value = it.filter { it.isDigit() } }, "e.g. 100",
                        KeyboardOptions(keyboardType = KeyboardType.Number), {
                            // Points keep only digits, with no length cap. The keyboard action on
                            // either field calls addBid, just like the Add button, so checking the
                            // input is left to the view model.
                            vm.addBid(context)
                        })
                },
            )
        },
        dialogs = {
            if (vm.showConfirmDialog.value) ConfirmDialog(vm.bidsList.size, vm.totalPoints,vm
                .walletBalance.value.toDouble(), { vm.showConfirmDialog .value = false }, { vm.submit() })
            if (vm.showProfileDialog.value) ProfileUpdateDialog(vm.profileNameInput .value, { vm.profileNameInput .value = it }, { vm.updateProfileAndSubmit() }, { vm.showProfileDialog .value = false })
            MessageDialog(vm.dialogState .value, { vm.dialogState .value = DialogState() })
        },
    )
}
