package com.jalneto.madhurbazardasdgdfgdf.ui.screens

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.History
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.data.model.JackpotWinItem
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraBg
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.fetchNewWinningHistory

/** The user's main-market wins. */
@Composable
fun GameResultsScreen(navController: NavController) {
    val context = LocalContext.current
    val themeAccent = SaraGold
    val wins = remember { mutableStateOf<List<JackpotWinItem>>(emptyList()) }
    val isLoading = remember { mutableStateOf(true) }

    LaunchedEffect(Unit) {
        try {
            val session = SessionManager(context)
            val userId = session.getUserName()
            val token = session.getToken()
            if (userId != null && token != null) {
                val response = fetchNewWinningHistory(userId, "Bearer $token")
                if (response.isSuccessful) wins.value = response.body()?.jackpotWins ?: emptyList()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            isLoading.value = false
        }
    }

    Scaffold(
        topBar = {
            Surface(color = Color.White) { HistoryTopBar("Game Results", { navController.navigateUp() }) }
        },
        containerColor = SaraBg
    ) { padding ->
        if (isLoading.value) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = themeAccent)
            }
            return@Scaffold
        }
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            if (wins.value.isEmpty()) {
                item {
                    Box(Modifier.fillMaxWidth().height(200.dp), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Icon(Icons.Filled.History, null, Modifier.size(64.dp), tint = Color.LightGray.copy(alpha = 0.5f))
                            Spacer(Modifier.height(12.dp))
                            Text("No winning history found", color = Color.Gray, fontWeight = FontWeight.Medium)
                        }
                    }
                }
            }
            items(wins.value) { win ->
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = Color.White),
                    elevation = CardDefaults.cardElevation(1.dp)
                ) {
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(modifier = Modifier.weight(1f)) {
                            Text(win.gameName ?: "", color = Color.Black, fontSize = 16.sp, fontWeight = FontWeight.ExtraBold)
                            Text(
                                "Bid ${win.userBidNumber ?: ""}  •  Result ${win.winningNumber ?: ""}",
                                color = Color.Gray,
                                fontSize = 12.sp
                            )
                            Text(win.winDate ?: win.gameDate ?: "", color = Color.Gray, fontSize = 12.sp)
                        }
                        Text(
                            // winAmount may come as a number or a string.
                            "+₹" + (win.winAmount?.toString()?.toDoubleOrNull()?.let { String.format("%.0f", it) } ?: "0"),
                            color = Color(0xFF10B981),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Black
                        )
                    }
                }
            }
        }
    }
}
