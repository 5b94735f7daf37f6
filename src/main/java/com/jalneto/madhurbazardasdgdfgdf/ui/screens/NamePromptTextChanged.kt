/*
 * Writes each new text into the shared name state exactly as typed. Trimming happens only when the
 * name is saved.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState

internal class NamePromptTextChanged(
    private val name: MutableState<String>
) : (String) -> Unit {

    override fun invoke(newName: String) {
        name.value = newName
    }
}
