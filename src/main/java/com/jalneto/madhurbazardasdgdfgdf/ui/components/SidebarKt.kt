/*
 * Builds the navigation drawer shown beside the app's screens: a header with a close button, the
 * logo and the signed-in user's name and phone, then a scrollable list of menu rows. The menu list
 * is built on each recomposition from the caller's arguments and the session store. Inactive users
 * see only the Home, Chats and LOGOUT rows. A tap closes the drawer through onClose and then
 * navigates, runs an item's own action, or logs out by clearing the session and the back stack.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.BarChart
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material.icons.outlined.Home
import androidx.compose.material.icons.outlined.Lightbulb
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.PersonOutline
import androidx.compose.material.icons.outlined.PowerSettingsNew
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material.icons.outlined.Settings
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.SmartDisplay
import androidx.compose.material.icons.outlined.Star
import androidx.compose.material.icons.outlined.WarningAmber
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.navigation.safeNavigate
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.launch

/**
 * Text and icons share the same dark grey so every row and the header read as one colour.
 */
private val SidebarText = Color(0xFF333333)
private val SidebarIcon = Color(0xFF333333)

/**
 * Renders the drawer body only; the caller owns the drawer's open state, and onClose is its one
 * way to close it, so each path that leaves the drawer calls it.
 */
