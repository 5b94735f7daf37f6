package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState

/**
 * Passes the trimmed name to [onSave] unless it is blank.
 */
internal class NamePromptSaveAction(
    private val onSave: (String) -> Unit,
    private val name: MutableState<String>
) : () -> Unit {

    /**
     * Whitespace-only input never reaches onSave, and "  abc " is saved as "abc".
     */
    override fun invoke() {
        if (name.value.isNotBlank()) {
            onSave(name.value.trim())
        }
    }
}
