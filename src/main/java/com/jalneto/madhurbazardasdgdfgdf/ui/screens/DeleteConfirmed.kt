/*
 * Zero-argument action that deletes the pending item through the view model, then closes the
 * delete dialog by clearing its visibility flag.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.runtime.MutableState
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.NotificationViewModel
import kotlin.jvm.internal.Lambda

class DeleteConfirmed(
    private val itemToDeleteState: MutableState<String?>,
    private val vm: NotificationViewModel,
    private val showDeleteDialogState: MutableState<Boolean>
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // A null id skips the deletion, but the dialog still closes.
        itemToDeleteState.value?.let { id ->
            vm.deleteNotification(id)
        }
        showDeleteDialogState.value = false
    }
}
