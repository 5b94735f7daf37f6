/*
 * Runs one quiz round on screen using a QuizViewModel. Entering the screen asks the view model to
 * start a quiz for the category. After that, every frame is read back from its state holders:
 * questions, current index, timer, selected option, score, coins and the finished flag. The body
 * picks one of three views, checked in order: the results once the round is finished, the current
 * question while the index is inside the list, and a spinner otherwise. Taps only call
 * handleAnswer or navigate, so all scoring and advancing happen in the view model.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundBackground
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.FundPrimary
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraGold
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.SaraText
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QuizViewModel

/**
 * Plays one quiz round of the given category ("Random" mixes all): a question at a time against
 * a 15-second timer, then the score with buttons back to the quiz home and to the leaderboard.
 */
@Composable
fun QuizPlayScreen(
    navController: NavController,
    categoryName: String,
    viewModel: QuizViewModel = viewModel()
) {
    // Keyed on the category, so startQuiz runs once when the screen enters composition. It runs
    // again only if the category argument changes, not on every recomposition.
    LaunchedEffect(categoryName) {
        viewModel.startQuiz(categoryName)
    }
    // Both values are read during composition, so a new list or index from the view model
    // recomposes the screen.
    val questions = viewModel.questions.value
    val index = viewModel.currentQuestionIndex.value

    Scaffold(
        containerColor = FundBackground,
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .statusBarsPadding()
                    .padding(horizontal = 8.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Closing leaves with navigateUp even mid-question, and nothing here asks the view
                // model to stop the round.
                IconButton(onClick = { navController.navigateUp() }) {
                    Icon(Icons.Filled.Close, contentDescription = "Exit", tint = SaraText)
                }
                Text(
                    text = categoryName,
                    modifier = Modifier.weight(1f),
                    color = SaraText,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                // Shows the view model's running coin total, not this round's earnings, which
                // appear on the results view.
                Text(
                    text = "🪙 ${viewModel.totalCoins.value}",
                    modifier = Modifier.padding(end = 8.dp),
                    color = SaraText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The finished flag is checked before the index, so the results view wins even when
            // the index still points inside the list.
            if (viewModel.isQuizFinished.value) {
                Spacer(modifier = Modifier.height(48.dp))
                Text("Quiz Completed!", color = SaraText, fontSize = 24.sp, fontWeight = FontWeight.Bold)
                Spacer(modifier = Modifier.height(16.dp))
                // The denominator is the round's question count, so 7 right answers out of 10
                // questions reads "Score: 7 / 10".
                Text(
                    text = "Score: ${viewModel.score.value} / ${questions.size}",
                    color = SaraText,
                    fontSize = 18.sp
                )
                Text(
                    text = "Coins earned: ${viewModel.coinsEarned.value}",
                    color = FundPrimary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
                Spacer(modifier = Modifier.height(32.dp))
                Button(
                    onClick = { navController.navigateUp() },
                    modifier = Modifier.fillMaxWidth().height(52.dp),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = SaraGold)
                ) {
                    Text("CONTINUE", color = SaraText, fontSize = 18.sp, fontWeight = FontWeight.Bold)
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Pushes the leaderboard route on top of this screen instead of replacing it, so
                // going back returns to these results.
                TextButton(onClick = { navController.navigate("quiz_leaderboard") }) {
                    Text("CHECK LEADERBOARD", color = FundPrimary, fontWeight = FontWeight.Bold)
                }
            } else if (index < questions.size) {
                // Reached only while the index is a valid position in the list, so this lookup
                // stays in range.
                val question = questions[index]
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                    // The index is zero-based, so it is shown plus one: index 0 of 10 questions
                    // reads "Question 1/10".
                    Text("Question ${index + 1}/${questions.size}", color = SaraText, fontSize = 14.sp)
                    Text("${viewModel.timeLeft.value}s", color = FundPrimary, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                }
                Spacer(modifier = Modifier.height(8.dp))
                // Progress is the seconds left divided by 15, so 6 seconds left fills 0.4 of the
                // bar and 15 fills it completely.
                LinearProgressIndicator(
                    progress = { viewModel.timeLeft.value / 15f },
                    modifier = Modifier.fillMaxWidth(),
                    color = FundPrimary
                )
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = question.question,
                    modifier = Modifier.fillMaxWidth(),
                    color = SaraText,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(24.dp))
                // Null means the current question has no answer yet, which keeps every option
                // white.
                val selected = viewModel.selectedOptionIndex.value
                question.options.forEachIndexed { optionIndex, option ->
                    // After an answer the right option turns green and a wrong pick red.
                    val color = when {
                        selected == null -> Color.White
                        // The correct-answer test comes before the selected test, so a right pick
                        // shows only the correct colour. For example, with correct index 2 and
                        // pick 0, option 2 gets this colour and option 0 the next one.
                        optionIndex == question.correctAnswerIndex -> Color(0xFFC8E6C9)
                        optionIndex == selected -> Color(0xFFFFCDD2)
                        else -> Color.White
                    }
                    // Every option stays clickable after a pick, and whether a second tap counts
                    // is decided by handleAnswer.
                    Surface(
                        onClick = { viewModel.handleAnswer(optionIndex) },
                        modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                        shape = RoundedCornerShape(12.dp),
                        color = color,
                        border = BorderStroke(1.dp, FundPrimary.copy(alpha = 0.3f))
                    ) {
                        Text(text = option, modifier = Modifier.padding(16.dp), color = SaraText, fontSize = 16.sp)
                    }
                }
            } else {
                // Shown when the round is not finished but the index is past the list, which
                // includes the empty list before startQuiz fills it.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = FundPrimary)
                }
            }
        }
    }
}
