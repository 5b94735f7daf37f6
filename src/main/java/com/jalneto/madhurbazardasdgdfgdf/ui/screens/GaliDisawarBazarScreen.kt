/*
 * Lists the game types for one bazar as a two-column grid of cards, and each card navigates to
 * that type's route with the game name and open time. The list is built from type inside a
 * remember keyed on type, so it is rebuilt only when type changes. The top bar joins the name and
 * time with a hyphen, using the values as they are. For a type that is not recognized, the grid is
 * replaced by a centred message.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBar
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold

/**
 * Game types of one bazar type; any type other than "galidisawar" or "jackpot" shows "No Games
 * Available!".
 */
@Composable
fun GaliDisawarBazarScreen(
    navController: NavController,
    gamename: String,
    openTime: String,
    type: String = "galidisawar"
) {
    // Game types offered for the selected bazar type, sorted by their order
    val gameTypes = remember(type) {
        // Only the exact lowercase strings match, so "Jackpot" or "GALIDISAWAR" falls to the else
        // branch and gives an empty list. The jackpot list has a single entry, so sorting it
        // changes nothing.
        when (type) {
            "galidisawar" -> listOf(
                GameTypeM("left Digits", "Left Digits", Icons.AutoMirrored.Filled.ArrowBack, 1, "LeftDigitGaliDisawar"),
                GameTypeM("right Digits", "Right Digits", Icons.AutoMirrored.Filled.ArrowForward, 2, "RightDigitGaliDisawar"),
                GameTypeM("Jodi", "Jodi", Icons.Filled.GridView, 3, "JodiGaliDisawar")
            )
            "jackpot" -> listOf(GameTypeM("Jodi", "Jodi", Icons.Filled.GridView, 3, "JackpotJodi"))
            else -> emptyList()
        }.sortedBy { it.order }
    }

    // The title is built from the raw values, so name "X" with time "10:00 AM" shows "X-10:00 AM"
    // with no escaping.
    Scaffold(
        topBar = { PremiumTopBar(title = "$gamename-$openTime", navController = navController) },
        containerColor = Color(0xFFF7F8FA)
    ) { paddingValues ->
        Box(Modifier.fillMaxSize().padding(paddingValues)) {
            // The list is empty only when type matched neither known value.
            if (gameTypes.isEmpty()) {
                Text(
                    "No Games Available!",
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.Gray,
                    fontSize = 18.sp
                )
            } else {
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(16.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    // The cards have no key and are laid out in sorted order, two per row.
                    items(gameTypes) { item ->
                        GameTypeCard(item) {
                            // Spaces are escaped so the values fit into the route path
                            val name = gamename.replace(" ", "%20")
                            // Only spaces are replaced. For example, "10:00 AM" becomes
                            // "10:00%20AM".
                            val time = openTime.replace(" ", "%20")
                            // For example, the route "JodiGaliDisawar" with name "X Y" becomes
                            // "JodiGaliDisawar/X%20Y/" followed by the escaped time.
                            navController.navigate("${item.route}/$name/$time")
                        }
                    }
                }
            }
        }
    }
}

@Composable
fun GameTypeCard(item: GameTypeM, onClick: () -> Unit) {
    // The fixed 150dp height keeps grid rows even, and the clickable modifier makes the whole card
    // the tap target.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(150.dp)
            .clickable(onClick = onClick)
            .shadow(4.dp, RoundedCornerShape(12.dp)),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(10.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives the icon box all the height the name pill does not use, which holds
            // the pill at the bottom of the card.
            Box(Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                // The type's name also serves as the icon's content description for accessibility
                // services.
                Icon(item.icon, item.name, Modifier.size(40.dp), tint = SaraGold)
            }
            Box(
                Modifier
                    .background(Color(0xFFEEF1F4), RoundedCornerShape(20.dp))
                    .padding(horizontal = 14.dp, vertical = 6.dp)
            ) {
                Text(
                    item.name,
                    color = Color(0xFF1A1A1A),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
            }
        }
    }
}
