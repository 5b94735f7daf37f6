/*
 * Zero-argument action that hides the delete dialog by setting its shared visibility flag to
 * false, without deleting anything.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Lambda

class DismissDeleteDialog(private val showDeleteDialogState: MutableState<Boolean>) : Lambda<Unit>(0),
    Function0<Unit> {
    override fun invoke() {
        showDeleteDialogState.value = false
    }
}
