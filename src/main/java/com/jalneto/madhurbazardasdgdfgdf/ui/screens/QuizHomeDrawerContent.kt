/*
 * Builds the body of a navigation drawer for the quiz home screen: a logo, a gold title, a divider
 * and five drawer items. Each item's click launches drawerState.close() on the caller's coroutine
 * scope, because closing is a suspend call, and the navigating items then pass a route string to
 * navController.safeNavigate. The scope, drawer state, nav controller and context all come from
 * the caller. Because the function extends ColumnScope, it can only be called inside a Column's
 * content.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Leaderboard
import androidx.compose.material.icons.filled.Redeem
import androidx.compose.material3.DrawerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.ui.components.Sara777BrandLogo
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Drawer body for the quiz home screen. Every item closes the drawer; only leaderboard, coin
 * withdrawal and logout also navigate.
 */
@Composable
internal fun ColumnScope.QuizHomeDrawerContent(
    coroutineScope: CoroutineScope,
    drawerState: DrawerState,
    navController: NavController,
    context: Context,
) {
    Spacer(Modifier.height(24.dp))

    // The full-width Box with 16dp horizontal padding and TopStart alignment keeps the logo on the
    // leading edge, in line with the padded title below it.
    Box(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Sara777BrandLogo(Modifier, 40.dp, 24.sp)
    }

    Spacer(Modifier.height(12.dp))

    Text(
        text = "Quiz Menu",
        modifier = Modifier.padding(16.dp),
        color = SaraGold,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
    )
    HorizontalDivider()

    // Home is always passed selected = true, so it stays highlighted whatever screen is showing,
    // and its click does nothing beyond closing the drawer.
    NavigationDrawerItem(
        label = { Text("Home") },
        selected = true,
        onClick = {
            coroutineScope.launch {
                drawerState.close()
            }
        },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        icon = { Icon(Icons.Filled.Home, contentDescription = null) },
    )

    NavigationDrawerItem(
        label = { Text("Leaderboard") },
        selected = false,
        onClick = {
            coroutineScope.launch {
                // The close is launched and not awaited, so safeNavigate below runs at once while
                // the drawer is still animating shut.
                drawerState.close()
            }
            navController.safeNavigate("quiz_leaderboard")
        },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        icon = { Icon(Icons.Filled.Leaderboard, contentDescription = null) },
    )
    NavigationDrawerItem(
        label = { Text("Withdraw Coins") },
        selected = false,
        onClick = {
            coroutineScope.launch {
                // As with Leaderboard, navigation to quiz_withdrawal starts without waiting for
                // this close to finish.
                drawerState.close()
            }
            navController.safeNavigate("quiz_withdrawal")
        },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        icon = { Icon(Icons.Filled.Redeem, contentDescription = null) },
    )
    // This item passes no route and never touches navController, so the click only closes the
    // drawer and the current screen stays in place.
    NavigationDrawerItem(
        label = { Text("Back to App") },
        selected = false,
        onClick = {
            coroutineScope.launch {
                drawerState.close()
            }
        },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        icon = { Icon(Icons.AutoMirrored.Filled.ExitToApp, contentDescription = null) },
    )
    // The click does three steps in order: it launches the drawer close, calls logout on a new
    // SessionManager built from the passed context, and then navigates to phone_number_verify.
    NavigationDrawerItem(
        label = { Text("Logout", color = Color.Red, fontWeight = FontWeight.Bold) },
        selected = false,
        onClick = {
            coroutineScope.launch {
                drawerState.close()
            }
            SessionManager(context).logout()
            // Clear the whole back stack so the user cannot return after logging out
            navController.safeNavigate("phone_number_verify") {
                // popUpTo with inclusive set to true also removes the entry it names, not just the
                // entries above it.
                popUpTo(0) { inclusive = true }
            }
        },
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        icon = { Icon(Icons.AutoMirrored.Filled.Logout, contentDescription = null, tint = Color.Red) },
    )
}
