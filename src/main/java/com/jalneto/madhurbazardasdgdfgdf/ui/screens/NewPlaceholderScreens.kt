/*
 * Builds a few simple information screens that share one layout: a PremiumTopBar over a pale
 * background, with content made of small card rows. The notes screen fills a scrolling column with
 * NoteCard entries, the settings screen fills one with SettingItem rows, and the generic page
 * shows a centered "coming soon" message. All text is fixed in the code rather than loaded from
 * data or LanguageManager. Each screen takes the NavController only to pass it on to the top bar.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DeleteSweep
import androidx.compose.material.icons.filled.Gavel
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Pages
import androidx.compose.material.icons.filled.Payment
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.SupportAgent
import androidx.compose.material.icons.filled.Update
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBar
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold

/**
 * The shared background for all three scaffolds, so the screens look alike; change it here to
 * restyle them together.
 */
private val PlaceholderScreenBg = Color(0xFFF8F9FB)

/** The rules of the app as note cards. */
@Composable
fun NotesScreen(navController: NavController) {
    // The scaffold's padding is applied before the screen's own 16dp padding, so content starts
    // below the top bar. Scrolling comes after both paddings, so the margins stay fixed while the
    // cards scroll.
    Scaffold(
        topBar = { PremiumTopBar(title = "Important Notes", navController = navController) },
        containerColor = PlaceholderScreenBg
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // Arguments go in order: title, body, icon. spacedBy on the column supplies the gaps,
            // so the cards need no spacers.
            NoteCard(
                "Rule 1",
                "All bids placed on the app are final. Please check your numbers carefully before submitting.",
                Icons.Filled.Gavel
            )
            // The hours and minimum amount are plain text in this card; nothing in this file
            // enforces them.
            NoteCard(
                "Withdrawal",
                "Withdrawal requests are processed between 10 AM to 6 PM daily. Minimum withdrawal is ₹500.",
                Icons.Filled.Payment
            )
            // Each card's text is a fixed English string and does not follow the language toggle
            // used elsewhere.
            NoteCard(
                "Support",
                "For any issues, contact us via WhatsApp only. Response time is usually 30-60 minutes.",
                Icons.Filled.SupportAgent
            )
            // This is the last card; a new note added after it gets the same 16dp gap
            // automatically.
            NoteCard(
                "Fair Play",
                "Any attempt to use scripts or bots will result in a permanent ban of your account and funds.",
                Icons.Filled.Warning
            )
        }
    }
}

/** App settings as rows; none of them does anything when tapped. */
@Composable
fun AppSettingScreen(navController: NavController) {
    // Unlike the notes screen, this column does not scroll, so every row must fit on the screen.
    Scaffold(
        topBar = { PremiumTopBar(title = "App Settings", navController = navController) },
        containerColor = PlaceholderScreenBg
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The version shown is a fixed text in this call, not read from the app's build
            // information.
            SettingItem("App Version", "v2.1.0 (Latest)", Icons.Filled.Info)
            SettingItem("Clear Cache", "Free up space by deleting temporary files", Icons.Filled.DeleteSweep)
            SettingItem("Check for Updates", "Check if a newer version is available", Icons.Filled.Update)
            // The subtitle is only a description; this row opens nothing.
            SettingItem("Privacy Policy", "Read our data usage policy", Icons.Filled.Security)
        }
    }
}

/** A page whose content is not there yet. */
@Composable
fun GenericPageScreen(navController: NavController) {
    // The title is always "Information", whatever route led here.
    Scaffold(
        topBar = { PremiumTopBar(title = "Information", navController = navController) },
        containerColor = PlaceholderScreenBg
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // The column centers its icon and text horizontally, while the surrounding Box centers
            // the pair within the space below the top bar.
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Icon(Icons.Filled.Pages, contentDescription = null, modifier = Modifier.size(80.dp), tint = Color.LightGray)
                Spacer(modifier = Modifier.height(16.dp))
                Text("Content Coming Soon", color = Color.Gray, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** A settings row: icon, title and subtitle on a white card. */
@Composable
fun SettingItem(title: String, subtitle: String, icon: ImageVector) {
    // Passing onClick makes the Surface clickable, with the usual press feedback, even though the
    // handler it receives is fixed for every row.
    Surface(
        onClick = SettingItemNoOp.INSTANCE,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        color = Color.White
    ) {
        // The icon is vertically centered against the two-line title and subtitle block.
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(22.dp), tint = Color.Gray)
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(title, color = Color.Black, fontSize = 15.sp, fontWeight = FontWeight.Bold)
                Text(subtitle, color = Color.Gray, fontSize = 12.sp)
            }
        }
    }
}

/** A note: a gold icon beside a title and its text. */
@Composable
fun NoteCard(title: String, content: String, icon: ImageVector) {
    // This Surface has no onClick, so note cards are display-only, unlike setting rows.
    Surface(shape = RoundedCornerShape(16.dp), color = Color.White, shadowElevation = 1.dp) {
        // Top alignment keeps the icon level with the title when a long body wraps onto several
        // lines.
        Row(modifier = Modifier.padding(20.dp), verticalAlignment = Alignment.Top) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = SaraGold)
            Spacer(modifier = Modifier.width(16.dp))
            Column {
                Text(title, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(4.dp))
                Text(content, color = Color.Gray, fontSize = 14.sp, lineHeight = 20.sp)
            }
        }
    }
}
