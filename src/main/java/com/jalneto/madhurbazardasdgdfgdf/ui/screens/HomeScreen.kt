/*
 * Builds the home screen of a market app inside a modal navigation drawer, choosing between a quiz
 * screen for inactive users, a loading spinner and a scaffold with header, bottom navigation and a
 * pull-to-refresh market list. All data comes from HomeViewModel state read through property
 * delegates, so any change recomposes the screen. A lifecycle observer tells the view model when
 * to refresh, start and stop its background loops. A closed-game popup is driven by two
 * MutableState holders that the list content writes and HomeScreen reads. The popup derives result
 * times by parsing each game's open and close times and adding ten minutes.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.background
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.data.model.MarketGameUI
import com.jalneto.madhurbazardasdgdfgdf.ui.components.SidebarContent
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.BrandGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.TextMuted
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.HomeViewModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Shared background for the loading box and the scaffold container, so the screen keeps the same
 * backdrop when the spinner is replaced by the list.
 */
private val SaraHomeBg = Color(0xFFF5F5F5)

// Parses "hh:mm a" (am/pm in any case or spacing) and adds the given minutes; returns the input if it can't be parsed.
private fun addMinutesToMarketTime(timeStr: String, minutesToAdd: Int): String {
    // A blank time gives "-", the same as formatMarketTimeDisplay, so an empty market time shows a
    // dash in both the bid row and the result row.
    if (timeStr.isBlank()) return "-"

    return try {
        val input = timeStr.trim()
        // Trace: " 10:15  pm " is trimmed to "10:15  pm", then "pm" becomes " PM" to give "10:15
        // PM", and the whitespace collapse leaves "10:15 PM", which matches the pattern below.
        val normalized = input
            .replace(Regex("(?i)am", RegexOption.IGNORE_CASE), " AM")
            .replace(Regex("(?i)pm", RegexOption.IGNORE_CASE), " PM")
            .replace(Regex("\\s+"), " ")
            .trim()
        // Locale.ENGLISH makes the AM/PM markers parse and print the same on any device language,
        // and "hh" prints two-digit 12-hour values, so "9:30am" plus 10 comes back as "09:40 AM".
        val fmt = SimpleDateFormat("hh:mm a", Locale.ENGLISH)
        val parsed = fmt.parse(normalized)
        if (parsed != null) {
            // The parsed Date holds only a time of day, and only the time is formatted back, so
            // adding minutes rolls over midnight: "11:55 PM" plus 10 gives "12:05 AM".
            val cal = Calendar.getInstance()
            cal.time = parsed
            cal.add(Calendar.MINUTE, minutesToAdd)
            fmt.format(cal.time)
        } else timeStr
    } catch (e: Exception) { timeStr }
}

/**
 * Collapses runs of whitespace and uppercases the text on both branches, so "10:15  am" shows as
 * "10:15 AM" and "9:00" stays "9:00"; a blank value shows "-".
 */
private fun formatMarketTimeDisplay(timeStr: String): String {
    if (timeStr.isBlank()) return "-"
    val input = timeStr.trim().replace(Regex("\\s+"), " ")
    val hasAmPm = input.contains("am", ignoreCase = true) || input.contains("pm", ignoreCase = true)
    if (!hasAmPm) return input.uppercase()

    val upper = input.uppercase()
    return upper
        .replace("AM", "AM")
        .replace("PM", "PM")
}

// ── Closed Game Popup Dialog ──────────────────────────────────────────────────

@Composable
internal fun ClosedDialogTimeRow(
    label: String,
    value: String,
    labelColor: Color,
    valueColor: Color
) {
    // The label has weight 1f, so it takes all width left over and pushes the value to the right
    // edge. Each value goes through formatMarketTimeDisplay, so raw bid times and computed result
    // times look the same.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 7.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            label,
            color = labelColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            modifier = Modifier.weight(1f)
        )
        Text(
            formatMarketTimeDisplay(value),
            color = valueColor,
            fontSize = 15.sp,
            fontWeight = FontWeight.Normal
        )
    }
}

/**
 * Shows a game's bid times and result times, each result set 10 minutes after its bid time, for
 * example openTime "11:30 am" gives an Open Result of "11:40 AM". A back press, a tap outside the
 * dialog and the OK button all call the same onDismiss.
 */
