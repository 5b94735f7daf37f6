/*
 * Shows the MPIN login screen. It has a masked field for up to six digits, a login button, a link
 * that opens a reset dialog, and a fingerprint control at the bottom. All input values and dialog
 * flags live in LoginMpinViewModel state, which the screen reads and writes directly. Login, the
 * biometric check and the reset are delegated to the view model; login and biometric both receive
 * onNavigateToHome, so the view model decides when to leave the screen. The reset dialog lets the
 * user pick a 4- or 6-digit new PIN, and error and success messages each appear in an
 * AppAlertDialog until dismissed. While shown, the screen makes the status bar black with light
 * icons and restores the earlier bar settings when it leaves.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Fingerprint
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.components.AppAlertDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.utils.BiometricAuthManager
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.LoginMpinViewModel

/**
 * Private palette for this screen; MpinOrange is also passed to the reset dialog's fields and tabs
 * as their theme colour.
 */
private val MpinOrange = Color(0xFFFFB732)
private val MpinInputBg = Color(0xFFF2F2F2)
private val MpinLabelGrey = Color(0xFF9E9E9E)
private val MpinTextDark = Color(0xFF212121)

@Composable
fun LoginMpinScreen(
    viewModel: LoginMpinViewModel = viewModel(),
    onNavigateToHome: () -> Unit
) {
    val context = LocalContext.current
    val view = LocalView.current
    // Null when the view is not hosted directly by an Activity; the bars are then left alone.
    val activity = view.context as? Activity
    // Created on first composition and kept across recompositions, since remember has no key here.
    val sessionManager = remember { SessionManager(context) }
    // Biometric login needs a FragmentActivity host; any other context counts as unsupported.
    val canUseBiometric = remember(context) {
        // remember(context) recomputes this only when the context changes; the && skips the
        // support check for a context that is not a FragmentActivity.
        context is FragmentActivity && BiometricAuthManager.canUseBiometric(context)
    }
    // Not remembered, so the session flag is re-read on every recomposition; the fingerprint
    // button needs both the saved preference and device support.
    val showBiometric = sessionManager.isBiometricEnabled() && canUseBiometric
    // Used only for the reset dialog's title, tab and button labels; the main screen's texts are
    // fixed English.
    val strings = LanguageManager.strings

    // Recolours the system bars while the screen is shown and restores them when it leaves.
    DisposableEffect(Unit) {
        // With no Activity the window is null and the safe calls below skip every change.
        val window = activity?.window
        // Captured before being overwritten, so onDispose puts back whatever was set before this
        // screen appeared.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        val previousLightStatus = insetsController?.isAppearanceLightStatusBars
        // The status bar turns black above the white page, and the navigation bar is set white.
        window?.statusBarColor = Color.Black.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // False asks for light status bar icons, readable on the black bar.
        insetsController?.isAppearanceLightStatusBars = false
        onDispose {
            // Each value is restored only if it was captured; with no window all three are null
            // and nothing is written.
            previousStatusBar?.let { window?.statusBarColor = it }
            previousNavBar?.let { window?.navigationBarColor = it }
            previousLightStatus?.let { insetsController?.isAppearanceLightStatusBars = it }
        }
    }

    // imePadding shrinks the content when the keyboard opens, so the field and login button stay
    // above it; statusBarsPadding keeps the logo clear of the status bar.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .statusBarsPadding()
            .imePadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 28.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Spacer(Modifier.height(56.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp, bottom = 4.dp),
                contentAlignment = Alignment.Center
            ) {
                Sara777BrandLogo(circleSize = 52.dp, fontSize = 30.sp)
            }
            Spacer(Modifier.height(48.dp))
            Column(modifier = Modifier.fillMaxWidth()) {
                Text("Login With Mpin", color = MpinLabelGrey, fontSize = 14.sp, fontWeight = FontWeight.Normal)
                Spacer(Modifier.height(10.dp))
                // Shows the view model's mpin and writes accepted edits straight back to it.
                // Typing a seventh digit or pasting "12a4" leaves the value unchanged. Clearing
                // the field is accepted, because an empty string is under six characters and has
                // no non-digits.
                BasicTextField(
                    value = viewModel.mpin.value,
                    onValueChange = {
                        // At most six digits; other edits are dropped whole.
                        if (it.length <= 6 && it.all { c -> c.isDigit() }) viewModel.mpin.value = it
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp)
                        .background(MpinInputBg, RoundedCornerShape(10.dp))
                        .padding(horizontal = 16.dp),
                    textStyle = TextStyle(color = MpinTextDark, fontSize = 18.sp, fontWeight = FontWeight.Medium),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                    decorationBox = { inner ->
                        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) { inner() }
                    }
                )
            }
            Spacer(Modifier.height(28.dp))
            // No length check happens here beyond the field filter; onNavigateToHome is handed to
            // the view model's login.
            Button(
                onClick = { viewModel.login(onNavigateToHome) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MpinOrange, contentColor = MpinTextDark)
            ) {
                Text("LOGIN", fontSize = 17.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
            }
            Spacer(Modifier.height(24.dp))
            // Tapping sets the flag that shows the reset dialog further down; fillMaxWidth comes
            // before clickable, so the whole row width is tappable.
            Text(
                "Forgot mpin ?",
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { viewModel.showResetDialog.value = true }
                    .padding(vertical = 4.dp),
                color = MpinTextDark,
                fontSize = 16.sp,
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center
            )
            // Takes all leftover height, pushing the fingerprint control to the bottom of the
            // column.
            Spacer(Modifier.weight(1f))
            // The tappable button appears only when biometrics are both enabled in the session and
            // supported; otherwise a faded, non-clickable icon keeps the same place.
            if (showBiometric) {
                // The FragmentActivity check repeats one already made for canUseBiometric, and it
                // lets Kotlin smart-cast context for checkBiometric.
                Surface(
                    onClick = {
                        if (context is FragmentActivity) viewModel.checkBiometric(context, onNavigateToHome)
                    },
                    modifier = Modifier
                        .padding(bottom = 40.dp)
                        .size(96.dp)
                        .shadow(4.dp, CircleShape),
                    shape = CircleShape,
                    color = MpinInputBg
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(
                            Icons.Outlined.Fingerprint,
                            "Biometric login",
                            modifier = Modifier.size(56.dp),
                            tint = MpinOrange
                        )
                    }
                }
            } else {
                // Alpha 0.45 on the grey marks the icon as inactive; it has no click handler.
                Icon(
                    Icons.Outlined.Fingerprint,
                    "Biometric login disabled",
                    modifier = Modifier
                        .padding(bottom = 40.dp)
                        .size(56.dp),
                    tint = MpinLabelGrey.copy(alpha = 0.45f)
                )
            }
        }

        // The dialog stays up while showResetDialog is true; back press, outside tap and Cancel
        // all set it to false.
        if (viewModel.showResetDialog.value) {
            Dialog(onDismissRequest = { viewModel.showResetDialog.value = false }) {
                Card(
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White)
                ) {
                    Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(strings.resetTitle, color = MpinTextDark, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        Spacer(Modifier.height(20.dp))
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = RoundedCornerShape(10.dp),
                            color = MpinInputBg
                        ) {
                            Row(modifier = Modifier.padding(4.dp)) {
                                // Each tab writes 4 or 6 into newMpinLength and counts as selected
                                // when the stored length equals its own value.
                                TabBox(strings.fourDigit, viewModel.newMpinLength.value == 4, MpinOrange) {
                                    viewModel.newMpinLength.value = 4
                                }
                                TabBox(strings.sixDigit, viewModel.newMpinLength.value == 6, MpinOrange) {
                                    viewModel.newMpinLength.value = 6
                                }
                            }
                        }
                        Spacer(Modifier.height(14.dp))
                        // The old PIN is capped at 6 whichever tab is chosen.
                        ResetInputField(viewModel.oldMpin.value, 6, "Old PIN", MpinOrange) {
                            viewModel.oldMpin.value = it
                        }
                        Spacer(Modifier.height(10.dp))
                        // The new and confirm fields are capped by the chosen length, e.g. 4 after
                        // the 4-digit tab is picked.
                        ResetInputField(viewModel.newMpin.value, viewModel.newMpinLength.value, "New PIN", MpinOrange) {
                            viewModel.newMpin.value = it
                        }
                        Spacer(Modifier.height(10.dp))
                        ResetInputField(
                            viewModel.confirmNewMpin.value,
                            viewModel.newMpinLength.value,
                            "Confirm New PIN",
                            MpinOrange
                        ) {
                            viewModel.confirmNewMpin.value = it
                        }
                        Spacer(Modifier.height(24.dp))
                        Row(
                            modifier = Modifier.fillMaxWidth(),
                            horizontalArrangement = Arrangement.spacedBy(12.dp)
                        ) {
                            TextButton(
                                onClick = { viewModel.showResetDialog.value = false },
                                modifier = Modifier.weight(1f)
                            ) {
                                Text(strings.cancelBtn, color = MpinLabelGrey, fontWeight = FontWeight.Bold)
                            }
                            // Reset only calls resetMpin; the dialog stays open unless the view
                            // model clears showResetDialog.
                            Button(
                                onClick = { viewModel.resetMpin() },
                                modifier = Modifier.weight(1.5f),
                                shape = RoundedCornerShape(10.dp),
                                colors = ButtonDefaults.buttonColors(containerColor = MpinOrange)
                            ) {
                                Text(strings.resetBtn, color = MpinTextDark, fontWeight = FontWeight.Bold)
                            }
                        }
                    }
                }
            }
        }

        // Error and success have their own dialogs; each closes by clearing its message.
        viewModel.errorMsg.value?.let { message ->
            AppAlertDialog(true, false, message) { viewModel.errorMsg.value = null }
        }
        // Composed after the error dialog; the two calls differ only in their second Boolean
        // argument, false for the error and true for success.
        viewModel.successMsg.value?.let { message ->
            AppAlertDialog(true, true, message) { viewModel.successMsg.value = null }
        }
    }
}

