/*
 * Shows a form for saving a bank account and a UPI payout method, with the wallet balance in the
 * top bar. Field text, balance, loading flag and dialog state all live in BankDetailsViewModel.
 * The screen reads that state and writes edits back, for example through the small Function1
 * classes at the end, which each copy typed text into one view model field. Each section's button
 * calls a save method directly, loadData is requested once on entry, and the spinner and dialog
 * are layered over the form rather than replacing it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.BankDetailsViewModel

@Composable
fun BankDetailsScreen(navController: NavController, viewModel: BankDetailsViewModel = viewModel()) {
    val themeAccent = SaraGold

    // Keyed on Unit, so it runs when the screen enters composition and not on later
    // recompositions; if the composition is rebuilt, as on a configuration change, it runs again
    // against the same view model.
    LaunchedEffect(Unit) { viewModel.loadData() }

    Scaffold(
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(themeAccent)
                    .statusBarsPadding()
                    .height(64.dp)
                    .padding(horizontal = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.Filled.ArrowBack, "Back", tint = Color.White)
                    }
                    Text("Bank Details", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                }
                // Rounds the balance to whole rupees with no grouping, so 1234.6 shows as ₹1235;
                // with no locale given, String.format uses the device's default locale for the
                // digits.
                Text(
                    "₹" + String.format("%.0f", viewModel.walletBalance.value),
                    modifier = Modifier.padding(end = 8.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp)
        ) {
            // The save callback is a bound method reference taking no arguments, so the button
            // passes nothing and whatever is saved must come from the view model's current state.
            BankDetailsSection("Bank Account", "Save Bank Details", themeAccent, viewModel::saveBankDetails) {
                BankAccountFields(viewModel, themeAccent)
            }
            Spacer(Modifier.height(16.dp))
            // Same section shape for UPI, with its own fields and its own save method, so each
            // button calls only its section's method.
            BankDetailsSection("UPI", "Save UPI Details", themeAccent, viewModel::saveUpiDetails) {
                UpiFields(viewModel, themeAccent)
            }
        }
        // Drawn after the form in the same content slot, so the spinner sits centred on top of the
        // form while the flag is true; the form stays composed underneath.
        if (viewModel.isLoading.value) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeAccent)
            }
        }
    }
    // Placed after the Scaffold and given the current dialog state on every recomposition,
    // together with a close action built around this view model.
    MessageDialog(viewModel.dialogState.value, CloseDialogAction(viewModel))
}

/**
 * The fields lambda runs in the card's ColumnScope, so whatever it emits lands between the title
 * and the button in call order; the button's bottom padding is what gives the card its bottom
 * inset.
 */
@Composable
private fun BankDetailsSection(
    title: String,
    buttonText: String,
    themeAccent: Color,
    onSave: () -> Unit,
    fields: @Composable ColumnScope.() -> Unit
) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Text(
            title,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            color = Color.Black,
            fontSize = 17.sp,
            fontWeight = FontWeight.ExtraBold
        )
        fields()
        Button(
            onClick = onSave,
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp).height(50.dp),
            shape = RoundedCornerShape(12.dp),
            colors = ButtonDefaults.buttonColors(containerColor = themeAccent)
        ) {
            Text(buttonText, fontWeight = FontWeight.Bold)
        }
    }
}

/**
 * The text is owned by the caller: each edit arrives as the whole new string through
 * onValueChange, and nothing changes on screen unless the caller stores it and passes it back as
 * value. keyboardType only picks the soft keyboard layout and does not filter pasted or
 * hardware-typed characters.
 */
@Composable
internal fun ModernInputField(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector,
    themeAccent: Color,
    keyboardType: KeyboardType = KeyboardType.Text
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        label = { Text(label) },
        leadingIcon = { Icon(icon, null, tint = themeAccent) },
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        singleLine = true,
        shape = RoundedCornerShape(12.dp),
        colors = OutlinedTextFieldDefaults.colors(focusedBorderColor = themeAccent, focusedLabelColor = themeAccent)
    )
}

/**
 * A named (String) -> Unit that copies the text as typed into the holder-name state, with no
 * trimming or checks, usable wherever an onValueChange lambda is expected.
 */
internal class AccountHolderNameChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.accountHolderName.value = value
    }
}

/**
 * Stores the account number exactly as typed, digits or not.
 */
internal class AccountNumberChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.accountNumber.value = value
    }
}

/**
 * Stores the IFSC text unchanged, keeping whatever letter case was typed.
 */
internal class IfscCodeChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.ifscCode.value = value
    }
}

/**
 * Stores the bank name exactly as typed.
 */
internal class BankNameChange(private val viewModel: BankDetailsViewModel) : Function1<String, Unit> {
    override fun invoke(value: String) {
        viewModel.bankName.value = value
    }
}
