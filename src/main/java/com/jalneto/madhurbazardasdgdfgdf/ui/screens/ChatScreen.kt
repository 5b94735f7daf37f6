/*
 * Builds the support chat screen. ChatScreen keeps the UI state in remembered MutableStates: the
 * draft text, picked image, reply target, selected message strings and full-screen image URL. It
 * hands these to small handler classes that read and write them, while messages and the loading
 * flag come from ChatViewModel as StateFlows. On first composition it asks for the notification
 * permission where needed and starts the view model's polling. chatDateTime turns server
 * timestamps into local time and serves the bubble time, DateHeader and isSameDay alike.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraMuted
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChatViewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.NotificationTimeUtils
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Support chat with the admin: the message list with date headers, long-press selection and
 * delete, and an input bar that sends text and an optional picked image. The history is polled
 * while the screen's view model lives.
 */
@Composable
fun ChatScreen(
    currentUserId: String,
    onBack: () -> Unit,
    viewModel: ChatViewModel = viewModel()
) {
    // The context is passed to the view model for polling, sending and deleting.
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // One accent colour paints the top bar, the send button and the attach icon.
    val themeAccent = SaraGold

    // These are kept as State objects rather than delegated with by, so they can be handed to
    // ChatMessagesContent and read there. isLoading.value is read inside the send button.
    val messages = viewModel.messages.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    // remember keeps these across recompositions but not across a configuration change, so the
    // draft text, picked image and reply target are lost on rotation.
    val textState = remember { mutableStateOf("") }
    val selectedImageUri = remember { mutableStateOf<Uri?>(null) }
    val replyToMessage = remember { mutableStateOf<SupportMessage?>(null) }
    val fullScreenImageUrl = remember { mutableStateOf<String?>(null) }
    // A snapshot list, so both the top bar's count and each bubble's highlight recompose when
    // entries are added or removed.
    val selectedMessages = remember { mutableStateListOf<String>() }
    // This is derived fresh on every composition. Any non-empty selection switches the top bar and
    // tap handling into selection mode, and an empty list switches them back on the next
    // recomposition.
    val isSelectionMode = selectedMessages.isNotEmpty()

    // GetContent returns null when the picker is cancelled. A cancel therefore also clears any
    // image picked earlier.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        selectedImageUri.value = uri
    }
    // The launch below does not wait for the user's answer, so polling starts whether or not the
    // permission is granted.
    val permissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), PermissionLauncherCallback)

    // Keyed on Unit, this runs once when the screen enters the composition and again only after it
    // leaves and re-enters. A change of currentUserId while the screen is shown does not restart
    // polling.
    LaunchedEffect(Unit) {
        // Admin replies found by polling are posted as notifications, which need this permission
        // from Android 13 on.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // Started on each entry; a loop already running is kept.
        viewModel.startPolling(currentUserId, context)
    }

    // The background is applied before statusBarsPadding, so the accent colour also fills the area
    // behind the status bar.
    Scaffold(
        containerColor = SaraBg,
        topBar = {
            Box(modifier = Modifier.fillMaxWidth().background(themeAccent).statusBarsPadding()) {
                // A new ChatTopBar is built with the current isSelectionMode on each recomposition
                // and invoked at once. This keeps its fixed mode in step with selectedMessages.
                ChatTopBar(isSelectionMode, selectedMessages, viewModel, currentUserId, context, onBack)()
            }
        },
        bottomBar = {
            Surface(
                modifier = Modifier.navigationBarsPadding().imePadding(),
                color = Color.White,
                shadowElevation = 8.dp
            ) {
                // Input area from top to bottom: reply banner, image preview, then the text row.
                Column(modifier = Modifier.padding(8.dp)) {
                    // The reply banner is shown only while replyToMessage holds a message.
                    AnimatedVisibility(visible = replyToMessage.value != null) {
                        ChatReplyBanner(replyToMessage)(this)
                    }
                    // Only one image can be attached; a new pick replaces the Uri, and with it
                    // this preview.
                    if (selectedImageUri.value != null) {
                        // Preview of the selected image with a remove button on its corner
                        Box(modifier = Modifier.padding(bottom = 8.dp)) {
                            // A 100dp square card; the preview crops the image to fill it.
                            Card(modifier = Modifier.size(100.dp), shape = RoundedCornerShape(12.dp)) {
                                ChatAttachedImagePreview(selectedImageUri)(this)
                            }
                            // The offset moves the button 10dp right and 10dp up, so it sits
                            // across the card's top-right corner; Box does not clip, so it still
                            // draws there.
                            IconButton(
                                onClick = ChatRemoveImageHandler(selectedImageUri)::invoke,
                                modifier = Modifier
                                    .align(Alignment.TopEnd)
                                    .offset(10.dp, (-10).dp)
                                    .background(Color.LightGray, CircleShape)
                                    .size(24.dp)
                            ) {
                                Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.Black)
                            }
                        }
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The handlers are rebuilt on each recomposition and bound by method
                        // reference, so each one holds the state objects of this composition.
                        IconButton(onClick = ChatPickImageHandler(launcher)::invoke) {
                            ChatAttachIcon(themeAccent)()
                        }
                        // The field is not singleLine, so Enter inserts a newline instead of
                        // sending. maxLines = 4 lets it grow to four lines and then scroll.
                        TextField(
                            value = textState.value,
                            onValueChange = ChatTextChangeHandler(textState)::invoke,
                            modifier = Modifier.weight(1f),
                            placeholder = { Text("Type a message...") },
                            maxLines = 4,
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = Color.Transparent,
                                unfocusedContainerColor = Color.Transparent,
                                focusedIndicatorColor = Color.Transparent,
                                unfocusedIndicatorColor = Color.Transparent
                            )
                        )
                        // ChatSendHandler clears the draft right after calling sendMessage, not
                        // when the send completes. The button has no enabled flag, so it stays
                        // clickable while the spinner shows.
                        IconButton(
                            onClick = ChatSendHandler(
                                viewModel, currentUserId, context, textState, selectedImageUri, replyToMessage
                            )::invoke,
                            modifier = Modifier.size(48.dp).background(themeAccent, CircleShape)
                        ) {
                            // While isLoading is true, a 20dp white spinner replaces the send
                            // icon.
                            if (isLoading.value) {
                                CircularProgressIndicator(modifier = Modifier.size(20.dp), color = Color.White)
                            } else {
                                Icon(
                                    Icons.AutoMirrored.Filled.Send,
                                    contentDescription = "Send",
                                    modifier = Modifier.size(24.dp),
                                    tint = Color.White
                                )
                            }
                        }
                    }
                }
            }
        }
    ) { padding ->
        // The messages keep the server's order, newest first, each day under its date.
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            content = ChatMessagesContent(messages, selectedMessages, isSelectionMode, fullScreenImageUrl, haptic)
        )
    }

    // The dialog exists only while a URL is set. Back, a tap outside or the close button sets it
    // to null again. usePlatformDefaultWidth = false lets the black box span the full screen
    // width.
    fullScreenImageUrl.value?.let { url ->
        Dialog(
            onDismissRequest = { fullScreenImageUrl.value = null },
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                // Fit shows the whole image letterboxed on black, unlike the Crop used inside
                // bubbles.
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit
                )
                IconButton(
                    onClick = { fullScreenImageUrl.value = null },
                    modifier = Modifier.align(Alignment.TopEnd).padding(16.dp)
                ) {
                    Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(28.dp), tint = Color.White)
                }
            }
        }
    }
}

