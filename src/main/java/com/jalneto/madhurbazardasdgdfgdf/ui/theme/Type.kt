/*
 * Exposes Material 3's default Typography as the app-wide text styles, with no overrides.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.theme

import androidx.compose.material3.Typography

val Typography = Typography()
