/*
 * Wraps closing a Compose drawer as a plain no-argument callback.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class CloseDrawerAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : Function0<Unit> {

    override fun invoke() {
        // close() suspends while the drawer animates, so it is launched in the scope instead of
        // being awaited.
        scope.launch { drawerState.close() }
    }
}
