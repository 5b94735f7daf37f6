package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/**
 * Equality compares all four fields, so two subjects with the same id but different titles are not
 * equal.
 */
data class QuizSubject(val id: Int, val title: String, val icon: Painter, val color: Color)