/**
 * A masked field of the reset dialog. Only the length is enforced: longer input never reaches
 * onChange.
 */
@Composable
private fun ResetInputField(value: String, max: Int, label: String, color: Color, onChange: (String) -> Unit) {
    // An edit longer than max is dropped and the field keeps its current value; e.g. with max 4, a
    // fifth digit does nothing, while deleting passes. The Number keyboard is only an input hint,
    // so pasted non-digit text still reaches onChange.
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= max) onChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
        shape = RoundedCornerShape(10.dp),
        colors = OutlinedTextFieldDefaults.colors(
            cursorColor = color,
            focusedBorderColor = color,
            focusedLabelColor = color
        )
    )
}

/**
 * One tab of the new-MPIN length picker.
 */
@Composable
private fun RowScope.TabBox(text: String, isSelected: Boolean, themeColor: Color, onClick: () -> Unit) {
    // The RowScope receiver allows weight(1f), so the two tabs share the row equally; an
    // unselected tab is transparent and shows the grey Surface behind it.
    Surface(
        onClick = onClick,
        modifier = Modifier
            .weight(1f)
            .height(40.dp),
        shape = RoundedCornerShape(8.dp),
        color = if (isSelected) themeColor else Color.Transparent
    ) {
        Box(contentAlignment = Alignment.Center) {
            // A selected tab shows dark text on the theme colour, and an unselected one shows grey
            // text.
            Text(
                text,
                color = if (isSelected) MpinTextDark else MpinLabelGrey,
                fontSize = 13.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}
