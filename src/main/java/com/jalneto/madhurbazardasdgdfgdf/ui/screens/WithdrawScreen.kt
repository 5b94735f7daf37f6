/*
 * Builds the withdrawal request form: a notice, the wallet balance, the min and max limits, an
 * amount field, a bank or UPI choice and a submit button. Every value is read from
 * WithdrawViewModel's state holders through .value during composition, so a change there
 * recomposes the screen; the screen keeps no state of its own. Taps and keystrokes go to the
 * callbacks returned by SelectBankAction, SelectUpiAction, SubmitAction, AmountChangedAction and
 * the navigation helpers, each built from the view model or the NavController. Results come back
 * through dialogState: MessageDialog shows it, and dismissing it resets the value.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.History
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Payments
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState
import com.jalneto.madhurbazardasdgdfgdf.ui.common.MessageDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.WithdrawViewModel

/**
 * By default the view model comes from viewModel(), which ties it to the nearest
 * ViewModelStoreOwner. Passing one in lets a caller share an existing instance.
 */
@Composable
fun WithdrawScreen(navController: NavController, withdrawViewModel: WithdrawViewModel = viewModel()) {
    val themeAccent = SaraGold
    val viewModel = withdrawViewModel

    Scaffold(
        topBar = {
            Surface(color = Color.White) { WithdrawTopBar(navController) }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
                border = BorderStroke(1.dp, themeAccent.copy(alpha = 0.1f))
            ) {
                Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.Top) {
                    Icon(Icons.Filled.Info, null, Modifier.size(20.dp), tint = themeAccent)
                    Spacer(Modifier.width(12.dp))
                    // Only an empty noticeMessage falls back to the built-in processing-hours
                    // text. A message of spaces is not empty, so it is shown as a blank line.
                    Text(
                        viewModel.noticeMessage.value.ifEmpty {
                            "Withdrawals are processed during 7 AM to 10 AM. Requests placed after 10 AM will be processed the next day."
                        },
                        color = Color.DarkGray,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 18.sp
                    )
                }
            }
            Spacer(Modifier.height(20.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(24.dp),
                color = Color.White,
                shadowElevation = 2.dp
            ) {
                Row(modifier = Modifier.padding(24.dp), verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier.size(56.dp).background(themeAccent.copy(alpha = 0.1f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(Icons.Filled.AccountBalanceWallet, null, Modifier.size(28.dp), tint = themeAccent)
                    }
                    Spacer(Modifier.width(20.dp))
                    Column {
                        Text("Available Balance", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.Bold)
                        // "%.0f" rounds half up to a whole number in the default locale. For
                        // example, a balance of 1234.5 shows as ₹1235 and 99.4 shows as ₹99.
                        Text(
                            "₹" + String.format("%.0f", viewModel.walletBalance.value),
                            color = Color.Black,
                            fontSize = 28.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                }
            }
            Spacer(Modifier.height(24.dp))
            Text(
                "How much would you like to withdraw?",
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = 17.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Start
            )
            Spacer(Modifier.height(6.dp))
            // Min and max are printed in their own string form, unlike the balance above, so no
            // rounding or formatting is applied to them.
            Text(
                "Min: ₹${viewModel.minWithdraw.value}  •  Max: ₹${viewModel.maxWithdraw.value}",
                modifier = Modifier.fillMaxWidth(),
                color = Color.Gray,
                fontSize = 13.sp,
                fontWeight = FontWeight.SemiBold
            )
            val timing = viewModel.withdrawTimeStr.value
            // Hidden while the timing is blank or is still the literal "Loading...". The text must
            // match that placeholder exactly for it to be hidden.
            if (timing.isNotBlank() && timing != "Loading...") {
                Text(
                    "Timing: $timing",
                    modifier = Modifier.fillMaxWidth().padding(top = 4.dp),
                    color = themeAccent,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Spacer(Modifier.height(12.dp))
            Surface(
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(16.dp),
                color = Color.White,
                border = BorderStroke(2.dp, themeAccent.copy(alpha = 0.05f))
            ) {
                // The amount field sits inside a bordered white surface. The field itself has a
                // transparent background and no indicator line, so only this border frames it.
                WithdrawAmountField(viewModel, themeAccent)
            }
            Spacer(Modifier.height(24.dp))
            Text(
                "Withdrawal Method",
                modifier = Modifier.fillMaxWidth(),
                color = Color.Black,
                fontSize = 17.sp,
                fontWeight = FontWeight.ExtraBold,
                textAlign = TextAlign.Start
            )
            Spacer(Modifier.height(12.dp))
            // Selection compares paymentMethod with the lower-case codes "bank" and "upi". Any
            // other value, including "Bank", leaves both cards unselected.
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                ModernMethodCard("Bank", viewModel.paymentMethod.value == "bank", themeAccent, SelectBankAction(viewModel))
                ModernMethodCard("UPI", viewModel.paymentMethod.value == "upi", themeAccent, SelectUpiAction(viewModel))
            }
            Spacer(Modifier.height(32.dp))
            // Enabled only when no request is running and the amount is not blank. The limits and
            // the balance are not checked here, so SubmitAction receives the amount as typed.
            Button(
                onClick = SubmitAction(viewModel),
                modifier = Modifier.fillMaxWidth().height(56.dp),
                enabled = !viewModel.isLoading.value && viewModel.amountInput.value.isNotBlank(),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = themeAccent)
            ) {
                // While loading, the spinner replaces the icon and label inside the now-disabled
                // button, and the 56 dp height keeps the button the same size.
                if (viewModel.isLoading.value) {
                    CircularProgressIndicator(Modifier.size(24.dp), color = Color.White)
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(Icons.Filled.Payments, null)
                        Spacer(Modifier.width(12.dp))
                        Text("Submit Request", fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                    }
                }
            }
            Spacer(Modifier.height(16.dp))
            // Both payment methods lead to the same "AddBankDetails" destination.
            TextButton(onClick = AddBankDetailsAction(navController)) {
                Text("Edit Payment Details", color = themeAccent, fontWeight = FontWeight.Bold)
            }
            Spacer(Modifier.height(48.dp))
        }
    }
    // Called after the Scaffold, at the top level of the screen. The dismiss callback replaces
    // dialogState with a default DialogState, and that value is what MessageDialog receives when
    // no message is pending.
    MessageDialog(viewModel.dialogState.value) { viewModel.dialogState.value = DialogState() }
}

/**
 * SpaceBetween keeps the back arrow and title together on the left and pushes the History chip to
 * the right edge. Both click handlers are built from the NavController.
 */
@Composable
private fun WithdrawTopBar(navController: NavController) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .height(64.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = NavigateBackAction(navController)) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back", tint = SaraText)
            }
            Text("Withdrawal", color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }
        Surface(
            onClick = NavigateHistoryAction(navController),
            shape = RoundedCornerShape(12.dp),
            color = Color.White.copy(alpha = 0.2f)
        ) {
            Row(
                modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Filled.History, null, Modifier.size(16.dp), tint = SaraText)
                Spacer(Modifier.width(6.dp))
                Text("History", color = SaraText, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/**
 * The field always shows amountInput, so a keystroke appears only if the handler from
 * AmountChangedAction writes it back. Input the view model rejects never shows.
 */
@Composable
private fun WithdrawAmountField(viewModel: WithdrawViewModel, themeAccent: Color) {
    Row(modifier = Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(48.dp).background(themeAccent, RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            Text("₹", color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Black)
        }
        // KeyboardType.Number only picks the on-screen keyboard. Pasted or hardware-keyboard text
        // still reaches onValueChange, which is why filtering lives in the change handler.
        TextField(
            value = viewModel.amountInput.value,
            // Only digits are accepted
            onValueChange = AmountChangedAction(viewModel),
            modifier = Modifier.fillMaxWidth(),
            textStyle = LocalTextStyle.current.copy(fontSize = 20.sp, fontWeight = FontWeight.Black),
            placeholder = {
                Text(
                    "Enter amount (₹${viewModel.minWithdraw.value} - ₹${viewModel.maxWithdraw.value})",
                    color = Color.LightGray,
                    fontSize = 14.sp
                )
            },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent,
                unfocusedContainerColor = Color.Transparent,
                cursorColor = themeAccent,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent
            )
        )
    }
}

/**
 * The card surface and the radio button share onClick, so tapping either one selects the method.
 */
@Composable
fun ModernMethodCard(title: String, isSelected: Boolean, themeColor: Color, onClick: () -> Unit) {
    // A selected card gets a 5% tint and a 2 dp border in the theme color. An unselected card
    // stays white with a 1 dp light-gray border, so border width also marks the choice.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = if (isSelected) themeColor.copy(alpha = 0.05f) else Color.White,
        border = if (isSelected) BorderStroke(2.dp, themeColor) else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                title,
                color = if (isSelected) themeColor else Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold
            )
            // Shows isSelected only and keeps no selection of its own. The caller must update the
            // selection through onClick for the dot to move.
            RadioButton(
                selected = isSelected,
                onClick = onClick,
                colors = RadioButtonDefaults.colors(selectedColor = themeColor)
            )
        }
    }
}
