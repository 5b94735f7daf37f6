/*
 * A no-argument callback that sets the shared selected language to "en" and hides the language
 * dialog.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState

class LanguageSelectAction(
    private val selectedLang: MutableState<String>,
    private val showLangDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        selectedLang.value = "en"
        showLangDialog.value = false
    }
}
