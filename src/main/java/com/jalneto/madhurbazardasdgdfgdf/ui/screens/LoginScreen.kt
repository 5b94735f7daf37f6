/*
 * Draws the login form and checks its input before handing off to the view model. The phone and
 * password fields read and write the view model's state directly. Both the Login button and the
 * keyboard's Done key run the same handler. That handler either puts an error into the view
 * model's dialog message or calls loginUser. The screen stays passive otherwise: the dialog and
 * loading overlay appear only from view-model state, and navigation happens through the callbacks
 * the caller passes in.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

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
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.components.AppAlertDialog
import com.jalneto.madhurbazardasdgdfgdf.components.LoadingOverlay
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.LoginViewModel

@Composable
fun LoginScreen(
    viewModel: LoginViewModel = viewModel(),
    onNavigateToSetMpin: () -> Unit,
    onNavigateToRegister: () -> Unit,
    onNavigateToForgot: () -> Unit
) {
    // Kept for LanguageManager.toggle, which the language chip calls with the current context.
    val context = LocalContext.current
    // Used twice: to clear focus before validating, which dismisses the keyboard, and to move from
    // the phone field down to the password field.
    val focusManager = LocalFocusManager.current
    // Held in remember rather than in the view model, so the password starts masked again whenever
    // the screen re-enters composition.
    var isPassVisible by remember { mutableStateOf(false) }
    // Gives the localized error texts used by handleLogin; because handleLogin is rebuilt on every
    // composition, it always uses the current language.
    val strings = LanguageManager.strings

    // Checks stop at the first failure, so the dialog shows one message.
    val handleLogin = {
        focusManager.clearFocus()
        if (viewModel.phone.value.length < 10) {
            // The success flag is set before the message because the dialog appears as soon as
            // dialogMsg is non-null and reads this flag at that moment.
            viewModel.isSuccess.value = false
            // The phone field accepts at most 10 digits, so this check passes only with exactly
            // 10. For example, "98765" has length 5 and stops here.
            viewModel.dialogMsg.value = strings.errPhone
        } else if (viewModel.password.value.isEmpty()) {
            // Reached only with a 10-digit phone; an empty password is the only other thing
            // rejected locally.
            viewModel.isSuccess.value = false
            viewModel.dialogMsg.value = strings.errPass
        } else {
            // Both local checks passed, so the navigation callback goes to loginUser rather than
            // being called here.
            viewModel.loginUser(onNavigateToSetMpin)
        }
    }

    // Children are stacked in order: the form, then the dialog, then the loading overlay, so later
    // ones draw over earlier ones. The status bar and keyboard insets keep the form out from under
    // both.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SaraBg)
            .statusBarsPadding()
            .imePadding()
    ) {
        // Scrolling keeps the lower fields and the button reachable when the keyboard inset
        // shrinks the available height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The End arrangement pins the language chip to the right edge.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
                horizontalArrangement = Arrangement.End
            ) {
                // The chip only switches the language; the texts that follow LanguageManager
                // change with it.
                LanguageChip(onClick = { LanguageManager.toggle(context) })
            }
            // Fixed gaps here set the vertical rhythm of the form, since the column itself has no
            // spacing.
            Spacer(Modifier.height(24.dp))
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                Sara777BrandLogo(circleSize = 48.dp, fontSize = 28.sp)
            }
            Spacer(Modifier.height(32.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text(
                    "Welcome\nBack!",
                    color = Color.Black,
                    fontSize = 40.sp,
                    fontWeight = FontWeight.Black,
                    lineHeight = 44.sp
                )
                Spacer(Modifier.height(8.dp))
                Text(
                    "Login to continue your gaming journey",
                    color = Color.Gray,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            }
            Spacer(Modifier.height(48.dp))
            // The number keyboard and the digit filter together keep the phone value numeric. For
            // example, pasting "98765 43210" contains a space and is ignored entirely. The Next
            // key moves focus down to the password field.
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
            // The password value is stored unmasked; masking is only how the field displays it.
            // The Done key submits exactly like the Login button, and the eye icon flips the local
            // visibility flag.
            ModernAuthInput(
                value = viewModel.password.value,
                onValueChange = { viewModel.password.value = it },
                label = "Password",
                icon = Icons.Filled.Lock,
                themeColor = SaraGold,
                imeAction = ImeAction.Done,
                onAction = handleLogin,
                isPassword = true,
                isPassVisible = isPassVisible,
                onToggle = { isPassVisible = !isPassVisible }
            )
            // CenterEnd aligns the link with the right edge of the fields above.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                contentAlignment = Alignment.CenterEnd
            ) {
                Text(
                    "Forgot Password?",
                    modifier = Modifier.clickable { onNavigateToForgot() },
                    color = SaraGold,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold
                )
            }
            Spacer(Modifier.height(40.dp))
            // Shares handleLogin with the keyboard's Done action, so the two submit paths cannot
            // drift apart.
            Button(
                onClick = handleLogin,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
            ) {
                Text("Login Now", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
            }
            Spacer(Modifier.height(32.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("Don't have an account?", color = Color.Gray, fontSize = 15.sp)
                Spacer(Modifier.width(6.dp))
                // Only the "Sign Up" text is clickable; the grey prompt beside it is not.
                Text(
                    "Sign Up",
                    modifier = Modifier.clickable { onNavigateToRegister() },
                    color = SaraGold,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Black
                )
            }
            Spacer(Modifier.height(48.dp))
        }

        // Dismissing clears the message, which hides the dialog.
        viewModel.dialogMsg.value?.let { message ->
            AppAlertDialog(true, viewModel.isSuccess.value, message) { viewModel.dialogMsg.value = null }
        }
        // Drawn last in the Box, so while isLoading is true it sits above both the form and any
        // dialog.
        LoadingOverlay(viewModel.isLoading.value)
    }
}

/**
 * The chip that switches the app between English and Hindi; it names the language in use.
 */
