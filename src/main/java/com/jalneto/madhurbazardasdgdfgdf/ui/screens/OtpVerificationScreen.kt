/*
 * Shows the OTP verification step of sign-in. It reads the phone number and a new-user flag from
 * the previous back-stack entry, runs a 120-second countdown that unlocks a resend link, and takes
 * a 4-digit code plus a full name when the flag is set. It sends them to OtpViewModel.verifyOtp;
 * on success it saves the login through SessionManager and replaces the whole back stack with
 * "Mpin" or "Home". While the screen is shown it recolours the system bars and restores them on
 * dispose. Keyboard opening, typing and taps on the digit boxes all call scrollOtpIntoView, which
 * scrolls the input block into view through one shared BringIntoViewRequester.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.core.view.WindowCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.payment.R
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.OtpViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Draws a single-line pill-shaped text input with a caller-supplied leading slot. The caller owns
 * the text: every edit goes out through onValueChange, and the field only shows the new text once
 * the caller passes it back as value.
 */
@Composable
private fun AuthPillField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    orange: Color,
    inputBg: Color,
    headingColor: Color,
    placeholderColor: Color,
    leading: @Composable () -> Unit,
) {
    // The shadow and the Surface both use CircleShape, so the shadow follows the rounded ends of
    // the 58dp pill and not a rectangle.
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 28.dp)
            .height(58.dp)
            .shadow(
                elevation = 8.dp,
                shape = CircleShape,
                ambientColor = Color(0x33000000),
                spotColor = Color(0x33000000)
            ),
        shape = CircleShape,
        color = inputBg
    ) {
        Row(modifier = Modifier.fillMaxSize(), verticalAlignment = Alignment.CenterVertically) {
            leading()
            Spacer(Modifier.width(16.dp))
            // weight(1f) gives the text field all width left after the leading slot and the 16dp
            // spacer, and the end padding keeps text off the rounded edge.
            BasicTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 20.dp),
                textStyle = TextStyle(color = headingColor, fontSize = 16.sp, fontWeight = FontWeight.Medium),
                singleLine = true,
                decorationBox = { inner ->
                    Box(contentAlignment = Alignment.CenterStart) {
                        // The placeholder appears only while value is empty. It is drawn before
                        // inner() in the same Box, so the cursor is drawn on top of it.
                        if (value.isEmpty()) Text(placeholder, color = placeholderColor, fontSize = 16.sp)
                        inner()
                    }
                }
            )
        }
    }
}

