/*
 * Shows the jackpot jodi betting screen: a card for entering a two-digit jodi and a points value,
 * a list of added bids, a summary row with totals, and three dialogs. All state lives in a
 * JackpotJodiViewModel created per game name and open time. The text fields write straight into
 * the view model's holders, Add hands them to vm.addBid, and Delete calls vm.removeBid. Submit
 * only raises the confirm flag, and the confirm, profile and message dialogs each appear when
 * their view model flag is set.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens.jackpotgames

import android.app.Application
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBar
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ConfirmDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogBox
import com.jalneto.madhurbazardasdgdfgdf.ui.common.ProfileUpdateDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.jackpotgames.JackpotJodiVMFactory
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.jackpotgames.JackpotJodiViewModel

/**
 * gameName is used in the top bar title, and both gameName and openTime are passed to the view
 * model factory.
 */
@Composable
fun JackpotJodiScreen(
    navController: NavController,
    gameName: String,
    openTime: String
) {
    val context = LocalContext.current

    // A new factory is built on every recomposition, but viewModel only uses it when no
    // JackpotJodiViewModel exists yet for this owner. Later changes to gameName or openTime
    // therefore do not reach a view model that already exists.
    val factory = JackpotJodiVMFactory(
        context.applicationContext as Application,
        gameName,
        openTime
    )

    val vm: JackpotJodiViewModel = viewModel(factory = factory)

    // These are the view model's holders, not copied values, so assigning .value in the callbacks
    // below writes the view model's state directly.
    val jodi = vm.jodi
    val points = vm.points
    val bidsList = vm.bidsList
    val walletBalance = vm.walletBalance
    val dialogState = vm.dialogState
    val showConfirmDialog = vm.showConfirmDialog

    Scaffold(
        topBar = { PremiumTopBar(title = "$gameName - Jodi", navController = navController) }
    ) { innerPadding ->

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(Color(0xFFF7F8FA))
        ) {
            // SINGLE INPUT CARD
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp)
                ,
                shape = RoundedCornerShape(12.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // JODI INPUT
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("Enter Jodi",modifier = Modifier.weight(1f))
                        // The filter accepts or rejects each whole edit: typing a third digit onto
                        // "12" leaves "12", and "4a" is refused. An empty string passes because
                        // all() is true on no characters, so the field can be cleared.
                        TextField(
                            value = jodi.value,
                            onValueChange = {
                                if (it.length <= 2 && it.all { c -> c.isDigit() }) jodi.value = it
                            },
                            modifier = Modifier.weight(1.5f),
                            placeholder = { Text("Jodi") }
                        )
                    }
                    Spacer(Modifier.height(12.dp))

                    // POINT INPUT
                    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text("Enter Points",modifier = Modifier.weight(1f))

                        // Points are limited to digits but not to a length, and leading zeros such
                        // as "007" are accepted. Any range check is left to vm.addBid.
                        TextField(
                            value = points.value,
                            onValueChange = {
                                if (it.all { c -> c.isDigit() }) points.value = it },
                            modifier = Modifier.weight(1.5f),
                            placeholder = { Text("Points") }
                        )
                    }

                    Spacer(Modifier.height(16.dp))
                    // addBid receives the Composable's context alongside the current jodi and
                    // points held in the view model.
                    TextButton(
                        onClick = { vm.addBid(context = context) },
                        modifier = Modifier.fillMaxWidth(),
                        colors = ButtonDefaults.textButtonColors(
                            containerColor = SaraGold // button background
                        ),
                    ) { Text("Add") }
                }
            }

            // LIST VIEW
            if (bidsList.isNotEmpty()) {
                // The column header is drawn only when at least one bid exists; the empty list
                // below still takes its space.
                Row(
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text("Jodi" )
                    Text("Points")
                    Text("Action")
                }
            }

            // weight(1f) lets the list take all the height left between the input card and the
            // summary row, so the summary stays at the bottom and the list scrolls.
            LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {

                // BODY ROWS
                items(bidsList) { bid ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 10.dp)
                            .border(1.dp, Color(0xFFE2E8F0), RoundedCornerShape(8.dp)) // clean border
                            .padding(12.dp),
                        horizontalArrangement = Arrangement.SpaceBetween
                    ) {
                        // digit holds the jodi text as it was stored by addBid.
                        Text(bid.digit)
                        Text(bid.points)
                        // Deletion is by bid.id, not by list position or jodi value, so two rows
                        // with the same jodi are removed separately.
                        Text(
                            "Delete",
                            modifier = Modifier.clickable { vm.removeBid(bid.id) },
                            color = Color.Red
                        )
                    }
                }
            }

            // === CALCULATION SUMMARY ===
            Row(
                modifier = Modifier.fillMaxWidth().background(Color.White).padding(16.dp),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // The count and total are read from the view model on every recomposition, so they
                // follow adds and deletes without local state.
                Column { Text("Total Bids"); Text(vm.bidsList.size.toString()) }
                Column { Text("Total Points"); Text(vm.totalPoints.toString()) }

                // === SINGLE SUBMIT BUTTON ===
                TextButton(
                    onClick = { vm.showConfirmDialog.value = true },
                    colors = ButtonDefaults.textButtonColors(
                        containerColor = SaraGold // button background
                    ),
                ) {
                    // Pressing Submit sends nothing; the bids go only when the confirm dialog's
                    // confirm calls vm.submit.
                    Text("Submit")
                }
            }
        }
    }

    // CONFIRM DIALOG
    if (showConfirmDialog.value) {
        // The dialogs are declared after the Scaffold, so they draw above it. Dismiss clears the
        // flag here, but confirm only calls vm.submit, so closing the dialog after confirming
        // depends on that method.
        ConfirmDialog(
            count = vm.bidsList.size,
            total = vm.totalPoints,
            wallet = walletBalance.value,
            onDismiss = { vm.showConfirmDialog.value = false },
            onConfirm = { vm.submit() }
        )
    }
    // PROFILE NAME DIALOG
    if (vm.showProfileDialog.value) {
        // The name being typed is kept in vm.profileNameInput rather than local state, and
        // confirming calls updateProfileAndSubmit, which carries the flow on to submission.
        ProfileUpdateDialog(
            currentName = vm.profileNameInput.value,
            onNameChange = { vm.profileNameInput.value = it },
            onConfirm = { vm.updateProfileAndSubmit() },
            onDismiss = { vm.showProfileDialog.value = false }
        )
    }
    // MESSAGE DIALOGS
    if (dialogState.value.visible) {
        // Dismissing copies the current state with visible set to false, so type, title and
        // message stay unchanged until the view model replaces them.
        DialogBox(
            type = dialogState.value.type,
            title = dialogState.value.title,
            message = dialogState.value.message,
            onDismiss = { vm.dialogState.value = vm.dialogState.value.copy(visible = false) }
        )
    }
}
