/*
 * Adds one empty-state entry to a lazy list: a white circle holding a faded notifications-off
 * icon, then a bold headline and a grey subtext. Both texts come from the translation map t, and
 * the icon tint comes from themeAccent.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NotificationsOff
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class EmptyNotificationsItems(
    private val t: Map<String, String>,
    private val themeAccent: Color
) {
    /**
     * Each call appends exactly one item to the given scope and checks nothing about the list's
     * contents.
     */
    operator fun invoke(scope: LazyListScope) {
        scope.item {
            Box(
                modifier =Modifier.size(120.dp).background(Color.White, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // The null contentDescription makes accessibility services skip the icon, and the
                // half alpha mutes the accent colour.
                Icon(
                    Icons.Outlined.NotificationsOff,
                    contentDescription = null,
                    modifier =Modifier.size(64.dp),
                    tint = themeAccent.copy(alpha = 0.5f)
                )
            }
            Spacer(modifier =Modifier.height(24.dp))
            // The !! means a missing "noNotifications" or "emptySubtext" key throws during
            // composition instead of showing blank text.
            Text(t["noNotifications"]!!, color =Color.Black, fontSize =20.sp, fontWeight= FontWeight.ExtraBold)
            Text(t["emptySubtext"]!!, color =Color.Gray, fontSize =14.sp)
        }
    }
}