/**
 * One chat bubble: the user's own messages on the right in the accent colour, the admin's on the
 * left in white. A tap toggles the selection only while selection mode is on.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun SupportMessageItem(
    msg: SupportMessage,
    isSelected: Boolean,
    isSelectionMode: Boolean,
    onImageClick: (String) -> Unit,
    onToggle: () -> Unit,
    onLongClick: () -> Unit
) {
    // Any sender other than exactly "user" is drawn as an admin message on the left.
    val isUser = msg.sender == "user"
    // The outer box spans the full width, so the selection highlight and the long-press target
    // cover the whole row, not only the bubble.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (isSelected) SaraGold.copy(alpha = 0.2f) else Color.Transparent)
            .combinedClickable(onClick = { if (isSelectionMode) onToggle() }, onLongClick = onLongClick)
            .padding(horizontal = 12.dp, vertical = 4.dp),
        contentAlignment = if (isUser) Alignment.CenterEnd else Alignment.CenterStart
    ) {
        // widthIn caps bubbles at 280dp, and short messages shrink to fit their content.
        Column(
            modifier = Modifier
                .widthIn(max = 280.dp)
                .background(if (isUser) SaraGold else Color.White, RoundedCornerShape(12.dp))
                .padding(8.dp),
            horizontalAlignment = if (isUser) Alignment.End else Alignment.Start
        ) {
            // Copied to a local so that the null check below lets it be used as a non-null String.
            val image = msg.image
            // Both conditions are required: an image path on a non-image message, or an image
            // message with no path, draws no picture. startsWith("http") also accepts https. A
            // relative path such as uploads/a.png is appended to the Retrofit base URL string,
            // which Retrofit requires to end in a slash.
            if (msg.messageType == "image" && image != null) {
                // A relative path is joined to the API address, as the slider images are.
                val fullUrl = if (image.startsWith("http")) image else RetrofitClient.retrofit.baseUrl().toString() + image
                // The image has its own combinedClickable, so a tap on it goes to
                // SupportImageClick rather than the row's toggle, while a long press still reaches
                // onLongClick.
                AsyncImage(
                    model = fullUrl,
                    contentDescription = null,
                    modifier = Modifier
                        .size(200.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .combinedClickable(onClick = SupportImageClick(onImageClick, fullUrl), onLongClick = onLongClick),
                    contentScale = ContentScale.Crop
                )
            }
            // Any non-blank text is shown, so an image message with a caption shows the image
            // first and the text below it.
            if (!msg.message.isNullOrBlank()) {
                Text(text = msg.message, color = SaraText, fontSize = 15.sp)
            }
            // A missing or unparsable createdAt gives an empty time line instead of an error.
            Text(
                text = chatDateTime(msg.createdAt)?.format(NotificationTimeUtils.timeFormatter()) ?: "",
                color = SaraMuted,
                fontSize = 10.sp
            )
        }
    }
}

/** Centred day label above the first message of each day. */
@Composable
internal fun DateHeader(createdAt: String?) {
    // The time is converted to the device zone first, so the day boundary is local midnight.
    val date = chatDateTime(createdAt)?.toLocalDate()
    // LocalDate.now() is read during composition, so Today and Yesterday move only when the header
    // recomposes. Older days show a two-digit day, a short English month name and a four-digit
    // year.
    val label = when (date) {
        null -> ""
        LocalDate.now() -> "Today"
        LocalDate.now().minusDays(1) -> "Yesterday"
        else -> date.format(DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH))
    }
    // The label is a white pill centred across the full width; an unreadable time gives an empty
    // pill.
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(
            text = label,
            modifier = Modifier
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(horizontal = 12.dp, vertical = 4.dp),
            color = SaraMuted,
            fontSize = 12.sp
        )
    }
}

