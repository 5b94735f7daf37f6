/*
 * Shows the list of notifications with pull-to-refresh and deletion behind a confirmation. Labels
 * come from one of two maps with identical keys, chosen on each composition by
 * LanguageManager.isEnglish. The view model owns the list and the loading and refreshing flags.
 * The screen owns two pieces of state, the pending item id and the dialog flag; the list sets them
 * and the dialog's buttons read and clear them. Data loads once when the screen enters composition
 * and again on each pull-down.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.DeleteForever
import androidx.compose.material.icons.filled.DeleteOutline
import androidx.compose.material.icons.filled.Translate
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.NotificationItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.NotificationViewModel

/**
 * Every key here must also exist in the Hindi map: lookups use !!, so a key missing from either
 * map throws a NullPointerException when rendered in that language.
 */
private val notificationTextsEn = mapOf(
    "title" to "Notifications",
    "game" to "Game",
    "result" to "Result",
    "noNotifications" to "No Notifications",
    "emptySubtext" to "Results will appear here as they are declared",
    "deleteTitle" to "Delete Notification",
    "deleteMessage" to "Do you want to remove this notification?",
    "delete" to "Delete",
    "cancel" to "Cancel"
)

/**
 * Mirrors the English map key for key; only the values differ.
 */
private val notificationTextsHi = mapOf(
    "title" to "सूचनाएं",
    "game" to "खेल",
    "result" to "परिणाम",
    "noNotifications" to "कोई सूचना नहीं",
    "emptySubtext" to "परिणाम घोषित होते ही यहाँ दिखेंगे",
    "deleteTitle" to "सूचना हटाएं",
    "deleteMessage" to "क्या आप यह सूचना हटाना चाहते हैं?",
    "delete" to "हटाएं",
    "cancel" to "रद्द करें"
)

/**
 * Declared results as notification cards, each removable after a confirmation. Pull down to
 * refresh; the language button switches the app language and with it these texts.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationScreen(
    navController: NavController,
    vm: NotificationViewModel = viewModel()
) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    // Picked on every composition. Nothing here caches the language choice, so a recomposition
    // after toggling shows the other map.
    val t = if (LanguageManager.isEnglish) notificationTextsEn else notificationTextsHi
    // Holds the id chosen for deletion between the card's delete tap and the dialog's confirm;
    // null means nothing is pending.
    val itemToDelete = remember { mutableStateOf<String?>(null) }
    // Kept separate from itemToDelete, so the dialog's visibility follows this flag alone.
    val showDeleteDialog = remember { mutableStateOf(false) }

    // The Unit key runs this once per entry into composition, not on every recomposition. The
    // first load uses the default arguments, while pull-to-refresh passes isPullToRefresh = true.
    LaunchedEffect(Unit) {
        vm.fetchNotifications()
    }

    Scaffold(
        containerColor = SaraBg,
        topBar = {
            Surface(color = Color.White, shadowElevation = 2.dp) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .height(64.dp)
                        .padding(horizontal = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // navigateUp pops back to the previous screen in the back stack, not to a
                    // fixed route.
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = "Back",
                            modifier = Modifier.size(22.dp),
                            tint = SaraText
                        )
                    }
                    // weight(1f) takes the free width, pushing the language button to the right
                    // edge.
                    Text(
                        text = t["title"]!!,
                        modifier = Modifier.weight(1f),
                        color = SaraText,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // Switching the language changes LanguageManager.isEnglish, and the map choice
                    // above reads that flag.
                    IconButton(onClick = { LanguageManager.toggle(context) }) {
                        Icon(
                            Icons.Filled.Translate,
                            contentDescription = "Language",
                            modifier = Modifier.size(22.dp),
                            tint = SaraText
                        )
                    }
                }
            }
        }
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = vm.isRefreshing.value,
            onRefresh = { vm.fetchNotifications(isPullToRefresh = true) },
            modifier = Modifier.padding(padding).fillMaxSize()
        ) {
            // While isLoading is true, the spinner replaces the list entirely; the pull indicator
            // follows isRefreshing instead.
            if (vm.isLoading.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = themeAccent)
                }
            } else {
                // Both branches below emit items into this one list, so the padding and 12dp
                // spacing apply to empty and full states alike.
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Checked on every composition, so deleting the last item switches the list to
                    // its empty state.
                    if (vm.notifications.isEmpty()) {
                        // The call builds the empty-state items and applies them to this list
                        // scope through the trailing (this).
                        EmptyNotificationsItems(t, themeAccent)(this)
                    } else {
                        // The two state holders are handed down so a card's delete tap can record
                        // its item and open the dialog below.
                        NotificationItemsList(vm, t, themeAccent, itemToDelete, showDeleteDialog)(this)
                    }
                }
            }
        }
    }

    // Placed outside the Scaffold, the dialog shows on top of the whole screen whenever the flag
    // is true.
    if (showDeleteDialog.value) {
        // Tapping outside the dialog and pressing Cancel both use the same DismissDeleteDialog
        // handler, so they leave the state the same way.
        AlertDialog(
            onDismissRequest = DismissDeleteDialog(showDeleteDialog),
            confirmButton = {
                Button(
                    onClick = DeleteConfirmed(itemToDelete, vm, showDeleteDialog),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.Red)
                ) {
                    // The button's label comes from t, so it follows the current language like the
                    // dialog title and message.
                    DeleteButtonContent(t)(this)
                }
            },
            dismissButton = {
                TextButton(onClick = DismissDeleteDialog(showDeleteDialog)) {
                    // Built the same way as the confirm label, from the same t map.
                    CancelButtonContent(t)(this)
                }
            },
            icon = {
                Icon(Icons.Filled.DeleteForever, contentDescription = null, modifier = Modifier.size(40.dp), tint = Color.Red)
            },
            title = { Text(t["deleteTitle"]!!, fontWeight = FontWeight.Bold) },
            text = { Text(t["deleteMessage"]!!) },
            containerColor = Color.White
        )
    }
}

/** One notification: the game and result rows, with a delete button on the right. */
@Composable
internal fun NotificationItemCard(
    item: NotificationItem,
    t: Map<String, String>,
    themeAccent: Color,
    onDelete: () -> Unit
) {
    // The border uses the accent at 20% alpha, a light outline on top of the card's elevation
    // shadow.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
        border = BorderStroke(1.dp, themeAccent.copy(alpha = 0.2f))
    ) {
        // The card's content and the delete button share one centered row.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the content take the remaining width, keeping the delete button at
            // the right edge whatever the text length.
            Box(modifier = Modifier.weight(1f)) {
                // The content is built from t and the item, so its labels follow the same language
                // map as the screen.
                NotificationItemCardContent(t, item).Content()
            }
            // The card does not delete anything itself; it only calls the onDelete it was given.
            IconButton(onClick = onDelete) {
                Icon(Icons.Filled.DeleteOutline, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color.Gray)
            }
        }
    }
}
