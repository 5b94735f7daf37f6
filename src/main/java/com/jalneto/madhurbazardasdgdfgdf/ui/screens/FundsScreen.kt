/*
 * Shows a "Funds" hub screen with five menu entries: adding funds, withdrawing, adding bank
 * details, and deposit and withdrawal history. It also starts the view model's wallet loop once
 * when the screen enters composition, and hands that same view model to the scaffold.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.AddCard
import androidx.compose.material.icons.outlined.Payments
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHubMenuItem
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraTabHubScaffold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

/**
 * The default viewModel() returns the instance held by the current ViewModelStoreOwner, so
 * recompositions reuse one HomeViewModel rather than creating new ones.
 */
@Composable
fun FundsScreen(navController: NavController,  viewModel: HomeViewModel = viewModel()) {

    // Keyed on Unit, this effect runs once per entry into composition, so recomposition does not
    // call startWalletLoop again; leaving and re-entering the screen does call it again.
    LaunchedEffect(Unit) {
        viewModel.startWalletLoop()
    }

    // The model passed here is the same instance whose wallet loop was just started.
    SaraTabHubScaffold(
        navController = navController,
        title         = "Funds",
        items         = listOf(
            SaraHubMenuItem("Add Fund",               "You can add fund to your wallet",         Icons.Outlined.AddCard,   "add-fund"),
            SaraHubMenuItem("Withdraw Fund",          "You can withdraw winnings",      Icons.Outlined.Payments,            "WithdrawFund"),
            SaraHubMenuItem("Add Bank Details",       "You can add your bank details for withdrawls", Icons.Outlined.AccountBalance,    "AddBankDetails"),
            SaraHubMenuItem("Fund Deposit History",   "You can see history of your deposit",   Icons.Outlined.AddCard,  "FundDepositHistory"),
            SaraHubMenuItem("Fund Withdraw History",  "You can see history of your fund withdrawls", Icons.Outlined.Payments, "FundWithdrawHistory"),
        ),
        model = viewModel
    )
}
