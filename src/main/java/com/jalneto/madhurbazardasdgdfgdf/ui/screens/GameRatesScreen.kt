package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Casino
import androidx.compose.material.icons.filled.ChevronRight
import androidx.compose.material.icons.filled.Games
import androidx.compose.material.icons.filled.Group
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.automirrored.filled.StarHalf
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.GameRateItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GameRatesViewModel

/**
 * Winning rates per game type, one card each, as the view model groups them.
 */
@Composable
fun GameRatesScreen(
    navController: NavController,
    viewModel: GameRatesViewModel = viewModel()
) {
    val themeAccent = SaraGold
    Scaffold(
        topBar = {
            Surface(color = Color.White) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .statusBarsPadding()
                        .height(64.dp)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    IconButton(onClick = { navController.navigateUp() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = SaraText)
                    }
                    Text("Game Rates", color = SaraText, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                    // The trailing button has no action.
                    IconButton(onClick = {}) {
                        Icon(Icons.Filled.Language, contentDescription = "Language", tint = SaraText)
                    }
                }
            }
        },
        containerColor = SaraBg
    ) { padding ->
        Column(
            modifier = Modifier
                .padding(padding)
                .fillMaxSize()
                .padding(horizontal = 16.dp)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(start = 4.dp, top = 20.dp, end = 4.dp, bottom = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text("GAME TYPE", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.ExtraBold)
                Text("WINNING RATE", color = Color.Gray, fontSize = 12.sp, fontWeight = FontWeight.ExtraBold)
            }
            if (viewModel.isLoading.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = themeAccent)
                }
            } else {
                LazyColumn(
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    items(viewModel.gameRatesList.value) { item ->
                        GameRateCard(item, themeAccent)
                    }
                }
            }
        }
    }
}

/** One rate card: the game's icon, its group label, and the rate badge "rate > value". */
@Composable
fun GameRateCard(item: GameRateItem, themeColor: Color) {
    val icon = when (item.icon) {
        "users" -> Icons.Filled.Group
        "dice_1", "dice_6" -> Icons.Filled.Casino
        "star_half" -> Icons.AutoMirrored.Filled.StarHalf
        "star" -> Icons.Filled.Star
        else -> Icons.Filled.Games
    }
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {
        Row(
            modifier = Modifier.padding(12.dp).fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.size(48.dp).background(themeColor.copy(alpha = 0.1f), CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = themeColor)
            }
            Spacer(modifier = Modifier.width(16.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(item.groupLabel, color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                Text("Standard Rate", color = Color.Gray, fontSize = 12.sp)
            }
            Surface(
                shape = RoundedCornerShape(10.dp),
                color = themeColor.copy(alpha = 0.05f),
                border = BorderStroke(1.dp, themeColor.copy(alpha = 0.1f))
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(item.rate, color = Color.Gray, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Icon(
                        Icons.Filled.ChevronRight,
                        contentDescription = null,
                        modifier = Modifier.padding(horizontal = 4.dp).size(16.dp),
                        tint = themeColor
                    )
                    Text(item.value, color = themeColor, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                }
            }
        }
    }
}
