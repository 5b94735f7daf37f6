/*
 * Draws the chat header in one of two layouts. One is a selection bar with a count, a clear button
 * and a delete button; the other is the normal bar with back, an agent icon and the title.
 * ChatScreen passes the mode in and rebuilds this object on each recomposition, depending on
 * whether its selection list is empty. Delete hands the view model a copy of the selected strings
 * with the user id and context, then clears the list. On ChatScreen's next recomposition that
 * clear switches the header back to the normal layout.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChatViewModel

/**
 * Top bar fixed to one of two layouts at construction. isSelectionMode is not derived from
 * selectedMessages here, so emptying the list does not itself switch headers.
 */
internal class ChatTopBar(
    private val isSelectionMode: Boolean,
    private val selectedMessages: SnapshotStateList<String>,
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val context: Context,
    private val onBackClick: () -> Unit
) {
    /**
     * Only the branch for the mode captured at construction is composed, and the other header does
     * not stay in the composition.
     */
    @Composable
    operator fun invoke() {
        if (isSelectionMode) {
            // Both headers use the same 64dp height and 16dp padding, so switching modes does not
            // shift the content below.
            Row(
                modifier = Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The close button and the count are grouped, so SpaceBetween pushes delete to the
                // far end.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Empties the selection only. Leaving selection mode is up to whoever supplies
                    // isSelectionMode.
                    IconButton(
                        onClick = { selectedMessages.clear() },
                        content = { Icon(Icons.Default.Close, contentDescription = "Close", tint = Color.White) }
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    // Reads selectedMessages.size during composition, so the count redraws
                    // whenever the snapshot list changes.
                    Text(text = "${selectedMessages.size} selected", color = SaraText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
                // toList() takes a separate copy before the clear below, so the view model is not
                // handed the live list that is then emptied.
                IconButton(
                    onClick = {
                        viewModel.deleteSelectedMessages(userId, selectedMessages.toList(), context)
                        selectedMessages.clear()
                    },
                    content = { Icon(Icons.Default.Delete, contentDescription = "Delete", tint = Color.White) }
                )
            }
        } else {
            // This row has no SpaceBetween, so back, icon and title pack toward the start.
            Row(
                modifier = Modifier.fillMaxWidth().height(64.dp).padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // onBackClick is called as given; this bar does not clear the selection or touch
                // polling before leaving.
                IconButton(
                    onClick = onBackClick,
                    content = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color.White) }
                )
                Spacer(modifier = Modifier.width(8.dp))
                // The 36dp circle holds a 24dp icon, leaving 6dp on each side.
                Box(
                    modifier = Modifier.size(36.dp).background(Color.White.copy(alpha = 0.2f), CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(Icons.Default.SupportAgent, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color.White)
                }
                Spacer(modifier = Modifier.width(10.dp))
                // Title over a status line; "We are online" is fixed text and is not tied to any
                // connection state.
                Column {
                    Text(text = "Support Chat", color = SaraText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                    Text(text = "We are online", color = Color.White.copy(alpha = 0.8f), fontSize = 12.sp)
                }
            }
        }
    }
}
