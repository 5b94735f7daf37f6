/*
 * Draws the inside of the home screen's banner card: a title, a short pitch and a button that
 * starts a quiz. The caller builds it with a navigation controller and invokes it from a Card's
 * content, passing that card's ColumnScope. The button navigates to quiz_play/Random, the same
 * route pattern the subject cards fill with a subject title.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBackground
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText

@Suppress(names = ["NAME_SHADOWING"])
internal class TestYourKnowledgeCardContent(
    private val navController: NavController,
) {
    @Composable
    operator fun invoke(
        it: ColumnScope,
    ) {
        // The 20 dp padding sits inside the card, and centring keeps the title, pitch and button
        // on the card's midline.
        Column(
            modifier = Modifier.padding(20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Test Your Knowledge!",
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold
            )

            Spacer(modifier = Modifier.height(8.dp))
            // The pale tint keeps this line readable on the banner's FundPrimary background while
            // setting it apart from the white title; centring keeps wrapped lines balanced.
            Text(
                text = "Answer 10 random questions and boost your brain power today.",
                color = Color(0xFFEDE7F6),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            Spacer(modifier = Modifier.height(16.dp))
            // The subject part of the route is always the literal Random, unlike the grid cards,
            // which put a subject title there.
            Button(
                onClick = { navController.navigate("quiz_play/Random") },
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = FundBackground),
                content = { Text("START QUICK QUIZ", color = FundText, fontWeight = FontWeight.Bold) }
            )
        }
    }
}
