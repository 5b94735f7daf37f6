/*
 * Two shared pieces of account-screen UI that draw nothing when their flag is false: a one-button
 * message dialog and a full-screen loading cover. Both depend entirely on their caller's state, so
 * showing and hiding them means flipping show or isLoading.
 */
package com.jalneto.madhurbazardasdgdfgdf.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.PrimaryGreen
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.TextPrimary
import com.jalneto.payment.R

/**
 * Message dialog of the account screens; isSuccess picks the success or the error icon.
 */
@Composable
fun AppAlertDialog(show: Boolean, isSuccess: Boolean, message: String, onDismiss: () -> Unit) {
    // Returning early leaves nothing in the composition, so hiding the dialog needs only show set
    // to false, and onDismiss is how the caller learns to do that.
    if (!show) return
    // A tap outside and the OK button both call onDismiss, so the caller cannot tell them apart.
    // Color.Unspecified keeps the drawable's own colours instead of tinting the icon.
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = {
            Icon(
                painterResource(if (isSuccess) R.drawable.ic_success else R.drawable.ic_error),
                contentDescription = null,
                tint = Color.Unspecified
            )
        },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } }
    )
}

/**
 * Dims the screen and swallows its clicks while isLoading holds.
 */
@Composable
fun LoadingOverlay(isLoading: Boolean) {
    if (!isLoading) return
    // The empty clickable with no indication consumes taps across the whole screen without a
    // ripple, so controls beneath cannot be pressed while loading is shown.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center
    ) {
        Card {
            Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                CircularProgressIndicator(modifier = Modifier.size(40.dp), color = PrimaryGreen, strokeWidth = 4.dp)
                Spacer(Modifier.height(16.dp))
                Text("Please Wait...", color = TextPrimary, fontWeight = FontWeight.Medium)
            }
        }
    }
}
