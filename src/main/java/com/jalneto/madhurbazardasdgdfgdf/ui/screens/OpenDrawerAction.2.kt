package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.material3.DrawerState
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Click handler that opens the drawer. open() suspends, so it is launched in the given scope.
 */
internal class OpenDrawerAction(
    private val coroutineScope: CoroutineScope,
    private val drawerState: DrawerState,
) : Lambda<Unit>(
    arity = 0
), () -> Unit {
    override fun invoke() {
        coroutineScope.launch {
            drawerState.open()
        }
    }
}
