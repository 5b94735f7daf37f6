/*
 * Wraps opening a Compose drawer as a no-argument callback, for use by the header's menu button.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class OpenDrawerAction(
    private val scope: CoroutineScope,
    private val drawerState: DrawerState
) : Function0<Unit> {

    override fun invoke() {
        // open() suspends while the drawer animates, so it is launched in the scope and the click
        // returns at once.
        scope.launch { drawerState.open() }
    }
}
