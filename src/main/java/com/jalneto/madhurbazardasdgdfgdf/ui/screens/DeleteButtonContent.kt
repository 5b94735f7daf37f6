/*
 * Supplies the delete label for a row-scoped button slot from the translations map.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text

class DeleteButtonContent(private val translations: Map<String, String>) {
    @Composable
    operator fun invoke(`$this$Button`: RowScope) {
        // Fails with NullPointerException if "delete" is absent.
        Text(translations["delete"]!!)
    }
}
