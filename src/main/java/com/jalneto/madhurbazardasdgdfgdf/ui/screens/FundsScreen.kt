package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel

import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHubMenuItem
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraTabHubScaffold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel

import q0.v_2

import w4.i_2

@Composable
fun FundsScreen(navController: i_2,  viewModel: HomeViewModel = viewModel()) {

    // Keyed on Unit, startWalletLoop runs once when this screen enters composition, not on
    // recomposition; leaving and re-entering starts it again.
    LaunchedEffect(Unit) {
        viewModel.startWalletLoop()
    }

    SaraTabHubScaffold(
        navController = navController,
        title         = "Funds",
        items         = listOf(
            SaraHubMenuItem("Add Fund",               "You can add fund to your wallet",         q0.c_2.a(),   "add-fund"),
            SaraHubMenuItem("Withdraw Fund",          "You can withdraw winnings",      v_2.a(),            "WithdrawFund"),
            SaraHubMenuItem("Add Bank Details",       "You can add your bank details for withdrawls", q0.a_2.a(),    "AddBankDetails"),
            SaraHubMenuItem("Fund Deposit History",   "You can see history of your deposit",   q0.c_2.a(),  "FundDepositHistory"),
            SaraHubMenuItem("Fund Withdraw History",  "You can see history of your fund withdrawls", v_2.a(), "FundWithdrawHistory"),
        ),
        model = viewModel
    )
}