/** Whether two message times fall on the same local day; two unreadable times count as one day. */
internal fun isSameDay(first: String?, second: String?): Boolean =
    chatDateTime(first)?.toLocalDate() == chatDateTime(second)?.toLocalDate()

/** Banner above the input naming the message being replied to, with a button that drops it. */
@Composable
internal fun ReplyPreviewBar(replyToMsg: SupportMessage?, onDismiss: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp)
            .background(SaraGold.copy(alpha = 0.1f), RoundedCornerShape(8.dp))
            .padding(start = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An image reply shows a fixed photo label; otherwise the banner shows the message text,
        // or nothing when the text or the target is null. One line with an ellipsis keeps the
        // bar's height fixed.
        Text(
            text = if (replyToMsg?.messageType == "image") "📷 Photo" else replyToMsg?.message ?: "",
            modifier = Modifier.weight(1f),
            color = SaraText,
            fontSize = 13.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // Tapping the close button runs onDismiss, which ChatReplyBanner uses to clear the reply
        // state.
        IconButton(onClick = onDismiss) {
            Icon(Icons.Filled.Close, contentDescription = null, modifier = Modifier.size(18.dp))
        }
    }
}

// Message times are ISO-8601 with an offset, e.g. "2024-05-01T10:20:30.000Z"; shown in local time.
internal fun chatDateTime(value: String?): LocalDateTime? = try {
    // OffsetDateTime.parse requires an explicit offset, so a string without one, such as a plain
    // local date-time, throws. A null argument throws too, and both end up in the catch.
    OffsetDateTime.parse(value).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime()
} catch (e: Exception) {
    // For callers, null means "no time": an empty time text, an empty header label, and a match
    // with any other null in isSameDay.
    null
}
