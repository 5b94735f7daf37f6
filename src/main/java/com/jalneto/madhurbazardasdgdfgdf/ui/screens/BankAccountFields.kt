/*
 * Renders five bank account inputs in a column padded by 16 dp, each bound to one property of the
 * view model. Each field shows that property's current value and gets a handler object whose
 * invoke writes the typed text back to the same property, so the view model holds the input. The
 * ColumnScope receiver means it can only be called inside another Column's content.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalance
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.Numbers
import androidx.compose.material.icons.filled.Person
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

@Composable
internal fun ColumnScope.BankAccountFields(viewModel: BankDetailsViewModel, themeAccent: Color) {
    Column(modifier = Modifier.padding(16.dp)) {
        ModernInputField(
            viewModel.accountHolderName.value,
            AccountHolderNameChange(viewModel),
            "Account Holder Name",
            Icons.Filled.Person,
            themeAccent
        )

        // This is the only field here given a sixth argument, a number keyboard type; the others
        // leave it out.
        ModernInputField(
            viewModel.accountNumber.value,
            AccountNumberChange(viewModel),
            "Account Number",
            Icons.Filled.Numbers,
            themeAccent,
            KeyboardType.Number
        )

        // The IFSC Code and Bank Name fields share the same icon, so only their labels tell them
        // apart.
        ModernInputField(
            viewModel.ifscCode.value,
            IfscCodeChange(viewModel),
            "IFSC Code",
            Icons.Filled.AccountBalance,
            themeAccent
        )

        ModernInputField(
            viewModel.bankName.value,
            BankNameChange(viewModel),
            "Bank Name",
            Icons.Filled.AccountBalance,
            themeAccent
        )
        ModernInputField(viewModel.branchName.value, BranchNameChange(viewModel), "Branch Name", Icons.Filled.LocationOn, themeAccent)
    }
}
