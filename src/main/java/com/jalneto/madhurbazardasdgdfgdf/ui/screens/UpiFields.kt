/*
 * Renders three UPI ID inputs in a column padded by 16 dp, bound to the view model's Paytm,
 * PhonePe and Google Pay properties. Each field reads its property's current value and pairs it
 * with a handler that writes edits back to that same property.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

@Composable
internal fun ColumnScope.UpiFields(viewModel: BankDetailsViewModel, themeAccent: Color) {
    Column(modifier = Modifier.padding(16.dp)) {
        // All three fields share one wallet icon and pass no keyboard type, unlike the account
        // number field.
        ModernInputField(viewModel.paytmUpi.value, PaytmUpiChange(viewModel), "Paytm UPI ID", Icons.Filled.AccountBalanceWallet, themeAccent)
        ModernInputField(viewModel.phonepeUpi.value, PhonepeUpiChange(viewModel), "PhonePe UPI ID", Icons.Filled.AccountBalanceWallet, themeAccent)
        ModernInputField(viewModel.gpayUpi.value, GpayUpiChange(viewModel), "Google Pay UPI ID", Icons.Filled.AccountBalanceWallet, themeAccent)
    }
}
