/*
 * Builds the pieces of a home screen: a header with menu, logo, wallet and notification controls,
 * a scrolling notice line, two pill action buttons, market cards, a WhatsApp contact row and a
 * bottom navigation bar with a raised Home button. Every piece is stateless apart from the marquee
 * animation. Taps leave only through the lambdas each caller passes, and navigation hands back
 * route strings such as "MyBids" or "Chat" for the caller to act on. The private colors at the top
 * are shared by all of them.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBalanceWallet
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.AccountBalance
import androidx.compose.material.icons.outlined.Forum
import androidx.compose.material.icons.outlined.Gavel
import androidx.compose.material.icons.outlined.Receipt
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import com.jalneto.madhurbazardasdgdfgdf.ui.common.walletText
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.StatusGreen
import com.jalneto.payment.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * Shared palette: gold fills the buttons and the selected nav entry, text and muted set the label
 * shades, and red marks closed markets and the notice text.
 */
private val SaraHomeGold = Color(0xFFFFB800)
private val SaraHomeText = Color(0xFF333333)
private val SaraHomeMuted = Color(0xFF888888)
private val SaraHomeClosedRed = Color(0xFFE53935)

/**
 * Both pills get weight(1f), so they split the row width equally whatever their labels are.
 */
@Composable
fun SaraHomeActionButtons(onStarline: () -> Unit, onJackpot: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        SaraHomePillButton("KING STARLINE", onStarline, Modifier.weight(1f))
        SaraHomePillButton("King Jackpot", onJackpot, Modifier.weight(1f))
    }
}

@Composable
private fun SaraHomePillButton(label: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Modifier order matters here. The shadow and clip come before background and clickable, so
    // the fill and the tap ripple stay inside the circle. The padding comes last, so the whole
    // pill, edges included, takes taps.
    Row(
        modifier = modifier
            .height(46.dp)
            .shadow(1.dp, CircleShape)
            .clip(CircleShape)
            .background(SaraHomeGold)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .background(Color.White.copy(alpha = 0.35f), CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // The play icon is decorative (null description), so only the label is read out.
            Icon(Icons.Filled.PlayArrow, contentDescription = null, modifier = Modifier.size(16.dp), tint = SaraHomeText)
        }
        Spacer(modifier = Modifier.width(8.dp))
        // maxLines = 1 stops a long label from wrapping inside the fixed 46 dp height.
        Text(label, color = SaraHomeText, fontSize = 12.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/**
 * Four entries with a gap in the middle, under a raised round Home button that covers the gap.
 */
@Composable
fun SaraHomeBottomNav(currentRoute: String?, onNavigate: (String) -> Unit) {
    // Index 2 (Home) is reached only through the raised button.
    val items = listOf(
        SaraBottomNavItem(Icons.Outlined.Gavel, "My Bids", "MyBids"),
        SaraBottomNavItem(Icons.Outlined.Receipt, "Passbook", "Passbook"),
        SaraBottomNavItem(Icons.Filled.Home, "Home", "Home"),
        SaraBottomNavItem(Icons.Outlined.AccountBalance, "Funds", "Funds"),
        SaraBottomNavItem(Icons.Outlined.Forum, "Support", "Chat")
    )
    // The outer Box lets the raised Home circle overlap the row. The navigation bar insets pad the
    // bottom, so the entries sit above the system bar.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(64.dp)
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.SpaceAround,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Entries are picked by fixed index, so reordering the list changes which entry lands
            // in which slot.
            SaraBottomNavEntry(items[0], currentRoute, onNavigate)
            SaraBottomNavEntry(items[1], currentRoute, onNavigate)
            // The 52 dp spacer holds the middle slot open under the 58 dp Home circle, which keeps
            // the four entries evenly spaced around it.
            Spacer(modifier = Modifier.width(52.dp))
            SaraBottomNavEntry(items[3], currentRoute, onNavigate)
            SaraBottomNavEntry(items[4], currentRoute, onNavigate)
        }
        // The -18 dp offset lifts the circle so it sticks out above the bar's top edge. Unlike the
        // entries, its click has no selected check, so tapping Home while already on "Home" still
        // calls onNavigate.
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = (-18).dp)
                .size(58.dp)
                .shadow(4.dp, CircleShape)
                .clip(CircleShape)
                .background(SaraHomeGold)
                .clickable { onNavigate(items[2].route) },
            contentAlignment = Alignment.Center
        ) {
            Icon(Icons.Filled.Home, contentDescription = "Home", modifier = Modifier.size(30.dp), tint = SaraHomeText)
        }
    }
}

