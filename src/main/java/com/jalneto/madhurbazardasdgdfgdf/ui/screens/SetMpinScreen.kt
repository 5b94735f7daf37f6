/*
 * Lets the user create an MPIN by typing it twice, then hands the save to SetMpinViewModel. Both
 * masked fields write straight into the view model's mpin and confirmMpin values, but only after
 * each edit passes a digits-only, length-capped filter. While the screen is shown it paints the
 * status bar black and the navigation bar white, and it puts them back when it leaves. Tapping the
 * button checks length, then equality, and reports either failure in a toast. Only a pair that
 * passes both checks reaches setMpin, together with the navigation callback.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.background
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.SetMpinViewModel

/**
 * Palette used only by this screen's fields, labels and button.
 */
private val MpinOrange = Color(0xFFFFB732)
private val MpinInputBg = Color(0xFFF2F2F2)
private val MpinLabelGrey = Color(0xFF9E9E9E)
private val MpinTextDark = Color(0xFF212121)

/**
 * A label over a 52 dp digit field; the text is masked.
 */
@Composable
private fun SetMpinField(label: String, value: String, onValueChange: (String) -> Unit, maxLength: Int) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Text(label, color = MpinLabelGrey, fontSize = 14.sp, fontWeight = FontWeight.Normal)
        Spacer(Modifier.height(10.dp))
        // The field is fully controlled: it shows value and reports edits through onValueChange,
        // so an edit the caller refuses to store never appears on screen. The NumberPassword
        // keyboard only suggests digits; filtering is left to the caller.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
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
}

@Composable
fun SetMpinScreen(
    viewModel: SetMpinViewModel = viewModel(),
    onNavigateToLoginMpin: () -> Unit
) {
    val focusManager = LocalFocusManager.current
    val context = LocalContext.current
    val view = LocalView.current
    // Null when the view is not hosted directly by an Activity; the bars are then left alone.
    val activity = view.context as? Activity

    // Recolours the system bars while the screen is shown and restores them when it leaves.
    DisposableEffect(Unit) {
        val window = activity?.window
        // The old colours and icon style are read before anything is changed; reversing this order
        // would make onDispose restore the black bar instead of the colours that were there
        // before.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        val previousLightStatus = insetsController?.isAppearanceLightStatusBars
        window?.statusBarColor = Color.Black.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // False asks for light status-bar icons, which stay readable on the black bar.
        insetsController?.isAppearanceLightStatusBars = false
        // Each value is restored only if it was captured, so nothing is written when there was no
        // window.
        onDispose {
            previousStatusBar?.let { window?.statusBarColor = it }
            previousNavBar?.let { window?.navigationBarColor = it }
            previousLightStatus?.let { insetsController?.isAppearanceLightStatusBars = it }
        }
    }

    // Accepts digits only, up to the MPIN length; other edits are dropped whole.
    fun digitsUpToLength(input: String) =
        input.length <= viewModel.mpinLength.value && input.all { it.isDigit() }

    // statusBarsPadding keeps the content below the status bar, and imePadding plus the scrolling
    // column below keep the button reachable when the keyboard opens.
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
                .verticalScroll(rememberScrollState())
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
            // With mpinLength 4, an edit to "1234" is stored, while "12345" and "12a" are refused.
            // Clearing the field to "" is accepted, because an empty string passes both tests.
            SetMpinField(
                "Create Mpin",
                viewModel.mpin.value,
                { if (digitsUpToLength(it)) viewModel.mpin.value = it },
                viewModel.mpinLength.value
            )
            Spacer(Modifier.height(20.dp))
            SetMpinField(
                "Confirm Mpin",
                viewModel.confirmMpin.value,
                { if (digitsUpToLength(it)) viewModel.confirmMpin.value = it },
                viewModel.mpinLength.value
            )
            // The spacer sits inside the let, so no gap is left when there is no error.
            viewModel.errorMsg.value?.let { error ->
                Spacer(Modifier.height(12.dp))
                Text(
                    error,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFFE53935),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Start
                )
            }
            Spacer(Modifier.height(32.dp))
            Button(
                onClick = {
                    focusManager.clearFocus()
                    viewModel.errorMsg.value = null
                    if (viewModel.mpin.value.length != viewModel.mpinLength.value) {
                        // clearFocus first drops focus from the fields, and any old error is
                        // cleared before validation so it does not linger beside the new toast.
                        // Length is checked before equality, so mpin "12" with mpinLength 4
                        // reports the length even if confirm is also "12".
                        Toast.makeText(context, "MPIN must be ${viewModel.mpinLength.value} digits", Toast.LENGTH_SHORT).show()
                    } else if (viewModel.mpin.value != viewModel.confirmMpin.value) {
                        // The confirm field needs no length check of its own: it can only equal
                        // mpin once mpin already has the right length.
                        Toast.makeText(context, "MPINs do not match", Toast.LENGTH_SHORT).show()
                    } else {
                        // The callback is passed along rather than called here, leaving setMpin to
                        // decide when the user moves on.
                        viewModel.setMpin(onNavigateToLoginMpin)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                // Disabled while loading, so taps cannot reach setMpin twice.
                enabled = !viewModel.isLoading.value,
                shape = RoundedCornerShape(10.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MpinOrange, contentColor = MpinTextDark)
            ) {
                // The spinner replaces the label for as long as isLoading is true, matching the
                // button's disabled state.
                if (viewModel.isLoading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp), color = MpinTextDark, strokeWidth = 2.dp)
                } else {
                    Text("SET MPIN", fontSize = 17.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
                }
            }
            Spacer(Modifier.height(48.dp))
        }
    }
}