@Composable
fun ClosedGamePopup(game: MarketGameUI, onDismiss: () -> Unit) {
    val dialogRed    = Color(0xFFE53935)
    val dialogGold   = Color(0xFFFFB800)
    val dialogText   = Color(0xFF212121)
    val dialogMuted  = Color(0xFF888888)

    // Computed on each composition from the raw strings. If a time can't be parsed, the result row
    // shows that same raw text.
    val openResultTime  = addMinutesToMarketTime(game.openTime, 10)
    val closeResultTime = addMinutesToMarketTime(game.closeTime, 10)

    Dialog(onDismissRequest = onDismiss) {
        Surface(
            modifier = Modifier.widthIn(max = 340.dp).fillMaxWidth(),
            shape    = RoundedCornerShape(12.dp),
            color    = Color.White
        ) {
            Column(modifier = Modifier.fillMaxWidth()) {

                // ── Red header ────────────────────────────────────────────────
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(dialogRed)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment     = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text       = game.name,
                        color      = Color.White,
                        fontSize   = 16.sp,
                        fontWeight = FontWeight.ExtraBold
                    )
                    Text(
                        text     = "CLOSED",
                        color    = Color(0xFFFFDADA),
                        fontSize = 12.sp,
                        letterSpacing = 0.5.sp
                    )
                }

                Spacer(Modifier.height(14.dp))

                // ── Open rows ─────────────────────────────────────────────────
                Text(
                    "OPEN",
                    color         = dialogRed,
                    fontSize      = 13.sp,
                    fontWeight    = FontWeight.ExtraBold,
                    letterSpacing = 1.sp
                )
                Spacer(Modifier.height(4.dp))
                ClosedDialogTimeRow(
                    label      = "Open Bids",
                    value      = game.openTime,
                    labelColor = dialogText,
                    valueColor = dialogMuted
                )
                Spacer(Modifier.height(4.dp))
                ClosedDialogTimeRow(
                    label      = "Open Result",
                    value      = openResultTime,
                    labelColor = dialogText,
                    valueColor = dialogMuted
                )

                Spacer(Modifier.height(12.dp))

                // ── Close rows ────────────────────────────────────────────────
                Text(
                    "CLOSE",
                    color         = dialogRed,
                    fontSize      = 13.sp,
                    fontWeight    = FontWeight.ExtraBold,
                    letterSpacing = 1.sp
                )
                Spacer(Modifier.height(4.dp))
                ClosedDialogTimeRow(
                    label      = "Close Bids",
                    value      = game.closeTime,
                    labelColor = dialogText,
                    valueColor = dialogMuted
                )
                Spacer(Modifier.height(4.dp))
                ClosedDialogTimeRow(
                    label      = "Close Result",
                    value      = closeResultTime,
                    labelColor = dialogText,
                    valueColor = dialogMuted
                )

                Spacer(Modifier.height(14.dp))

                // ── OK button ─────────────────────────────────────────────────
                Button(
                    onClick  = onDismiss,
                    modifier = Modifier.fillMaxWidth(),
                    shape    = RoundedCornerShape(4.dp),
                    colors   = ButtonDefaults.buttonColors(
                        containerColor = dialogGold,
                        contentColor   = dialogText
                    )
                ) {
                    Text("OK", fontWeight = FontWeight.Bold, fontSize = 14.sp)
                }
            }
        }
    }
}

