/*
 * Collects a ten-digit mobile number and asks PhoneVerifyViewModel to send an OTP, then moves to
 * the OTP route. The typed text lives in local Compose state. The view model's isLoading flag
 * disables the NEXT button and swaps its label for a spinner. Keyboard handling is split between a
 * LaunchedEffect keyed on keyboard visibility and scrollPhoneIntoView; both push the shared
 * ScrollState toward its end so the input block sits above the keyboard. A DisposableEffect swaps
 * the window's system bar colors while the screen is composed and puts the saved values back when
 * it leaves.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.widget.Toast
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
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
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.payment.R
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.PhoneVerifyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * navController serves both the OTP route and the password login route. viewModel defaults to the
 * instance that viewModel() resolves for the current ViewModelStoreOwner.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PhoneNumberVerifyScreen(
    navController: NavController,
    viewModel: PhoneVerifyViewModel = viewModel()
) {
    val context = LocalContext.current
    val view = LocalView.current
    // If view.context is not an Activity, activity is null, window is null below, and every system
    // bar change and restore is skipped through safe calls.
    val activity = view.context as? Activity

    val orange = colorResource(R.color.phone_verify_orange)
    val inputBg = colorResource(R.color.phone_verify_input_bg)
    val headingText = colorResource(R.color.phone_verify_heading)
    val placeholderText = colorResource(R.color.phone_verify_placeholder)
    val buttonText = colorResource(R.color.phone_verify_button_text)

    // Holds only digits, at most 10 of them, because onValueChange below rejects any other edit;
    // it starts empty, so the placeholder shows first.
    var phoneNumber by remember { mutableStateOf("") }
    val scrollState = rememberScrollState()
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val phoneFocusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // True whenever the keyboard inset's bottom padding is positive. Reading the inset during
    // composition makes this value flip as the keyboard opens and closes, which restarts the
    // LaunchedEffect keyed on it.
    val imeVisible = WindowInsets.ime.asPaddingValues().calculateBottomPadding() > 0.dp

    // When keyboard opens, scroll content so field + button stay visible.
    LaunchedEffect(imeVisible) {
        // When the keyboard closes, the effect does nothing and the scroll position stays where it
        // is.
        if (!imeVisible) return@LaunchedEffect
        // The wait gives layout time to apply the new keyboard inset, so maxValue reflects the
        // enlarged scrollable content before it is read.
        delay(100)
        bringIntoViewRequester.bringIntoView()
        // maxValue is read after bringIntoView. A value of 0 means the content already fits, so no
        // scroll is started.
        val maxScroll = scrollState.maxValue
        if (maxScroll > 0) {
            scrollState.animateScrollTo(maxScroll)
        }
    }

    // Override system bar colors while this screen is shown; restore them on dispose.
    DisposableEffect(Unit) {
        val window = activity?.window
        // The old colors and icon appearance are captured before they are overwritten, so
        // onDispose can restore exactly what was there.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        val previousLightStatusBars = insetsController?.isAppearanceLightStatusBars
        window?.statusBarColor = Color.Black.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // false asks for light-colored status bar icons, which stay readable on the black bar set
        // just above.
        insetsController?.isAppearanceLightStatusBars = false
        // Runs when the screen leaves composition. Only values that were captured, and so are
        // non-null, are written back.
        onDispose {
            previousStatusBar?.let { window?.statusBarColor = it }
            previousNavBar?.let { window?.navigationBarColor = it }
            previousLightStatusBars?.let { insetsController?.isAppearanceLightStatusBars = it }
        }
    }

    // The outer column takes the status bar padding, so that padding stays fixed while the inner
    // column scrolls.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White, RectangleShape)
            .statusBarsPadding()
    ) {
        // The navigation bar and keyboard paddings come after verticalScroll, so they sit inside
        // the scrolled content. An open keyboard adds empty space at the bottom, which raises
        // maxValue, and scrolling to maxValue lifts the input and button above the keyboard.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
                .navigationBarsPadding()
                .imePadding(),
            horizontalAlignment = Alignment.Start
        ) {
            // Top branding
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                Sara777BrandLogo(circleSize = 44.dp, fontSize = 26.sp)
            }

            Spacer(modifier = Modifier.height(20.dp))

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 28.dp, top = 36.dp, end = 28.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 6 by 34 dp orange bar drawn as an accent to the left of the heading text.
                Box(
                    modifier = Modifier
                        .width(6.dp)
                        .height(34.dp)
                        .background(orange, RectangleShape)
                )
                Spacer(modifier = Modifier.width(14.dp))
                Text(
                    text = "ENTER YOUR\nMOBILE NUMBER",
                    color = headingText,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    letterSpacing = 0.5.sp,
                    lineHeight = 26.sp
                )
            }

            Spacer(modifier = Modifier.height(20.dp))

            // Fixed-height illustration.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(300.dp)
                    .padding(horizontal = 20.dp),
                contentAlignment = Alignment.Center
            ) {
                // ContentScale.Fit keeps the aspect ratio within the 300 dp tall box, less 20 dp
                // of padding on each side, so the layout below does not depend on the image's
                // size.
                Image(
                    painterResource(R.drawable.phone_verify_illustration),
                    contentDescription = "Mobile number illustration",
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
            }

            Spacer(modifier = Modifier.height(24.dp))

            // Phone input
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .bringIntoViewRequester(bringIntoViewRequester)
            ) {
                // The clickable pill forwards taps to the field's FocusRequester, so tapping the
                // icon or the padding also focuses the field. The shadow comes from the modifier
                // with the same CircleShape, and shadowElevation 0 keeps the Surface from adding a
                // second one.
                Surface(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                        .height(58.dp)
                        .clickable { phoneFocusRequester.requestFocus() }
                        .shadow(
                            elevation = 8.dp,
                            shape = CircleShape,
                            ambientColor = Color(0x33000000),
                            spotColor = Color(0x33000000)
                        ),
                    shape = CircleShape,
                    color = inputBg,
                    shadowElevation = 0.dp
                ) {
                    Row(
                        modifier = Modifier.fillMaxSize(),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A 48 dp circle inside the 58 dp pill, inset 5 dp from the start, which
                        // leaves 5 dp above and below it.
                        Box(
                            modifier = Modifier
                                .padding(start = 5.dp)
                                .size(48.dp)
                                .clip(CircleShape)
                                .background(orange, RectangleShape),
                            contentAlignment = Alignment.Center
                        ) {
                            Icon(
                                painterResource(R.drawable.ic_bank_rupee),
                                contentDescription = null,
                                modifier = Modifier.size(24.dp),
                                tint = Color.White
                            )
                        }

                        Spacer(modifier = Modifier.width(16.dp))

                        // An edit is accepted only if the whole new string is digits and no longer
                        // than 10. Pasting "98765-43210" is dropped as a whole because of the
                        // hyphen, and the old value stays. An empty string passes, so clearing
                        // works. The Phone keypad can offer symbols such as + or *, and this
                        // filter drops them.
                        BasicTextField(
                            value = phoneNumber,
                            onValueChange = {
                                if (it.length <= 10 && it.all { c -> c.isDigit() }) {
                                    phoneNumber = it
                                    // Each accepted edit launches its own scroll coroutine in
                                    // scope.
                                    scrollPhoneIntoView(scope, density, bringIntoViewRequester, scrollState)
                                }
                            },
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 20.dp)
                                .focusRequester(phoneFocusRequester)
                                .onFocusChanged { focusState ->
                                    if (focusState.isFocused) {
                                        // Gaining focus also starts the scroll, which covers the
                                        // tap on the pill that requests focus.
                                        scrollPhoneIntoView(scope, density, bringIntoViewRequester, scrollState)
                                    }
                                },
                            textStyle = TextStyle(
                                color = headingText,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.Medium
                            ),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                            singleLine = true,
                            decorationBox = { innerTextField ->
                                Box(contentAlignment = Alignment.CenterStart) {
                                    // The placeholder shows only while the value is empty, drawn
                                    // in the same Box beneath the editable text.
                                    if (phoneNumber.isEmpty()) {
                                        Text(
                                            text = "Enter Mobile Number",
                                            color = placeholderText,
                                            fontSize = 16.sp,
                                            fontWeight = FontWeight.Normal
                                        )
                                    }
                                    // innerTextField must be called for BasicTextField to draw the
                                    // editable text and cursor.
                                    innerTextField()
                                }
                            }
                        )
                    }
                }

                Spacer(modifier = Modifier.height(42.dp))

                // NEXT button
                Button(
                    onClick = {
                        if (phoneNumber.length == 10) {
                            // The address is built by appending a fixed domain to the digits, so
                            // each number always maps to the same address.
                            val email = "$phoneNumber@gmail.com"
                            // Only a number of exactly 10 digits reaches here. In onSuccess, phone
                            // and isNewUser are written to the current back stack entry before
                            // navigate. After navigate, that entry is this screen's, not the OTP
                            // screen's, so the OTP screen must reach the values through the
                            // previous entry.
                            viewModel.sendOtp(
                                phone = phoneNumber,
                                email = email,
                                onSuccess = { msg, isNewUser ->
                                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
                                    navController.currentBackStackEntry?.savedStateHandle?.set("phone", phoneNumber)
                                    navController.currentBackStackEntry?.savedStateHandle?.set("isNewUser", isNewUser)
                                    navController.navigate("otp_verification")
                                },
                                onError = { err ->
                                    Toast.makeText(context, err, Toast.LENGTH_LONG).show()
                                }
                            )
                        } else {
                            // Any other length, including an empty field, shows this toast without
                            // calling the view model.
                            Toast.makeText(context, "Please enter a valid 10-digit mobile number", Toast.LENGTH_SHORT).show()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 28.dp)
                        .height(56.dp),
                    enabled = !viewModel.isLoading,
                    shape = RoundedCornerShape(8.dp),
                    colors = ButtonDefaults.buttonColors(
                        containerColor = orange,
                        contentColor = buttonText,
                        disabledContainerColor = orange.copy(alpha = 0.6f),
                        disabledContentColor = buttonText.copy(alpha = 0.6f)
                    )
                ) {
                    // The same isLoading flag also sets enabled on the button, so while it is true
                    // the button shows this spinner and ignores taps.
                    if (viewModel.isLoading) {
                        CircularProgressIndicator(
                            modifier = Modifier.size(24.dp),
                            color = buttonText,
                            strokeWidth = 2.dp
                        )
                    } else {
                        Text(
                            text = "NEXT",
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.sp
                        )
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))
                // The clickable comes before the padding, so the 4 dp vertical padding is part of
                // the touch area. This link uses safeNavigate, while NEXT calls navigate directly.
                Text(
                    text = "Login with Password",
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { navController.safeNavigate("Login") }
                        .padding(vertical = 4.dp),
                    color = headingText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}

/**
 * Runs three scroll steps in sequence in a new coroutine. Each call launches independently and
 * returns at once.
 */
@OptIn(ExperimentalFoundationApi::class)
private fun scrollPhoneIntoView(
    scope: CoroutineScope,
    density: Density,
    bringIntoViewRequester: BringIntoViewRequester,
    scrollState: ScrollState
) {
    scope.launch {
        // The first step is a fixed estimate of the keyboard height, converted to pixels. At a
        // density of 2.75, 220 dp becomes 605 px. ScrollState keeps the scroll within 0 to
        // maxValue, so a larger step stops at the bounds.
        val keyboardOffsetPx = with(density) { 220.dp.toPx() }
        scrollState.animateScrollBy(keyboardOffsetPx)
        // The two waits, 120 ms and then 280 ms, give layout time to settle between steps. The
        // final scroll starts about 400 ms after the first scroll finishes.
        delay(120)
        bringIntoViewRequester.bringIntoView()
        delay(280)
        // maxValue is read again here rather than captured earlier, because keyboard padding added
        // since the first step can have raised it.
        val maxScroll = scrollState.maxValue
        if (maxScroll > 0) {
            scrollState.animateScrollTo(maxScroll)
        }
    }
}
