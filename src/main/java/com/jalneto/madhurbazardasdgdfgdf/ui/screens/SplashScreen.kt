/*
 * Shows a centered brand logo on a light gray full-screen background and switches the window's
 * system bars to a black status bar and a white navigation bar while the screen is in composition.
 * The values it overrides are saved first and put back when the screen leaves composition. On
 * first composition it starts the view model's splash logic. When that logic passes back a route,
 * it navigates there and removes the splash entry from the back stack.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.SplashViewModel

private val SplashBackground = Color(0xFFF5F5F5)

@Composable
fun SplashScreen(navController: NavHostController, viewModel: SplashViewModel = viewModel()) {
    val view = LocalView.current
    val context = view.context
    // If the view's context is not an Activity, the window is null and every bar change below is
    // skipped through the safe calls.
    val activity: Activity? = context as? Activity
    DisposableEffect(Unit) {
        val window = activity?.window
        // The old values are read before anything is overridden so onDispose can restore them;
        // with no window they stay null and nothing is restored.
        val previousStatusBar = window?.statusBarColor
        val previousNavBar = window?.navigationBarColor
        val insetsController = window?.let { WindowInsetsControllerCompat(it, view) }
        val previousLightStatus = insetsController?.isAppearanceLightStatusBars
        window?.statusBarColor = Color.Black.toArgb()
        window?.navigationBarColor = Color.White.toArgb()
        // False asks for light icons, so they stay visible on the black status bar.
        insetsController?.isAppearanceLightStatusBars = false
        // Restore the system bar appearance that was active before the splash screen
        onDispose {
            previousStatusBar?.let { window?.statusBarColor = it }
            previousNavBar?.let { window?.navigationBarColor = it }
            previousLightStatus?.let { insetsController?.isAppearanceLightStatusBars = it }
        }
    }
    // The Unit key runs this once per entry into composition, so recomposition does not restart
    // the splash logic.
    LaunchedEffect(Unit) {
        viewModel.startSplashLogic { nextRoute ->
            navController.safeNavigate(nextRoute) {
                // Inclusive pops the splash entry itself, so pressing back from the next route
                // does not return here.
                popUpTo("splash_screen") { inclusive = true }
            }
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(SplashBackground, RectangleShape),
        contentAlignment = Alignment.Center
    ) {
        Sara777BrandLogo(circleSize = 96.dp, fontSize = 56.sp)
    }
}
