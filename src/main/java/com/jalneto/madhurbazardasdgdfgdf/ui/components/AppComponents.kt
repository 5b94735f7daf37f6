/*
 * Draws a centered placeholder for a screen that has nothing to list. It shows a tinted circle
 * holding an icon, a bold title and an optional subtitle, stacked with 12 dp gaps inside 40 dp of
 * padding. It takes no callbacks and holds no state, so it only displays what it is given.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.BgElevated
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.TextMuted
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.TextSecondary

/**
 * An empty subtitle is not drawn at all.
 */
@Composable
fun EmptyState(icon: ImageVector, title: String, subtitle: String = "") {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(40.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The 72 dp circle around a 36 dp icon leaves an 18 dp ring on every side.
        Box(
            modifier = Modifier
                .size(72.dp)
                .background(BgElevated, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so accessibility services skip the icon and read the
            // title text.
            Icon(icon, contentDescription = null, modifier = Modifier.size(36.dp), tint = TextMuted)
        }
        Text(
            title,
            color = TextSecondary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            textAlign = TextAlign.Center
        )
        // isNotEmpty checks length only, so a subtitle made of spaces still takes a row and adds
        // its 12 dp gap.
        if (subtitle.isNotEmpty()) {
            Text(subtitle, color = TextMuted, fontSize = 13.sp, textAlign = TextAlign.Center)
        }
    }
}
