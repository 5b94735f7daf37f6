/*
 * Draws the body of the closed-market dialog. It shows a red close badge, a fixed heading and the
 * game name in capitals. Below these come four label and time rows and a full-width OK button. All
 * colours come from the constructor except the pale badge fill. The two result times arrive as
 * separate strings, while the two bid-last times are read from the game itself. The class holds
 * everything it shows, so invoke takes no arguments and only reads its fields.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import java.util.Locale

internal class ClosedGamePopupContent(
    private val dialogRed: Color,
    private val game: MarketGameUI,
    private val dialogText: Color,
    private val openResultTime: String,
    private val dialogMuted: Color,
    private val closeResultTime: String,
    private val onDismiss: Function0<Unit>,
    private val dialogGold: Color
) {

    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.padding(horizontal = 28.dp, vertical = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 76 dp circle with a 38 dp centred icon leaves a 19 dp tinted margin on each
            // side.
            Box(
                modifier = Modifier.size(76.dp).background(Color(0xFFFFEBEE), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                // With a null contentDescription, accessibility services skip the icon, and the
                // heading text carries the meaning.
                Icon(
                    imageVector = Icons.Filled.Close,
                    contentDescription = null,
                    modifier = Modifier.size(38.dp),
                    tint = dialogRed
                )
            }
            Spacer(modifier = Modifier.height(18.dp))
            Text(
                text = "Bidding Is Closed For Today",
                color = dialogRed,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(14.dp))
            // Locale.ROOT makes the uppercasing independent of the device language, so Turkish
            // rules, for example, do not change how 'i' is mapped.
            val upperName = game.name.uppercase(Locale.ROOT)
            Text(
                text = upperName,
                color = dialogText,
                fontSize = 22.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(24.dp))
            // The rows run in this order: open result, open bid deadline, close result, close bid
            // deadline. Each row passes the muted colour before the text colour.
            ClosedDialogTimeRow("Open Result Time :", openResultTime, dialogMuted, dialogText)
            ClosedDialogTimeRow("Open Bid Last Time :", game.openTime, dialogMuted, dialogText)
            ClosedDialogTimeRow("Close Result Time :", closeResultTime, dialogMuted, dialogText)
            ClosedDialogTimeRow("Close Bid Last Time :", game.closeTime, dialogMuted, dialogText)
            Spacer(modifier = Modifier.height(28.dp))
            // onDismiss is passed straight through, so the button changes no state itself; the
            // caller decides what dismissing means.
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().height(50.dp),
                shape = RoundedCornerShape(8.dp),
                colors = ButtonDefaults.buttonColors(containerColor = dialogGold, contentColor = dialogText)
            ) {
                Text(text = "OK", fontSize = 16.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}
