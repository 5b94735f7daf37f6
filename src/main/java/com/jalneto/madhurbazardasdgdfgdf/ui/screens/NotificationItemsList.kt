/*
 * Appends one card for each notification held by the view model to a lazy list. Each card's delete
 * button does not delete anything directly. It stores the item's id in itemToDelete and sets
 * showDeleteDialog, so deletion can be confirmed first.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.NotificationViewModel

class NotificationItemsList(
    private val vm: NotificationViewModel,
    private val t: Map<String, String>,
    private val themeAccent: Color,
    private val itemToDelete: MutableState<String?>,
    private val showDeleteDialog: MutableState<Boolean>
) {
    operator fun invoke(scope: LazyListScope) {
        // The count is read when invoke runs, and each index is looked up in vm.notifications only
        // when that item composes.
        scope.items(
            count = vm.notifications.size
        ) { index ->
            val item = vm.notifications[index]
            NotificationItemCard(
                item = item,
                t = t,
                themeAccent = themeAccent,
                onDelete = {
                    // Remember which notification to delete, then ask for confirmation
                    itemToDelete.value = item.id
                    showDeleteDialog.value = true
                }
            )
        }
    }
}