@Composable
internal fun LanguageChip(onClick: () -> Unit) {
    // The Surface overload that takes onClick makes the whole rounded chip the tap target, not
    // just its text.
    Surface(
        onClick = onClick,
        shape = RoundedCornerShape(20.dp),
        color = Color.White,
        shadowElevation = 2.dp
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon has no content description because the text beside it already carries the
            // meaning.
            Icon(Icons.Outlined.Translate, null, modifier = Modifier.size(16.dp), tint = SaraGold)
            Spacer(Modifier.width(6.dp))
            // The label is worked out on every composition from LanguageManager.isEnglish, so it
            // only updates when this chip recomposes.
            Text(
                if (LanguageManager.isEnglish) "English" else "हिंदी",
                color = Color.Black,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * A rounded, full-width text field with a leading icon. Only a password field gets the show/hide
 * button, and only a hidden password is masked.
 */
@Composable
fun ModernAuthInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    icon: ImageVector,
    themeColor: Color,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction,
    onAction: () -> Unit,
    isPassword: Boolean = false,
    isPassVisible: Boolean = false,
    onToggle: () -> Unit = ModernAuthNoOp.INSTANCE
) {
    // Every styling choice comes from the arguments, so the phone and password fields differ only
    // in what the caller passes.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = { Icon(icon, null, modifier = Modifier.size(20.dp), tint = themeColor) },
        trailingIcon = if (isPassword) {
            {
                // This slot exists only for password fields; for any other field trailingIcon is
                // null and no space is reserved.
                IconButton(onClick = onToggle) {
                    // The icon shows the action, not the state: the crossed eye appears while the
                    // text is visible, meaning "hide".
                    Icon(
                        if (isPassVisible) Icons.Filled.VisibilityOff else Icons.Filled.Visibility,
                        null,
                        tint = Color.Gray
                    )
                }
            }
        } else null,
        visualTransformation = if (isPassword && !isPassVisible) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType, imeAction = imeAction),
        keyboardActions = KeyboardActions(onAny = { onAction() }),
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedContainerColor = Color.White,
            unfocusedContainerColor = Color.White,
            cursorColor = themeColor,
            focusedBorderColor = themeColor,
            unfocusedBorderColor = Color.LightGray.copy(alpha = 0.5f),
            focusedLabelColor = themeColor
        )
    )
}
