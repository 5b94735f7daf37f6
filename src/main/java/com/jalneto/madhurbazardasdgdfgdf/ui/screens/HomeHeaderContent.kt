/*
 * Stacks the home header above a notice marquee. The menu button opens the drawer, the wallet
 * button goes to add-fund and the notify button goes to Notifications.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeHeader
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SaraHomeNoticeMarquee
import kotlinx.coroutines.CoroutineScope

internal class HomeHeaderContent(
    private val balance: Double,
    private val notice: String,
    private val scope: CoroutineScope,
    private val drawerState: DrawerState,
    private val navController: NavController
) {

    @Composable
    operator fun invoke() {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Each callback is a new action object built from the stored scope, drawer state and
            // navController. Only the menu action launches a coroutine; the other two navigate
            // synchronously.
            SaraHomeHeader(
                balance = balance,
                onMenu = OpenDrawerAction(scope, drawerState),
                onWallet = NavigateToAddFundAction(navController),
                onNotify = NavigateToNotificationsAction(navController)
            )
            // The notice string is passed through as given, including when it is empty.
            SaraHomeNoticeMarquee(text = notice)
        }
    }
}