/**
 * Tapping the entry of the current route does nothing.
 */
@Composable
private fun SaraBottomNavEntry(item: SaraBottomNavItem, currentRoute: String?, onNavigate: (String) -> Unit) {
    // Selection is an exact string match on the route, so a null currentRoute or a route not in
    // the list highlights no entry.
    val selected = currentRoute == item.route
    val color = if (selected) SaraHomeGold else SaraHomeText
    Column(
        modifier = Modifier
            .clickable { if (!selected) onNavigate(item.route) }
            .padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(item.icon, contentDescription = item.label, modifier = Modifier.size(24.dp), tint = color)
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            item.label,
            color = color,
            fontSize = 10.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }
}

/**
 * Only the wallet icon and balance form the wallet target; menu and notifications are buttons of
 * their own.
 */
@Composable
fun SaraHomeHeader(balance: Double, onMenu: () -> Unit, onWallet: () -> Unit, onNotify: () -> Unit) {
    // statusBarsPadding keeps the header row below the system status bar.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = onMenu, modifier = Modifier.size(40.dp)) {
                Icon(Icons.Filled.Menu, contentDescription = "Menu", modifier = Modifier.size(24.dp), tint = SaraHomeText)
            }
            // weight(1f) gives the logo the width left between the menu button and the right-hand
            // group. It is therefore centered in that space, not on the screen, since the two
            // sides differ in width.
            Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                Sara777BrandLogo(circleSize = 36.dp, fontSize = 22.sp)
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The clickable wraps only the wallet icon and balance text, with small padding to
                // widen the tap area.
                Row(
                    modifier = Modifier
                        .clickable(onClick = onWallet)
                        .padding(horizontal = 6.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        Icons.Filled.AccountBalanceWallet,
                        contentDescription = null,
                        modifier = Modifier.size(22.dp),
                        tint = SaraHomeText
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(walletText(balance), color = SaraHomeText, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
                }
                IconButton(onClick = onNotify, modifier = Modifier.size(40.dp)) {
                    Icon(
                        Icons.Filled.Notifications,
                        contentDescription = "Notifications",
                        modifier = Modifier.size(22.dp),
                        tint = SaraHomeText
                    )
                }
            }
        }
    }
}

/**
 * The whole card plays; any status other than "Running" (any case) reads "Closed for Today".
 */
@Composable
fun SaraHomeMarketCard(game: MarketGameUI, onPlay: () -> Unit) {
    // The status match ignores case, so "RUNNING" and "running" both count as running, while a
    // status such as "Open" reads as closed.
    val running = game.status.equals("Running", ignoreCase = true)
    // The first padding acts as an outer margin around the shadow. The clip comes before clickable
    // so the ripple follows the rounded corners. The final 14 dp padding insets the content inside
    // the card.
    Row(
        modifier = Modifier
            .padding(horizontal = 14.dp, vertical = 6.dp)
            .fillMaxWidth()
            .shadow(2.dp, RoundedCornerShape(14.dp))
            .clip(RoundedCornerShape(14.dp))
            .background(Color.White)
            .clickable(onClick = onPlay)
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Locale.ROOT makes the upper-casing the same on every device, whatever language
                // the phone is set to. weight(1f) lets the name shrink so the status label keeps
                // its full width.
                Text(
                    game.name.uppercase(Locale.ROOT),
                    modifier = Modifier.weight(1f),
                    color = SaraHomeText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
                Text(
                    if (running) "Running Now" else "Closed for Today",
                    color = if (running) StatusGreen else SaraHomeClosedRed,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold
                )
            }
            Spacer(modifier = Modifier.height(6.dp))
            // An empty or whitespace-only result shows the starred placeholder instead of nothing.
            Text(
                if (game.result.isBlank()) "***-**-***" else game.result,
                color = SaraHomeGold,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 1.sp
            )
            Spacer(modifier = Modifier.height(10.dp))
            // Times are shown exactly as given in openTime and closeTime, with no parsing or
            // formatting.
            Row(horizontalArrangement = Arrangement.spacedBy(24.dp)) {
                SaraBidTimeColumn("Open Bid", game.openTime)
                SaraBidTimeColumn("Close Bid", game.closeTime)
            }
        }
        Spacer(modifier = Modifier.width(10.dp))
        // The play circle has no click handler of its own, so a tap on it lands on the card's
        // onPlay.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .shadow(2.dp, CircleShape)
                    .clip(CircleShape)
                    .background(SaraHomeGold),
                contentAlignment = Alignment.Center
            ) {
                Icon(Icons.Filled.PlayArrow, contentDescription = "Play", modifier = Modifier.size(28.dp), tint = SaraHomeText)
            }
            Spacer(modifier = Modifier.height(4.dp))
            Text("Play Game", color = SaraHomeMuted, fontSize = 11.sp, fontWeight = FontWeight.Medium)
        }
    }
}

