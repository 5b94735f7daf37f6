/*
 * Supplies the label of a row-scoped button slot as gray cancel text.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.Text

class CancelButtonContent(private val translations: Map<String, String>) {
    @Composable
    operator fun invoke(`$this$TextButton`: RowScope) {
        // Throws NullPointerException when the map has no "cancel" key.
        Text(translations["cancel"]!!, color = Color.Gray)
    }
}
