/*
 * Wraps a composable lambda that draws an icon, so icon content can be passed around as plain
 * data.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.Composable

data class GameUIConfig(
    val iconContent: @Composable () -> Unit
)