@Composable
private fun SaraBidTimeColumn(label: String, time: String) {
    Column {
        Text(label, color = SaraHomeMuted, fontSize = 11.sp, fontWeight = FontWeight.Normal)
        Text(time, color = SaraHomeText, fontSize = 13.sp, fontWeight = FontWeight.SemiBold)
    }
}

/**
 * Two copies of the notice scroll right to left without end, 45 px a second; a blank notice shows
 * the welcome text.
 */
@Composable
fun SaraHomeNoticeMarquee(text: String) {
    // isBlank also treats a whitespace-only notice as missing, so it is replaced by the welcome
    // line.
    val notice = if (text.isBlank()) "Welcome to StarPlay! India's No.1 Trusted App." else text
    // Each unit ends with a spaced star separator, so two units laid side by side read as one
    // continuous line.
    val unit = "$notice     ★     "
    val style = TextStyle(color = SaraHomeClosedRed, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .padding(vertical = 10.dp)
    ) {
        if (maxWidth <= 0.dp) {
            // Without a known width the notice stands still.
            Text(
                notice,
                modifier = Modifier.padding(horizontal = 14.dp),
                style = style,
                maxLines = 1,
                overflow = TextOverflow.Visible
            )
        } else {
            val density = LocalDensity.current
            val textMeasurer = rememberTextMeasurer()
            // Measuring is remembered per unit string, so it runs again only when the notice text
            // changes.
            val unitLayout = remember(unit) { textMeasurer.measure(unit, style, softWrap = false, maxLines = 1) }
            val unitWidth = unitLayout.size.width.toFloat()
            // The duration is the unit's width at 45 px per second, held between 4 and 60 seconds.
            // For example, 900 px gives 20000 ms, 100 px gives 2222 ms and is raised to 4000, and
            // 3000 px gives 66666 ms and is cut to 60000.
            val durationMillis = ((unitWidth / 45f) * 1000).toInt().coerceIn(4000, 60000)
            // The offset runs linearly from 0 to minus one unit width and then restarts. At that
            // point the second copy stands exactly where the first began, so the jump back does
            // not show.
            val offsetX by rememberInfiniteTransition(label = "homeMarquee").animateFloat(
                initialValue = 0f,
                targetValue = -unitWidth,
                animationSpec = infiniteRepeatable(tween(durationMillis, easing = LinearEasing), RepeatMode.Restart),
                label = "marqueeOffset"
            )
            // The Box height is the measured text height converted to dp, and the rectangle clip
            // hides the part of the wide row that has scrolled past either edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(with(density) { unitLayout.size.height.toDp() })
                    .clip(RectangleShape)
            ) {
                // The lambda form of offset reads offsetX during placement, so each animation
                // frame moves the row without recomposing the Text children.
                Row(modifier = Modifier.offset { IntOffset(offsetX.roundToInt(), 0) }) {
                    // Two copies are needed so that, while the first slides out on the left, the
                    // second fills the space behind it.
                    repeat(2) {
                        Text(unit, style = style, maxLines = 1, softWrap = false, overflow = TextOverflow.Visible)
                    }
                }
            }
        }
    }
}

@Composable
fun SaraHomeWhatsAppNumbersRow(number1: String, number2: String, onWhatsAppClick: (String) -> Unit) {
    // Both numbers get weight(1f). If one number is blank it draws nothing, so the other becomes
    // the only weighted child and takes the whole remaining width.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 14.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SaraWhatsAppNumber(number1, onWhatsAppClick, Modifier.weight(1f))
        SaraWhatsAppNumber(number2, onWhatsAppClick, Modifier.weight(1f))
    }
}

/**
 * A blank number draws nothing.
 */
@Composable
private fun SaraWhatsAppNumber(number: String, onClick: (String) -> Unit, modifier: Modifier = Modifier) {
    if (number.isBlank()) return
    Row(
        modifier = modifier.clickable { onClick(number) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painterResource(R.drawable.whatsapp), contentDescription = "WhatsApp", modifier = Modifier.size(22.dp))
        Spacer(modifier = Modifier.width(8.dp))
        Text(number, color = SaraHomeText, fontSize = 14.sp, fontWeight = FontWeight.Medium, maxLines = 1)
    }
}
