/*
 * Lets the user set a new password using an OTP: three inputs, a submit button, a link back to
 * login, a language toggle, message dialogs and a loading overlay. Field text lives in
 * ChangePasswordViewModel state and each input writes straight back to it. The Next action on the
 * first two fields moves focus down, so the user can go from OTP to new password to confirmation,
 * then submit from the keyboard or the button. Children of the outer Box stack in call order, so
 * the language button, dialogs and overlay sit above the form.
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.LockReset
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material.icons.outlined.Translate
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.jalneto.madhurbazardasdgdfgdf.components.AppAlertDialog
import com.jalneto.madhurbazardasdgdfgdf.components.LoadingOverlay
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChangePasswordViewModel

@Composable
fun ChangePasswordScreen(
    viewModel: ChangePasswordViewModel = viewModel(),
    onNavigateToLogin: () -> Unit
) {
    // Used only to hand to LanguageManager.toggle from the corner button.
    val context = LocalContext.current
    // Moves focus between the inputs on Next and clears it before submitting, taking focus out of
    // whichever field was being edited.
    val focusManager = LocalFocusManager.current
    // The keyboard's done key on the last field and the button submit alike.
    val changePassword = {
        focusManager.clearFocus()
        viewModel.changePassword(onNavigateToLogin)
    }

    // imePadding shrinks the box by the keyboard's height and statusBarsPadding keeps content
    // below the status bar, so the scrolling column can still bring into view fields the keyboard
    // would otherwise cover.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SaraBg)
            .statusBarsPadding()
            .imePadding(),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The shadow uses the card's own 24 dp rounded shape, so it follows the corners
            // instead of outlining a square.
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .shadow(12.dp, RoundedCornerShape(24.dp)),
                shape = RoundedCornerShape(24.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White)
            ) {
                Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // A fixed remote picture; it shows only when it can be fetched.
                    AsyncImage(
                        model = "https://img.freepik.com/free-vector/reset-password-concept-illustration_114360-7866.jpg",
                        contentDescription = "Change Password",
                        modifier = Modifier
                            .size(150.dp)
                            .padding(bottom = 16.dp),
                        contentScale = ContentScale.Fit
                    )
                    Text(
                        "Set New Password",
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 8.dp),
                        color = Color.Black,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Black,
                        textAlign = TextAlign.Center
                    )
                    Text(
                        "Enter the OTP sent to your phone and set your new secure password",
                        modifier = Modifier.padding(bottom = 24.dp),
                        color = Color.Gray,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center
                    )
                    // Shows userOtp from the view model; with the filter below, pasting "1234567"
                    // leaves the old value in place rather than keeping the first six digits, and
                    // Next sends focus to the new password field.
                    ModernAuthInput(
                        value = viewModel.userOtp.value,
                        onValueChange = {
                            // At most six digits; other edits are dropped whole.
                            if (it.length <= 6 && it.all { c -> c.isDigit() }) viewModel.userOtp.value = it
                        },
                        label = "Enter OTP",
                        icon = Icons.Filled.VpnKey,
                        themeColor = SaraGold,
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next,
                        onAction = { focusManager.moveFocus(FocusDirection.Down) }
                    )
                    Spacer(Modifier.height(16.dp))
                    // Both password fields stay masked: they get no visibility toggle.
                    ModernAuthInput(
                        value = viewModel.newPassword.value,
                        onValueChange = { viewModel.newPassword.value = it },
                        label = "New Password",
                        icon = Icons.Filled.Lock,
                        themeColor = SaraGold,
                        imeAction = ImeAction.Next,
                        onAction = { focusManager.moveFocus(FocusDirection.Down) },
                        isPassword = true
                    )
                    Spacer(Modifier.height(16.dp))
                    // Done on this last field runs the same changePassword as the button. Nothing
                    // on this screen compares the two passwords; both are only stored in the view
                    // model state.
                    ModernAuthInput(
                        value = viewModel.confirmPassword.value,
                        onValueChange = { viewModel.confirmPassword.value = it },
                        label = "Confirm Password",
                        icon = Icons.Filled.LockReset,
                        themeColor = SaraGold,
                        imeAction = ImeAction.Done,
                        onAction = changePassword,
                        isPassword = true
                    )
                    Spacer(Modifier.height(32.dp))
                    // Shares changePassword with the Done key, so focus is cleared before the
                    // request either way, and onNavigateToLogin is passed along to it.
                    Button(
                        onClick = changePassword,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(56.dp),
                        shape = RoundedCornerShape(16.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
                    ) {
                        Text("Update Password", color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.ExtraBold)
                    }
                    Spacer(Modifier.height(20.dp))
                    // Calls onNavigateToLogin directly, the same callback handed to
                    // changePassword; clickable comes before padding, so the 8 dp padding is part
                    // of the tap area.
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

        // A full-size layer after the form in the outer Box, so the button draws above the card;
        // TopEnd plus the padding pins it 16 dp from the top and end edges.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 16.dp, end = 16.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            // A tap passes the context to LanguageManager.toggle; the icon's content description
            // is the button's only label.
            Surface(
                onClick = { LanguageManager.toggle(context) },
                shape = CircleShape,
                color = Color.White,
                shadowElevation = 2.dp
            ) {
                Icon(
                    Icons.Outlined.Translate,
                    "Language",
                    modifier = Modifier
                        .padding(10.dp)
                        .size(20.dp),
                    tint = SaraGold
                )
            }
        }

        // A non-null errorMsg keeps its dialog composed; dismissing sets the message back to null,
        // which removes the dialog on the next recomposition.
        viewModel.errorMsg.value?.let { message ->
            AppAlertDialog(true, false, message) { viewModel.errorMsg.value = null }
        }
        // Success works the same way but with its own state, so if both messages are set, both
        // dialogs are composed, this one after the error.
        viewModel.successMsg.value?.let { message ->
            AppAlertDialog(true, true, message) { viewModel.successMsg.value = null }
        }
        // Composed last, so it draws over the form and the language button whenever isLoading is
        // true.
        LoadingOverlay(viewModel.isLoading.value)
    }
}
