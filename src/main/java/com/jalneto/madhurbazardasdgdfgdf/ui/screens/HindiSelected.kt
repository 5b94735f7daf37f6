/*
 * Zero-argument action that switches the shared language state to "hi" and closes the language
 * dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class HindiSelected(
    private val selectedLangState: MutableState<String>,
    private val showLangDialogState: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // LanguageDialogContent compares against this exact code to highlight the Hindi option.
        selectedLangState.value = "hi"
        showLangDialogState.value = false
    }
}
