/*
 * Collects a registered mobile number and asks the view model to send a password-reset OTP. Typed
 * input is filtered to at most ten digits before it reaches onPhoneChange. An inline warning
 * appears for partial numbers, and the send button is enabled only at exactly ten digits. When
 * handleSendOtp calls back, the screen moves on with the phone number and the view model's
 * generatedOtp. Error and success messages from the view model appear as dialogs that clear their
 * message when dismissed, and a loading overlay sits over everything while isLoading is true.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.components.AppAlertDialog
import com.jalneto.madhurbazardasdgdfgdf.components.LoadingOverlay
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ForgetPasswordViewModel

@Composable
fun ForgetPasswordScreen(
    forgetPasswordViewModel: ForgetPasswordViewModel = viewModel(),
    onNavigateToChangePassword: (phone: String, otp: String) -> Unit,
    onNavigateToLogin: () -> Unit
) {
    // A short local name for the injected view model; every read and write below goes through this
    // one instance.
    val viewModel = forgetPasswordViewModel
    // The background is applied before statusBarsPadding and imePadding, so the color fills behind
    // the status bar and the keyboard while the content is pushed clear of both.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SaraBg)
            .statusBarsPadding()
            .imePadding(),
        contentAlignment = Alignment.Center
    ) {
        // The vertical scroll lets the card move up when the keyboard shrinks the space, instead
        // of the card being cut off.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(12.dp, RoundedCornerShape(24.dp)),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Sara777BrandLogo(circleSize = 52.dp, fontSize = 30.sp)
                    Spacer(Modifier.height(24.dp))
                    Text(
                        "Reset Password",
                        modifier = Modifier.padding(bottom = 8.dp),
                        color = Color.Black,
                        fontSize = 26.sp,
                        fontWeight = FontWeight.Black
                    )
                    Text(
                        "Enter your registered mobile number to receive an OTP",
                        modifier = Modifier.padding(bottom = 32.dp),
                        color = Color.Gray,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                    // The field shows only what the view model stores. An edit that the filter
                    // rejects leaves the old value in place; for example, pasting a number with a
                    // space in it changes nothing.
                    OutlinedTextField(
                        value = viewModel.phoneNumber.value,
                        onValueChange = {
                            // At most 10 digits; other edits are dropped whole.
                            if (it.length <= 10 && it.all { c -> c.isDigit() }) viewModel.onPhoneChange(it)
                        },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text("Mobile Number") },
                        leadingIcon = { Icon(Icons.Filled.Phone, null, tint = SaraGold) },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                        singleLine = true,
                        shape = RoundedCornerShape(16.dp),
                        colors = OutlinedTextFieldDefaults.colors(
                            cursorColor = SaraGold,
                            focusedBorderColor = SaraGold,
                            focusedLabelColor = SaraGold
                        )
                    )
                    // The warning shows for one to nine digits. An empty field shows no warning,
                    // and at ten digits the warning goes away as the button becomes enabled.
                    if (viewModel.phoneNumber.value.isNotEmpty() && viewModel.phoneNumber.value.length < 10) {
                        Text(
                            "Please enter a valid 10-digit number",
                            modifier = Modifier
                                .align(Alignment.Start)
                                .padding(start = 8.dp, top = 4.dp),
                            color = Color(0xFFEF4444),
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                    Spacer(Modifier.height(32.dp))
                    // The button is enabled only when the stored number has exactly ten digits, so
                    // handleSendOtp is never called from here with a shorter number.
                    Button(
                        onClick = {
                            viewModel.handleSendOtp {
                                // Both values are read when the callback runs, not when the button
                                // is tapped, so the route gets the phone number and OTP the view
                                // model holds at that moment.
                                onNavigateToChangePassword(viewModel.phoneNumber.value, viewModel.generatedOtp.value)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        enabled = viewModel.phoneNumber.value.length == 10,
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
                    ) {
                        Text("Send OTP", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                    }
                    Spacer(Modifier.height(24.dp))
                    // clickable comes before padding, so the 8dp padding is part of the tap area
                    // around the text.
                    Text(
                        "Back to Login",
                        modifier = Modifier
                            .clickable { onNavigateToLogin() }
                            .padding(8.dp),
                        color = SaraGold,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
        }

        // A non-null error message shows a dialog. Dismissing it sets the message back to null,
        // which removes the dialog on the next composition. The second argument is false here and
        // true for the success dialog.
        viewModel.errorMsg.value?.let { message ->
            AppAlertDialog(true, false, message) { viewModel.errorMsg.value = null }
        }
        // This is checked separately from the error, so if both messages are set, both dialogs are
        // composed.
        viewModel.successMsg.value?.let { message ->
            AppAlertDialog(true, true, message) { viewModel.successMsg.value = null }
        }
        // The overlay is the last child of the Box, so it draws above the form while isLoading is
        // true.
        LoadingOverlay(viewModel.isLoading.value)
    }
}
