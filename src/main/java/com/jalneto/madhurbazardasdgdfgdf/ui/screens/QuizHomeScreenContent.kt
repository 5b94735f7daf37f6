/*
 * Builds the quiz home screen in two pieces: a class that draws a coloured top bar whose menu
 * button opens a navigation drawer, and a function that lays out a banner card, a heading and a
 * two-column grid of subject cards. The class needs a coroutine scope and a DrawerState because
 * opening the drawer is a suspending call, so the click launches it in that scope. The function
 * wires the banner's content to TestYourKnowledgeCardContent and the grid's content to
 * QuizHomeGridContent, handing each the navigation controller so both lead to quiz_play routes.
 * The two pieces share only the FundPrimary colour.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DrawerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The scope and drawer state are kept from construction so the click handler can reach them;
 * nothing else is stored, so every call draws the same bar.
 */
@Suppress(names = ["NAME_SHADOWING"])
internal class QuizHomeScreenContent(
    private val coroutineScope: CoroutineScope,
    private val drawerState: DrawerState,
) {
    /**
     * Draws only the status-bar strip and the 60 dp bar; the screen body is laid out by the
     * function below.
     */
    @Composable
    operator fun invoke() {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The spacer takes the height of the status-bar inset and paints it FundPrimary, so
            // the bar colour runs up behind the status bar; with no such inset its height is zero.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .windowInsetsTopHeight(WindowInsets.statusBars)
                    .background(FundPrimary, RectangleShape)
            )
            // The bar's fixed 60 dp height sits under that strip in the same colour, and the 12 dp
            // horizontal padding insets the menu button from the screen edge.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(60.dp)
                    .background(FundPrimary, RectangleShape)
                    .padding(horizontal = 12.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // SpaceBetween would push a second child to the far end; with only the one inner
                // Row, that group sits at the start.
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Drawer Menu Button (leftmost)
                        IconButton(
                            onClick = {
                                coroutineScope.launch { drawerState.open() }
                            },
                            modifier = Modifier.size(36.dp),
                            content = { Icon(Icons.Filled.Menu, contentDescription = "Menu", modifier = Modifier.size(32.dp), tint = Color.White) }
                        )
                        // Gap between the 36 dp menu button and the app name.
                        Spacer(modifier = Modifier.width(8.dp))
                        // App Name
                        Text(
                            text = "Quiz Arena",
                            color = Color.White,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold,
                            letterSpacing = 1.sp
                        )
                    }
                }
            }
        }
    }
}

/**
 * Applies paddingValues first and then a further 16 dp margin, so the content clears whatever
 * space the caller reserves before adding its own inset.
 */
@Composable
fun QuizHomeScreenContent(
    navController: NavHostController,
    subjects: List<QuizSubject>,
    paddingValues: PaddingValues
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(paddingValues)
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The banner keeps its natural height plus a 24 dp gap below, leaving the rest of the
        // column for the heading and grid.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = FundPrimary),
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp)
        ) {
            // The card's content lambda receives its ColumnScope as this, and that scope is passed
            // straight to a new TestYourKnowledgeCardContent, which lays out its own padded Column
            // inside the card.
            TestYourKnowledgeCardContent(navController)(this)
        }
        // Filling the width starts the heading at the left edge even though the column centres its
        // children horizontally.
        Text(
            text = "Choose a Category",
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp),
            color = Color.DarkGray,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )
        // fillMaxSize inside the Column takes only the height left after the banner and title, so
        // only the grid scrolls.
        // No key is given, so cards are tracked by list position. An empty list leaves the
        // banner and title above a blank grid.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            content = QuizHomeGridContent(subjects, navController)
        )
    }
}