@Composable
fun SidebarContent(
    userName: String,
    userPhone: String,
    isUserActive: Boolean,
    whatsappNumber: String = "",
    whatsappNumber2: String = "",
    onClose: () -> Unit,
    navController: NavController
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // remember keeps one SessionManager per composition instead of making a new one on every
    // recomposition.
    val sessionManager = remember { SessionManager(context) }

    // Read on every recomposition rather than remembered, so a newly saved or cleared MPIN changes
    // the MPIN row's target the next time the drawer recomposes.
    val mpin = sessionManager.getMpin()
    // A stored PIN such as "1234" sends the MPIN row to "LoginMpin"; null, "" or "   " sends it to
    // "Mpin" so one can be set.
    val mpinRoute = if (mpin != null && mpin.isNotBlank()) "LoginMpin" else "Mpin"

    // Launched in the remembered scope so it can be called from click lambdas; the drawer is
    // closed before navigating.
    fun navigate(route: String) {
        coroutineScope.launch {
            onClose()
            navController.safeNavigate(route)
        }
    }

    // Clears the stored session first, so nothing left over from the old session is read after the
    // jump to the phone verification screen.
    fun handleLogout() {
        sessionManager.logout()
        Toast.makeText(context, "Logged Out", Toast.LENGTH_SHORT).show()
        onClose()
        navController.safeNavigate("phone_number_verify") {
            // popUpTo(0) with inclusive true removes every existing back stack entry, so Back
            // cannot return to the screens of the signed-out user.
            popUpTo(0) { inclusive = true }
        }
    }

    // Rows appear in this order; "Videos" and "Notice Board/Rules" both lead to the same
    // "HowToPlay" route.
    val menuItems = listOf(
        SidebarItem("Home", Icons.Outlined.Home, "Home"),
        SidebarItem("My Bids", Icons.Outlined.Gavel, "MyBids"),
        SidebarItem("MPIN", Icons.Outlined.Lock, mpinRoute),
        SidebarItem("Passbook", Icons.Outlined.Receipt, "Passbook"),
        SidebarItem("Chats", Icons.AutoMirrored.Outlined.Chat, "Chat"),
        SidebarItem("Funds", Icons.Outlined.AccountBalance, "Funds"),
        SidebarItem("Notification", Icons.Outlined.Notifications, "Notifications"),
        SidebarItem("Videos", Icons.Outlined.SmartDisplay, "HowToPlay"),
        SidebarItem("Notice Board/Rules", Icons.Outlined.WarningAmber, "HowToPlay"),
        SidebarItem("Game Rates", Icons.Outlined.Star, "GameRates"),
        SidebarItem("Charts", Icons.Outlined.BarChart, "Chart"),
        SidebarItem("Gali Desawar", Icons.Outlined.Casino, "GaliDesawar"),
        SidebarItem("Submit Idea", Icons.Outlined.Lightbulb, onClick = {
            Toast.makeText(context, "Submit your idea via Support chat", Toast.LENGTH_SHORT).show()
            navigate("Chat")
        }),
        SidebarItem("Settings", Icons.Outlined.Settings, "Settings"),
        SidebarItem("Share Application", Icons.Outlined.Share, onClick = {
            onClose()
            val sendIntent = Intent().apply {
                // ACTION_SEND with the text/plain type lets the chooser list any app that accepts
                // plain text; the chooser is given a null title.
                action = Intent.ACTION_SEND
                putExtra(Intent.EXTRA_TEXT, "Download Example Play App Now!")
                type = "text/plain"
            }
            context.startActivity(Intent.createChooser(sendIntent, null))
        }),
        SidebarItem("LOGOUT", Icons.Outlined.PowerSettingsNew, isLogout = true)
    )

    // Matching is by label text, so renaming "Home", "Chats" or "LOGOUT" above would drop that row
    // for inactive users; for example, an inactive user sees 3 of the 16 rows.
    val displayedMenuItems = if (!isUserActive) {
        menuItems.filter { item ->
            item.label == "Home" || item.label == "Chats" || item.label == "LOGOUT"
        }
    } else {
        menuItems
    }

    // The sheet has a fixed 300dp width with square corners on a white background.
    ModalDrawerSheet(
        modifier = Modifier.width(300.dp),
        drawerShape = RectangleShape,
        drawerContainerColor = Color.White
    ) {
        // The header is the first lazy item and the menu rows follow, so the header scrolls away
        // with the list; the bottom padding keeps the last row off the screen edge.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 24.dp)
        ) {
            // Drawer Header
            item {
                // The end padding is small because the close button sits at the top end corner of
                // this box.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Color.White, RectangleShape)
                        .padding(start = 20.dp, top = 20.dp, end = 8.dp, bottom = 16.dp)
                ) {
                    // Close button in the top right corner
                    IconButton(
                        onClick = onClose,
                        modifier = Modifier.align(Alignment.TopEnd)
                    ) {
                        Icon(
                            imageVector = Icons.Outlined.Close,
                            contentDescription = "Close",
                            tint = SidebarIcon,
                            modifier = Modifier.size(28.dp)
                        )
                    }

                    // App title with logo
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 4.dp, end = 36.dp)
                    ) {
                        // The enclosing column's end padding of 36dp keeps the logo and profile
                        // text from running under the close button.
                        Sara777BrandLogo(
                            circleSize = 40.dp,
                            fontSize = 24.sp
                        )

                        // User Profile Strip
                        Spacer(modifier = Modifier.height(16.dp))
                        Row(
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // User Icon on far left
                            Icon(
                                imageVector = Icons.Outlined.PersonOutline,
                                contentDescription = "User",
                                tint = SidebarIcon,
                                modifier = Modifier.size(42.dp)
                            )

                            Spacer(modifier = Modifier.width(14.dp))

                            // A blank userName, such as "" or "  ", is shown as "Player".
                            Column {
                                // User Name
                                Text(
                                    text = if (userName.isBlank()) "Player" else userName,
                                    color = SidebarText,
                                    fontWeight = FontWeight.Bold,
                                    fontSize = 17.sp
                                )

                                // The phone line below strips "+91" and spaces, so "+91 98765
                                // 43210" shows as "9876543210", while a blank or "+91"-only value
                                // shows as a dash.
                                Spacer(modifier = Modifier.height(2.dp))

                                // User Phone
                                Text(
                                    text = userPhone.replace("+91", "").replace(" ", "").trim().ifBlank { "—" },
                                    color = SidebarText,
                                    fontWeight = FontWeight.Normal,
                                    fontSize = 15.sp
                                )
                            }
                        }
                    }
                }
                // The divider sits inside the header item, so it always scrolls with the header.
                HorizontalDivider(
                    thickness = 1.dp,
                    color = Color(0xFFEEEEEE)
                )
            }

            // Menu Items
            items(displayedMenuItems) { item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // An item marked isLogout is handled before any onClick or route, and
                            // an item's own onClick wins over its route; a row with none of these
                            // does nothing on tap.
                            if (item.isLogout) {
                                handleLogout()
                            } else if (item.onClick != null) {
                                // Custom actions must close the drawer themselves: "Share
                                // Application" calls onClose directly, and "Submit Idea" does it
                                // through navigate.
                                item.onClick.invoke()
                            } else if (item.route != null) {
                                // Goes through navigate, so the drawer closes before safeNavigate
                                // runs.
                                navigate(item.route)
                            }
                        }
                        .padding(horizontal = 22.dp, vertical = 15.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label doubles as the icon's content description for accessibility
                    // services.
                    Icon(
                        imageVector = item.icon,
                        contentDescription = item.label,
                        tint = SidebarIcon,
                        modifier = Modifier.size(24.dp)
                    )
                    Spacer(modifier = Modifier.width(22.dp))
                    // Only the LOGOUT row is bold with 0.5sp letter spacing; every other row uses
                    // normal weight and no extra spacing.
                    Text(
                        text = item.label,
                        color = SidebarText,
                        fontSize = 16.sp,
                        fontWeight = if (item.isLogout) FontWeight.Bold else FontWeight.Normal,
                        letterSpacing = if (item.isLogout) 0.5.sp else 0.sp
                    )
                }
            }
        }
    }
}
