/*
 * Defines the app's shared colors as top-level values, grouped by comments into theme, brand,
 * text, status, surface and funds sets. Each is a packed ARGB literal, so the first byte is alpha:
 * Transparent is fully clear and the rest are opaque. Some names hold equal values, such as
 * StatusGreen and SuccessGreen, or SaraMuted and TextMuted. They are separate values, so changing
 * one leaves its twin as it was.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.theme

import androidx.compose.ui.graphics.Color

// Theme.kt's schemes
val PrimaryGreen = Color(0xFF2E7D32)
val PrimaryLight = Color(0xFF60AD5E)
val BackgroundLight = Color(0xFFF5F5F5)
val SurfaceWhite = Color(0xFFFFFFFF)
val ErrorRed = Color(0xFFD32F2F)
val BorderColor = Color(0xFFE0E0E0)

val White = Color(0xFFFFFFFF)
val Transparent = Color(0x00000000)
val Red = Color(0xFFE53935)

// Gold brand
val SaraGold = Color(0xFFFFB732)
val SaraText = Color(0xFF333333)
val SaraMuted = Color(0xFF888888)
val SaraBg = Color(0xFFF5F5F5)
val SaraGameBg = Color(0xFFF0F0F0)
val SaraDivider = Color(0xFFE8E8E8)
val BrandGold = Color(0xFFFFB800)

// Text
val TextPrimary = Color(0xFF212121)
val TextSecondary = Color(0xFF616161)
val TextMuted = Color(0xFF888888)

// Status
val StatusGreen = Color(0xFF43A047)
val StatusRed = Color(0xFFE53935)
val SuccessGreen = Color(0xFF43A047)

// Surfaces and borders
val BgElevated = Color(0xFFFFFFFF)

// Funds and quiz screens
val FundPrimary = Color(0xFFF4B41A)
val FundPrimaryLight = Color(0xFFFFF4D6)
val FundBackground = Color(0xFFF7F7F7)
val FundSurface = Color(0xFFFFFFFF)
val FundText = Color(0xFF222222)
val FundTextSecondary = Color(0xFF6B6B6B)
val FundHeaderText = Color(0xFF1A1A1A)
val FundBorder = Color(0xFFE0E0E0)
