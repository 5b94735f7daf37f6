/*
 * Holds the id, title, icon and color used to display one quiz subject.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

data class QuizSubject(val id: Int, val title: String, val icon: ImageVector, val color: Color)