// ── Home Screen ───────────────────────────────────────────────────────────────

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeScreen(
    navController : NavHostController,
    viewModel     : HomeViewModel = viewModel()
) {
    val context        = LocalContext.current
    val drawerState    = rememberDrawerState(DrawerValue.Closed)
    val scope          = rememberCoroutineScope()
    val lifecycleOwner = LocalLifecycleOwner.current

    // Each delegate reads a Compose state from the view model, so any change recomposes the
    // branches below.
    val balance by viewModel.userBalance
    val notice  by viewModel.noticeBoard
    val games   by viewModel.marketGames
    val isLoading   by viewModel.isLoading
    val isUserActive     by viewModel.isUserActive
    val isBettingAllowed by viewModel.isBettingAllowed
    val userName  by viewModel.currentUserName
    val userPhone by viewModel.currentUserPhone
    val waNum1           by viewModel.whatsappNumber
    val waNum2           by viewModel.whatsappNumber2

    // These fallbacks reach the market list only. The drawer below receives the raw, possibly
    // empty, view-model values.
    val wa1 = waNum1.ifEmpty { "919000000001" }
    val wa2 = waNum2.ifEmpty { "919000000002" }

    // The holders are kept as objects rather than only as delegates because the list content
    // receives them and writes both the selected game and the flag. In this function only the flag
    // is written, from the popup's dismiss.
    val showClosedDialogState   = remember { mutableStateOf(false) }
    val selectedClosedGameState = remember { mutableStateOf<MarketGameUI?>(null) }
    var showClosedDialog   by showClosedDialogState
    val selectedClosedGame by selectedClosedGameState

    // Refresh all data and start polling (and the wallet loop) on resume; stop them on pause, and
    // polling on dispose.
    DisposableEffect(lifecycleOwner) {
        // Each resume refetches everything and restarts both loops, so data stays current after
        // the app returns from the background. Each pause stops both loops, so no polling runs
        // while the screen is hidden.
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> {
                    viewModel.refreshAllData()
                    viewModel.startPolling()
                    viewModel.startWalletLoop()
                }
                Lifecycle.Event.ON_PAUSE  -> {
                    viewModel.stopPolling()
                    viewModel.stopWalletLoop()
                }
                else -> {}
            }
        }
        // Keyed on lifecycleOwner, so if the owner changes, the old observer is removed and a new
        // one is registered on the new owner.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            viewModel.stopPolling()
        }
    }

    // Removes plus signs and spaces and adds the 91 prefix when it is absent: "12345" becomes
    // "9112345", and "+91 12345" becomes "9112345".
    fun sanitizePhone(number: String): String {
        var n = number.replace("+", "").replace(" ", "").trim()
        if (!n.startsWith("91")) n = "91$n"
        return n
    }

    // Opens a WhatsApp chat through a wa.me link; shows a toast if it can't be opened.
    fun openWhatsApp(number: String) {
        try {
            val phone = sanitizePhone(number)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/$phone"))
            // startActivity throws if no installed app can handle the view intent. The catch
            // covers that case and any exception from building the URI.
            context.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }

    // drawerState.close() suspends, so the close callback given to the sidebar launches it in the
    // remembered scope.
    ModalNavigationDrawer(
        drawerState = drawerState,
        gesturesEnabled = true,
        drawerContent = {
            SidebarContent(
                userName,
                userPhone,
                isUserActive,
                viewModel.whatsappNumber.value,
                viewModel.whatsappNumber2.value,
                { scope.launch { drawerState.close() } },
                navController
            )
        }
    ) {
        // Order matters here. An inactive user sees the quiz screen no matter what is loaded, and
        // the spinner appears only for an active user.
        if (!isUserActive) {
            QuizHomeScreen(navController = navController)
        } else if (isLoading && games.isEmpty()) {
            // The spinner shows only while nothing has loaded yet. A later refresh that sets
            // isLoading while games are already present keeps the list on screen.
            Box(Modifier.fillMaxSize().background(SaraHomeBg), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = BrandGold)
            }
        } else {
            // The header, the bottom bar and the list content are each built by a call that
            // returns content, which is invoked in place. The list content also receives the
            // Scaffold padding.
            Scaffold(
                containerColor = SaraHomeBg,
                topBar = {
                    HomeHeaderContent(
                        balance       = balance,
                        notice        = notice,
                        scope         = scope,
                        drawerState   = drawerState,
                        navController = navController
                    )()
                },
                bottomBar = {
                    HomeBottomNavContent(navController = navController)()
                }
            ) { padding ->
                HomeScreenPullToRefreshContent(
                    navController    = navController,
                    wa1              = wa1,
                    wa2              = wa2,
                    openWhatsApp     = ::openWhatsApp,
                    games            = games,
                    isLoading        = isLoading,
                    isUserActive     = isUserActive,
                    isBettingAllowed = isBettingAllowed,
                    context          = context,
                    selectedClosedGame = selectedClosedGameState,
                    showClosedDialog    = showClosedDialogState,
                    viewModel = viewModel
                )(padding)
            }
        }
    }

    // Reading .value during composition subscribes to the flag, so the dialog appears and
    // disappears as the view model changes it. It is drawn after the drawer, so it sits on top of
    // the whole screen.
    if (viewModel.shouldShowNameDialog.value) {
        NamePromptDialog(
            onSave = { name: String ->
                viewModel.saveUserName(name)
            }
        )
    }

    // A delegated property can't be smart-cast, so the non-null check above is repeated with "!!".
    // Dismissing clears only the flag, so the last selected game stays stored until the list picks
    // another.
    if (showClosedDialog && selectedClosedGame != null) {
        ClosedGamePopup(
            game      = selectedClosedGame!!,
            onDismiss = { showClosedDialog = false }
        )
    }
}

@Composable
fun NamePromptDialog(onSave: (String) -> Unit) {
    // The typed name lives only in this remembered state, so it starts empty again if the dialog
    // leaves composition and returns.
    val name = remember { mutableStateOf("") }

    AlertDialog(
        onDismissRequest = NamePromptDismiss, // Cannot be dismissed without saving a name
        title = {
            Text("Complete Your Profile", fontWeight = FontWeight.Bold)
        },
        text = {
            Column {
                Text(
                    "Please enter your name to start playing.",
                    color = TextMuted,
                    fontSize = 14.sp
                )
                Spacer(Modifier.height(16.dp))
                // Save is enabled only for non-blank text, so whitespace-only input cannot be
                // saved. The text is trimmed before it is passed to onSave.
                OutlinedTextField(
                    value = name.value,
                    onValueChange = NamePromptTextChanged(name),
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Your Full Name") },
                    singleLine = true
                )
            }
        },
        confirmButton = {
            Button(
                onClick = NamePromptSaveAction(onSave, name),
                enabled = name.value.isNotBlank(),
                colors = ButtonDefaults.buttonColors(containerColor = BrandGold)
            ) {
                Text("Save & Continue", color = Color.White)
            }
        }
    )
}
