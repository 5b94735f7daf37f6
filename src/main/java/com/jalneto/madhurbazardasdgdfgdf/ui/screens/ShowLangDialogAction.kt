/*
 * A no-argument callback that only sets the shared showLangDialog flag to true.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState

class ShowLangDialogAction(private val showLangDialog: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showLangDialog.value = true
    }
}
