/*
 * Runs a timed quiz round for a Compose screen. startQuiz picks up to ten questions and starts a
 * 15-second countdown. Each answer, whether tapped or forced by the timer with index -1, updates
 * the score and the coins stored in QuizManager. After a 1.5-second pause, it moves to the next
 * question or marks the quiz finished.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizManager
import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizQuestion
import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class QuizViewModel(application: Application) : AndroidViewModel(application) {
    private val quizManager = QuizManager(application)
    var questions = mutableStateOf<List<QuizQuestion>>(emptyList())
    var currentQuestionIndex = mutableStateOf(0)
    var score = mutableStateOf(0)
    var coinsEarned = mutableStateOf(0)
    var isQuizFinished = mutableStateOf(false)
    var timeLeft = mutableStateOf(15)
    var selectedOptionIndex = mutableStateOf<Int?>(null)
    var isProcessingAnswer = mutableStateOf(false)
    /**
     * Read once at construction, then refreshed after each answer.
     */
    var totalCoins = mutableStateOf(quizManager.getGoldCoins())
    private var timerJob: Job? = null

    val goldCoins: Int get() = quizManager.getGoldCoins()

    fun startQuiz(category: String) {
        // "Random" shuffles all questions, while a named category keeps repository order; fewer
        // than ten matches gives a shorter quiz.
        val selectedQuestions = if (category == "Random") {
            QuizRepository.getQuestions().shuffled().take(10)
        } else {
            QuizRepository.getQuestionsByCategory(category).take(10)
        }
        questions.value = selectedQuestions
        currentQuestionIndex.value = 0
        score.value = 0
        coinsEarned.value = 0
        isQuizFinished.value = false
        startTimer()
    }

    private fun startTimer() {
        // Cancelling first keeps only one countdown running per question.
        timerJob?.cancel()
        timeLeft.value = 15
        timerJob = viewModelScope.launch {
            while (timeLeft.value > 0) {
                delay(1000)
                timeLeft.value -= 1
            }
            // Time ran out: counts as a wrong answer
            handleAnswer(-1)
        }
    }

    fun handleAnswer(optionIndex: Int) {
        // Ignores further answers during the 1.5-second feedback pause.
        if (isProcessingAnswer.value) return
        timerJob?.cancel()
        // An empty question list returns here with no state changed.
        val currentQuestion = questions.value.getOrNull(currentQuestionIndex.value) ?: return
        
        selectedOptionIndex.value = optionIndex
        isProcessingAnswer.value = true

        if (optionIndex == currentQuestion.correctAnswerIndex) {
            score.value += 1
            coinsEarned.value += 10
            quizManager.addCoins(10)
        } else {
            // With six right and four wrong answers, coinsEarned is 60 - 20 = 40; it can go
            // negative.
            coinsEarned.value -= 5
            quizManager.deductCoins(5)
        }
        
        totalCoins.value = quizManager.getGoldCoins()

        viewModelScope.launch {
            delay(1500)
            selectedOptionIndex.value = null
            isProcessingAnswer.value = false
            
            // With ten questions, index 9 is the last one, so it finishes the quiz instead of
            // restarting the timer.
            if (currentQuestionIndex.value < questions.value.size - 1) {
                currentQuestionIndex.value += 1
                startTimer()
            } else {
                isQuizFinished.value = true
            }
        }
    }
}
