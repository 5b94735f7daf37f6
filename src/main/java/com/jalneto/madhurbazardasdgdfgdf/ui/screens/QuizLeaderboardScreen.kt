/*
 * Draws a quiz leaderboard from a fixed in-code list: a top bar with a back button, a tinted
 * header card, and a LazyColumn of LeaderboardItem rows separated by dividers. Nothing is loaded
 * from a view model or network. The list is built inside the composable on every recomposition,
 * and navController is used only to go back. LeaderboardItem draws one row and styles it by the
 * user's rank.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Stars
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimary
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText

/**
 * Quiz leaderboard: a header card above a fixed list of ten ranked players.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuizLeaderboardScreen(navController: NavController) {
    val themeAccent = SaraGold
    // Entries are in display order, with ranks 1 to 10 and falling scores.
    val dummyUsers = listOf(
        LeaderboardUser("Arjun Nair", 2450, 1), LeaderboardUser("Meera Iyer", 2310, 2),
        LeaderboardUser("Karan Bose", 2180, 3), LeaderboardUser("Divya Menon", 1950, 4),
        LeaderboardUser("Tarun Joshi", 1820, 5), LeaderboardUser("Pooja Desai", 1740, 6),
        LeaderboardUser("Nikhil Rao", 1650, 7), LeaderboardUser("Lata Pillai", 1580, 8),
        LeaderboardUser("Imran Ali", 1420, 9), LeaderboardUser("Ritu Sen", 1290, 10)
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Global Leaderboard", color = SaraText, fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = SaraText)
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.White)
            )
        },
        containerColor = SaraBg
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize()) {
            // The card background is the accent colour at 5 percent opacity, while the star icon
            // and headline use the full accent colour.
            Card(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = themeAccent.copy(alpha = 0.05f))
            ) {
                Row(modifier = Modifier.padding(20.dp), verticalAlignment = Alignment.CenterVertically) {
                    Icon(Icons.Filled.Stars, contentDescription = null, modifier = Modifier.size(48.dp), tint = themeAccent)
                    Spacer(modifier = Modifier.width(16.dp))
                    Column {
                        Text("Top Daily Brains", color = themeAccent, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                        Text("Winners are announced every midnight!", color = Color.Gray, fontSize = 12.sp)
                    }
                }
            }
            // As the last child of the Column, fillMaxSize takes the height left after the header
            // card, and the list scrolls within that space.
            LazyColumn(modifier = Modifier.fillMaxSize(), contentPadding = PaddingValues(16.dp)) {
                itemsIndexed(dummyUsers) { index, user ->
                    LeaderboardItem(user)
                    // Divider between rows, none after the last one
                    if (index < dummyUsers.size - 1) {
                        HorizontalDivider(
                            modifier = Modifier.padding(vertical = 8.dp),
                            thickness = 0.5.dp,
                            color = Color.LightGray.copy(alpha = 0.5f)
                        )
                    }
                }
            }
        }
    }
}

/**
 * One leaderboard row: a rank badge (highlighted for the top three), the name, and the score.
 */
@Composable
fun LeaderboardItem(user: LeaderboardUser) {
    // rank is compared with 3 twice, once for the badge background and once for the text colour,
    // so both comparisons must change together.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // clip(CircleShape) comes before background, so the rectangular background is cut to a 40
        // dp circle. Reversing the order would paint a square.
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(if (user.rank <= 3) Color(0xFFFFD54F) else Color(0xFFECEFF1), RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = "#${user.rank}",
                color = if (user.rank <= 3) Color(0xFF795548) else Color.Gray,
                fontWeight = FontWeight.Bold
            )
        }
        Spacer(modifier = Modifier.width(16.dp))
        // weight(1f) gives the name all the width left after the badge, spacer and score, which
        // pushes the score column to the right edge.
        Text(
            text = user.name,
            modifier = Modifier.weight(1f),
            color = Color.DarkGray,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold
        )
        // End alignment keeps the score and its label right-aligned, whatever the score's digit
        // count.
        Column(horizontalAlignment = Alignment.End) {
            Text(text = user.score.toString(), color = FundPrimary, fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = "Score", color = Color.Gray, fontSize = 10.sp)
        }
    }
}
