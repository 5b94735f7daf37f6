/*
 * Draws a language picker inside a card: a title and two full-width options, English and Hindi,
 * each highlighted when the shared language state equals its code. Both options read
 * selectedLangState during composition, so a write to it from a click handler recomposes the
 * dialog and moves the highlight. Each option's click handler is an object given both the language
 * state and the dialog-visibility state.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Surface
import androidx.compose.material3.Text

/**
 * The accent color tints the title and whichever option is selected.
 */
class LanguageDialogContent(
    private val accent: Color,
    private val selectedLangState: MutableState<String>,
    private val showLangDialogState: MutableState<Boolean>
) {
    @Composable
    operator fun invoke(`$this$Card`: ColumnScope) {
        Column(
            modifier = Modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Select Language",
                color = accent,
                fontSize = 20.sp,
                fontWeight = FontWeight.ExtraBold
            )
            Spacer(Modifier.height(24.dp))
            // Click handlers are created once and kept across recompositions
            LanguageOption(
                "English",
                selectedLangState.value == "en",
                accent,
                remember { LanguageSelectAction(selectedLangState, showLangDialogState) }
            )
            Spacer(Modifier.height(12.dp))
            LanguageOption(
                "हिंदी (Hindi)",
                selectedLangState.value == "hi",
                accent,
                remember { HindiSelected(selectedLangState, showLangDialogState) }
            )
        }
    }
}

@Composable
private fun LanguageOption(label: String, selected: Boolean, accent: Color, onClick: () -> Unit) {
    // Passing onClick to Surface makes the whole row clickable; a selected option gets a 10% alpha
    // accent fill with no border, an unselected one a transparent fill with a faint gray 1dp
    // outline.
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = if (selected) accent.copy(alpha = 0.1f) else Color.Transparent,
        border = if (selected) null else BorderStroke(1.dp, Color.LightGray.copy(alpha = 0.5f))
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Label color and weight follow the same selected flag as the fill: accent and bold
            // when chosen, black and medium otherwise.
            Text(
                label,
                color = if (selected) accent else Color.Black,
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium
            )
        }
    }
}
