/*
 * Collects a name, a ten-digit phone number and a password for sign-up, with field values, dialog
 * text and loading state all held in a RegisterViewModel. A local handleRegister lambda is shared
 * by the sign-up button and the password field's Done action. It validates the fields and either
 * writes an error into the view model's dialog state or calls register with the navigation
 * callback. The dialog and the loading overlay sit over the form in the outer Box, and both are
 * driven entirely by that view model state.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.components.AppAlertDialog
import com.jalneto.madhurbazardasdgdfgdf.components.LoadingOverlay
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.RegisterViewModel
import com.jalneto.payment.R

/**
 * Builds the sign-up form. It navigates only through two callbacks: onNavigateToLogin from the
 * footer link, and onNavigateToSetMpin, which is handed to viewModel.register.
 */
@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun RegisterScreen(
    viewModel: RegisterViewModel = viewModel(),
    onNavigateToLogin: () -> Unit,
    onNavigateToSetMpin: () -> Unit
) {
    // Used to clear focus before validating and to step focus down through the fields on Next.
    val focusManager = LocalFocusManager.current
    // Kept in local remembered state, so password visibility starts hidden each time the screen
    // enters composition.
    var isPassVisible by remember { mutableStateOf(false) }
    // The validation error texts come from this object, so they follow the current language.
    val strings = LanguageManager.strings
    val context = LocalContext.current

    // Checks stop at the first failure; register runs only when all pass.
    val handleRegister = {
        focusManager.clearFocus()
        if (viewModel.name.value.isEmpty()) {
            // isSuccess is set to false before the message is written, so the dialog opened by
            // this message receives the failure flag. The name check uses isEmpty, so a name made
            // only of spaces passes.
            viewModel.isSuccess.value = false
            viewModel.dialogMsg.value = strings.errName
        } else if (viewModel.phone.value.length < 10) {
            // The phone field keeps at most 10 digits, so this check passes only for exactly 10;
            // with 9 digits the phone error is shown.
            viewModel.isSuccess.value = false
            viewModel.dialogMsg.value = strings.errPhone
        } else if (viewModel.password.value.isEmpty()) {
            // The password has no length rule here beyond being non-empty.
            viewModel.isSuccess.value = false
            viewModel.dialogMsg.value = strings.errPass
        } else {
            // Reached only when all three checks pass; this screen never calls onNavigateToSetMpin
            // itself.
            viewModel.register(onNavigateToSetMpin)
        }
    }

    // imePadding keeps the box above the on-screen keyboard, and the inner column scrolls, so the
    // lower fields stay reachable while typing.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SaraBg)
            .statusBarsPadding()
            .imePadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.End
            ) {
                // Toggling the language needs the context, taken from LocalContext above.
                LanguageChip(onClick = { LanguageManager.toggle(context) })
            }
            Spacer(Modifier.height(24.dp))
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Sara777BrandLogo(circleSize = 48.dp, fontSize = 28.sp)
            }
            Spacer(Modifier.height(32.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    "Create\nAccount",
                    color = Color.Black,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Black,
                    lineHeight = 44.sp
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    "Join us and start winning today!",
                    color = Color.Gray,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Spacer(Modifier.height(40.dp))
            // Next moves focus down to the following field.
            ModernAuthInput(
                value = viewModel.name.value,
                onValueChange = { viewModel.name.value = it },
                label = "Full Name",
                icon = Icons.Filled.Person,
                themeColor = SaraGold,
                imeAction = ImeAction.Next,
                onAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(20.dp))
            // The number keyboard only limits which keys are offered; the filter below is what
            // keeps pasted text to digits. For example, "98765 43210" or an 11-digit paste is
            // ignored.
            ModernAuthInput(
                value = viewModel.phone.value,
                onValueChange = {
                    // An edit longer than 10 characters or holding a non-digit is dropped whole.
                    if (it.length <= 10 && it.all { c -> c.isDigit() }) viewModel.phone.value = it
                },
                label = "Phone Number",
                icon = Icons.Filled.Phone,
                themeColor = SaraGold,
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next,
                onAction = { focusManager.moveFocus(FocusDirection.Down) }
            )
            Spacer(Modifier.height(20.dp))
            // Done on the keyboard runs the same handleRegister as the sign-up button.
            ModernAuthInput(
                value = viewModel.password.value,
                onValueChange = { viewModel.password.value = it },
                label = "Password",
                icon = Icons.Filled.Lock,
                themeColor = SaraGold,
                imeAction = ImeAction.Done,
                onAction = handleRegister,
                isPassword = true,
                isPassVisible = isPassVisible,
                onToggle = { isPassVisible = !isPassVisible }
            )
            Spacer(Modifier.height(40.dp))
            // Validation is not tied to the button's enabled state: the button is always enabled
            // and reports problems through the dialog.
            Button(
                onClick = handleRegister,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
            ) {
                Text("Sign Up Now", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            }
            Spacer(Modifier.height(24.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Already have an account?", color = Color.Gray, fontSize = 15.sp)
                Spacer(Modifier.width(6.dp))
                // The link calls the login callback directly and leaves the typed fields in the
                // view model.
                Text(
                    "Login",
                    modifier = Modifier.clickable { onNavigateToLogin() },
                    color = SaraGold,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black
                )
            }
            Spacer(Modifier.height(32.dp))
            // The help card shows only once the view model has a WhatsApp number.
            if (viewModel.whatsappNumber.value != null) {
                // A tap is handed to the view model, which opens the help chat.
                Surface(
                    onClick = { viewModel.openWhatsApp() },
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    color = Color.White,
                    shadowElevation = 1.dp
                ) {
                    Row(
                        modifier = Modifier.padding(16.dp),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(painterResource(R.drawable.whatsapp), "WhatsApp", modifier = Modifier.size(24.dp))
                        Spacer(Modifier.width(12.dp))
                        Text(
                            "Need help getting started?",
                            color = Color.Gray,
                            fontSize = 13.sp,
                            fontWeight = FontWeight.Bold
                        )
                    }
                }
            }
            Spacer(Modifier.height(48.dp))
        }

        // A non-null message shows the dialog, and isSuccess is passed along with it. Dismissing
        // sets the message back to null, which removes the dialog on the next composition.
        viewModel.dialogMsg.value?.let { message ->
            AppAlertDialog(true, viewModel.isSuccess.value, message) { viewModel.dialogMsg.value = null }
        }
        // Declared last in the Box, so it draws over the form while isLoading is true.
        LoadingOverlay(viewModel.isLoading.value)
    }
}