/**
 * navController supplies both the previous entry's saved state, which is read once, and the
 * navigation after a successful verify. otpViewModel defaults to the instance that viewModel()
 * returns for the current owner.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OtpVerificationScreen(
    navController: NavHostController,
    otpViewModel: OtpViewModel = viewModel()
) {
    val context = LocalContext.current
    // remember keeps one SessionManager for the life of this composition instead of building a new
    // one on every recomposition.
    val sessionManager = remember { SessionManager(context) }

    val orange = colorResource(R.color.phone_verify_orange)
    val inputBg = colorResource(R.color.phone_verify_input_bg)
    val headingColor = colorResource(R.color.phone_verify_heading)
    val placeholderColor = colorResource(R.color.phone_verify_placeholder)
    val buttonTextColor = colorResource(R.color.phone_verify_button_text)

    val view = LocalView.current
    val activity = view.context as? Activity
    // Keyed on Unit, so this runs once when the screen enters composition. The old bar colours and
    // icon appearance are saved before they are overwritten, and onDispose puts back only the
    // values that were read. If the view's context is not an Activity, window is null and nothing
    // is changed or restored.
    DisposableEffect(Unit) {
        val window = activity?.window
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val controller = window?.let { WindowCompat.getInsetsController(it, view) }
        val previousLightStatus = controller?.isAppearanceLightStatusBars
        window?.statusBarColor = Color.Black.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        controller?.isAppearanceLightStatusBars = false
        onDispose {
            previousStatusBar?.let { window?.statusBarColor = it }
            previousNavBar?.let { window?.navigationBarColor = it }
            previousLightStatus?.let { controller?.isAppearanceLightStatusBars = it }
        }
    }

    // This is read once from the previous back-stack entry, where the phone screen stored "phone"
    // before navigating here. A missing key yields an empty phone.
    val phone: String = remember {
        navController.previousBackStackEntry?.savedStateHandle?.get<String>("phone") ?: ""
    }
    // The flag comes from the same previous entry as the phone number. A missing key gives false,
    // which hides the name field and sends an empty name.
    val isNewUser: Boolean = remember {
        navController.previousBackStackEntry?.savedStateHandle?.get<Boolean>("isNewUser") ?: false
    }

    var otp by remember { mutableStateOf("") }
    var name by remember { mutableStateOf("") }
    // timeLeft counts seconds; 120 is the two-minute wait before the resend link replaces the
    // countdown.
    var timeLeft by remember { mutableIntStateOf(120) }
    var canResend by remember { mutableStateOf(false) }

    val whatsappNumber = otpViewModel.whatsappNumber
    val scrollState = rememberScrollState()
    val bringIntoView = remember { BringIntoViewRequester() }
    val scope = rememberCoroutineScope()

    val otpFocusRequester = remember { FocusRequester() }

    // The IME inset is read on each recomposition. The effect below restarts only when visibility
    // flips, so the scroll fires each time the keyboard opens, not on every inset change while it
    // animates.
    val imeVisible = WindowInsets.ime.asPaddingValues().calculateBottomPadding() > 0.dp
    LaunchedEffect(imeVisible) {
        // Because the scroll is launched in the remembered composition scope, it is not cancelled
        // when the keyboard closes and this effect restarts.
        if (imeVisible) scope.scrollOtpIntoView(bringIntoView)
    }

    // A self-restarting countdown: each run waits one second and decrements timeLeft, and that
    // change of key restarts the effect. From 120 it takes 120 runs to reach 0; that run sets
    // canResend and launches nothing further. Setting timeLeft back to 120 starts the chain again.
    LaunchedEffect(timeLeft) {
        if (timeLeft <= 0) {
            canResend = true
        } else {
            delay(1000)
            timeLeft--
        }
    }

    // Status-bar padding sits outside the scrolling column so content never scrolls under the
    // status bar. The inner column adds navigation-bar and IME padding, so the lower fields can be
    // scrolled above the keyboard.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .statusBarsPadding()
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .navigationBarsPadding()
                .imePadding()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                Sara777BrandLogo(Modifier, 44.dp, 26.sp)
            }
            Spacer(Modifier.height(20.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 28.dp, top = 36.dp, end = 28.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .width(6.dp)
                        .height(34.dp)
                        .background(orange)
                )
                Spacer(Modifier.width(14.dp))
                Text(
                    "ENTER YOUR\nOTP CODE",
                    color = headingColor,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 26.sp
                )
            }

            Spacer(Modifier.height(8.dp))

            // The number is shown with a fixed +91 prefix; if no phone was stored, only "+91 "
            // appears.
            Text(
                "OTP sent to +91 $phone",
                color = placeholderColor,
                fontSize = 14.sp,
                modifier = Modifier.padding(horizontal = 28.dp)
            )

            Spacer(Modifier.height(16.dp))

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(260.dp)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(R.drawable.otp_verify_illustration),
                    contentDescription = "OTP illustration",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            }

            Spacer(Modifier.height(20.dp))

            // The requester is attached to this whole block, from the optional name field down to
            // the verify button. Bringing it into view therefore tries to show the button as well
            // as the digit boxes.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoView)
            ) {
                // Name field for new users
                if (isNewUser) {
                    // Only new users see this field. The name is trimmed when submitted, so a name
                    // made only of spaces is rejected at verify time.
                    AuthPillField(
                        value = name,
                        onValueChange = { name = it },
                        placeholder = "Enter Your Full Name",
                        headingColor = headingColor,
                        inputBg = inputBg,
                        orange = orange,
                        placeholderColor = placeholderColor,
                        leading = {
                            Box(
                                modifier = Modifier
                                    .padding(start = 5.dp)
                                    .size(48.dp)
                                    .clip(CircleShape)
                                    .background(orange),
                                contentAlignment = Alignment.Center
                            ) {
                                Icon(Icons.Default.VerifiedUser, null, modifier = Modifier.size(24.dp), tint = Color.White)
                            }
                        }
                    )
                    Spacer(Modifier.height(16.dp))
                }

                Text(
                    "Enter 4-digit OTP",
                    color = placeholderColor,
                    fontSize = 14.sp,
                    modifier = Modifier.padding(horizontal = 28.dp)
                )

                Spacer(Modifier.height(12.dp))

                // onValueChange accepts a new value only if it has at most four characters, all
                // digits. Anything else is dropped whole, so pasting "12345" or "12a4" leaves the
                // previous code unchanged.
                BasicTextField(
                    value = otp,
                    onValueChange = {
                        if (it.length <= 4 && it.all { c -> c.isDigit() }) {
                            otp = it
                            // Each accepted keystroke scrolls the block into view again, so the
                            // boxes stay visible while the keyboard is up.
                            scope.scrollOtpIntoView(bringIntoView)
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                        .focusRequester(otpFocusRequester),
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                    ),
                    decorationBox = {
                        // Only the four digit boxes are drawn; tapping them focuses the text field
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The text field itself is never drawn, so a tap on the row of
                                    // boxes must request focus by hand to bring up the number
                                    // keyboard.
                                    otpFocusRequester.requestFocus()
                                    scope.scrollOtpIntoView(bringIntoView)
                                },
                            horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterHorizontally)
                        ) {
                            // Box i shows the i-th digit, or nothing. The box at index otp.length
                            // gets the orange border as the next one to fill. For example, with
                            // otp "12", boxes 0 and 1 show digits and box 2 is orange; with four
                            // digits, no box is highlighted.
                            repeat(4) { i ->
                                val char = if (i < otp.length) otp[i].toString() else ""
                                val isFocused = otp.length == i
                                val borderColor = if (isFocused) orange else Color(0xFFE8E8E8)

                                Box(
                                    modifier = Modifier
                                        .size(56.dp)
                                        .background(inputBg, RoundedCornerShape(10.dp))
                                        .border(2.dp, borderColor, RoundedCornerShape(10.dp)),
                                    contentAlignment = Alignment.Center
                                ) {
                                    Text(char, color = headingColor, fontSize = 22.sp, fontWeight = FontWeight.Bold)
                                }
                            }
                        }
                    }
                )

                Spacer(Modifier.height(20.dp))

                Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    if (canResend) {
                        // Resend OTP link
                        Text(
                            "Resend OTP",
                            modifier = Modifier.clickable {
                                // On success the timer goes back to 120 and the link hides. The
                                // change from 0 to 120 restarts the countdown effect. On error
                                // only a toast appears, so canResend stays true and the link can
                                // be tapped again.
                                otpViewModel.resendOtp(
                                    phone,
                                    { msg ->
                                        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                                        timeLeft = 120
                                        canResend = false
                                    },
                                    { err ->
                                        Toast.makeText(context, err, Toast.LENGTH_SHORT).show()
                                    }
                                )
                            },
                            color = orange,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Bold
                        )
                    } else {
                        // Countdown timer
                        val minutes = timeLeft / 60
                        // Splits the remaining seconds for the mm:ss label; for example, 75 gives
                        // 1 and 15, shown as "01:15" after zero-padding.
                        val seconds = timeLeft % 60
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Icon(Icons.Default.Refresh, null, tint = placeholderColor, modifier = Modifier.size(16.dp))
                            Spacer(Modifier.width(6.dp))
                            Text(
                                "Resend in " + minutes.toString().padStart(2, '0') + ":" +
                                    seconds.toString().padStart(2, '0'),
                                color = placeholderColor,
                                fontSize = 14.sp
                            )
                        }
                    }
                }

                Spacer(Modifier.height(24.dp))

                val isLoading = otpViewModel.isLoading
                // The button needs exactly four digits and no request in flight. onClick checks
                // the length again before calling the view model.
                val isEnabled = !isLoading && otp.length == 4

                Button(
                    onClick = {
                        if (otp.length != 4) return@Button
                        if (isNewUser && name.trim().isEmpty()) {
                            // A new user with a blank name gets a toast and the handler returns
                            // before verifyOtp, so no request is sent.
                            Toast.makeText(context, "Please enter your name", Toast.LENGTH_SHORT).show()
                            return@Button
                        }
                        otpViewModel.verifyOtp(
                            phone,
                            otp,
                            if (isNewUser) name.trim() else "",
                            "",
                            { response ->
                                // Save session
                                sessionManager.createLoginSession(
                                    response.token ?: "",
                                    response.user?._id ?: "",
                                    response.user?.phone ?: phone,
                                    response.user?.email ?: "$phone@gmail.com",
                                    response.user?.is_active ?: response.isActive
                                )
                                // The session above is saved before this toast and before
                                // navigation. Missing fields fall back to an empty token and id,
                                // the entered phone, "<phone>@gmail.com" as email, and the
                                // response's top-level isActive.
                                Toast.makeText(context, response.message, Toast.LENGTH_SHORT).show()

                                // Navigate based on isNewUser flag
                                if (response.isNewUser) {
                                    // New user → Create MPIN
                                    navController.navigate("Mpin") {
                                        // The route depends on the server's response.isNewUser,
                                        // not on the flag read from the previous entry. popUpTo(0)
                                        // with inclusive removes every back-stack entry, so Back
                                        // cannot return to the phone or OTP screens.
                                        popUpTo(0) { inclusive = true }
                                    }
                                } else {
                                    // Existing user → Home
                                    navController.navigate("Home") {
                                        // Existing users land on Home with the same full
                                        // back-stack clear.
                                        popUpTo(0) { inclusive = true }
                                    }
                                }
                            },
                            { err ->
                                Toast.makeText(context, err, Toast.LENGTH_SHORT).show()
                            }
                        )
                    },
                    enabled = isEnabled,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = orange,
                        contentColor = buttonTextColor,
                        disabledContainerColor = orange.copy(alpha = 0.6f),
                        disabledContentColor = buttonTextColor.copy(alpha = 0.6f)
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                        .height(56.dp)
                ) {
                    // While loading, the button is disabled and shows a spinner in place of its
                    // label, which blocks a second verify request until the first completes.
                    if (isLoading) {
                        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = buttonTextColor, strokeWidth = 2.dp)
                    } else {
                        Text("VERIFY", fontSize = 18.sp, fontWeight = FontWeight.Bold, letterSpacing = 1.sp)
                    }
                }
            }

            // WhatsApp help
            if (!whatsappNumber.isNullOrEmpty()) {
                // The help row appears only when the view model supplies a non-null, non-empty
                // number.
                Spacer(Modifier.height(28.dp))
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(inputBg)
                        .clickable {
                            try {
                                // The number is normalised for a wa.me link: "+" and spaces are
                                // removed, then 91 is added if missing. For example, "+91 12345
                                // 67890" becomes "911234567890", and "1234567890" also becomes
                                // "911234567890".
                                val num = whatsappNumber.replace("+", "").replace(" ", "").trim()
                                val waNum = if (num.startsWith("91")) num else "91$num"
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$waNum"))
                                // Any exception from building or starting the ACTION_VIEW intent,
                                // such as no app being able to open the link, is caught and shown
                                // as the "WhatsApp not installed" toast.
                                context.startActivity(intent)
                            } catch (e: Exception) {
                                Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
                            }
                        }
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(painterResource(R.drawable.whatsapp), null, modifier = Modifier.size(24.dp))
                    Spacer(Modifier.width(10.dp))
                    Text("Get help on WhatsApp", color = headingColor, fontWeight = FontWeight.Medium)
                }
            }

            Spacer(Modifier.height(32.dp))
        }
    }
}

/**
 * Starts a coroutine in the receiver scope and returns at once, so plain click and onValueChange
 * lambdas can call it without suspending. The 80ms wait lets a pending layout pass, such as newly
 * applied IME padding, finish before bringIntoView measures where the block is.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun CoroutineScope.scrollOtpIntoView(
    bringIntoView: BringIntoViewRequester,
) {
    launch {
        delay(80L)
        bringIntoView.bringIntoView()
    }
}
