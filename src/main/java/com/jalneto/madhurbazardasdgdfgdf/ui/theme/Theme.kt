/*
 * Picks one of two fixed Material 3 color schemes from the darkTheme flag, tints the status bar
 * with that scheme's primary color, and wraps content in MaterialTheme with the shared Typography.
 * The window styling happens only at runtime in an Activity; the color scheme is applied in every
 * case.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.theme

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Background and surface both reuse TextPrimary, with White content on top; roles not set here
 * keep the darkColorScheme defaults.
 */
private val DarkColorScheme = darkColorScheme(
    primary           = PrimaryGreen,
    onPrimary         = White,
    secondary         = PrimaryLight,
    onSecondary       = TextPrimary,
    background        = TextPrimary,
    surface           = TextPrimary,
    onSurface         = White,
)

private val LightColorScheme = lightColorScheme(
    primary             = PrimaryGreen,
    onPrimary           = White,
    secondary           = PrimaryLight,
    onSecondary         = TextPrimary,
    background          = BackgroundLight,
    onBackground        = TextPrimary,
    surface             = SurfaceWhite,
    onSurface           = TextPrimary,
    error               = ErrorRed,
    onError             = White,
    outline             = BorderColor
)

@Composable
fun NewTestMatakaTheme(
    darkTheme: Boolean = false,
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme

    val view = LocalView.current
    // In layout preview the view reports edit mode and its context is not an Activity, so skipping
    // this block avoids a failing cast.
    if (!view.isInEditMode) {
        // SideEffect runs after every successful composition, so the status bar follows a change
        // of darkTheme or of the scheme.
        SideEffect {
            val window = (view.context as Activity).window
            window.statusBarColor = colorScheme.primary.toArgb()
            // A light status-bar appearance means dark icons, which is chosen for the light theme.
            WindowCompat.getInsetsController(window, view)
                .isAppearanceLightStatusBars = !darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography  = Typography,
        content     = content
    )
}
