/*
 * Fills a lazy vertical grid with one clickable card per quiz subject, each showing the subject's
 * icon in a tinted circle above its title. The class is itself the grid's content function: the
 * grid calls invoke with its LazyGridScope, invoke registers subjects.size items, and each item
 * reads the subject at its own index. Tapping a card navigates to the route "quiz_play/" followed
 * by that subject's title. Both the list and the navigation controller are fixed at construction,
 * so a changed list needs a new instance.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundText

/**
 * Holding the list and controller as properties lets the whole grid body be passed as one function
 * value to LazyVerticalGrid's content parameter.
 */
@Suppress(names = ["NAME_SHADOWING"])
internal class QuizHomeGridContent(
    private val subjects: List<QuizSubject>,
    private val navController: NavController,
) : (LazyGridScope) -> Unit {
    override operator fun invoke(`$this$LazyVerticalGrid`: LazyGridScope) {
        // The local copy shadows the property of the same name, which is the shadowing the
        // NAME_SHADOWING suppression silences; the item lambdas below capture this local.
        val subjects: List<QuizSubject> = subjects
        val subjectsSize: Int = subjects.size

        // With key = null items are identified by position, and a contentType of null for every
        // index puts all cards in one reuse group; an empty list registers no items.
        `$this$LazyVerticalGrid`.items(
            count = subjectsSize,
            key = null,
            contentType = { i -> null }
        ) {
            // it is the item index, always in 0 until subjectsSize, so the lookup stays inside the
            // list.
            val subject: QuizSubject = subjects[it]
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable
                    {
                        // The title goes into the route unchanged: a subject titled Science leads
                        // to quiz_play/Science.
                        navController.navigate("quiz_play/${subject.title}")
                    },
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = Color.White),
                elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Clipping before the background makes the fill circular, since the
                    // RectangleShape background is cut to the 60 dp circle; the fill is the
                    // subject colour at 0.2 alpha.
                    Box(
                        modifier = Modifier
                            .size(60.dp)
                            .clip(CircleShape)
                            .background(subject.color.copy(alpha = 0.2f), RectangleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon uses the same colour at full opacity, so it stands out against
                        // its faded circle, and the title doubles as its content description.
                        Icon(
                            imageVector = subject.icon,
                            contentDescription = subject.title,
                            modifier = Modifier.size(32.dp),
                            tint = subject.color
                        )
                    }
                    Spacer(modifier = Modifier.height(12.dp))
                    // Centred under the icon; a long title wraps within the card width less 16 dp
                    // padding on each side.
                    Text(
                        text = subject.title,
                        color = FundText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                        textAlign = TextAlign.Center
                    )
                }
            }
        }
    }
}
