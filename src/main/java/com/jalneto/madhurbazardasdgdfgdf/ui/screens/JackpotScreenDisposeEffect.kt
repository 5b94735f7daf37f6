/*
 * Puts back the window's status bar colour, navigation bar colour and light status bar flag when
 * the effect leaves composition.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.view.Window
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsControllerCompat

internal class JackpotScreenDisposeEffect(
    private val previousStatusBar: Int?,
    private val window: Window?,
    private val previousNavBar: Int?,
    private val previousLightStatus: Boolean?,
    private val insetsController: WindowInsetsControllerCompat?,
) : DisposableEffectResult {
    override fun dispose() {
        // Each setting is restored only if its saved value is non-null and the window or
        // controller exists; otherwise that setting is left as it is.
        previousStatusBar?.let { window?.statusBarColor = it }
        previousNavBar?.let { window?.navigationBarColor = it }
        previousLightStatus?.let { insetsController?.isAppearanceLightStatusBars = it }
    }
}
