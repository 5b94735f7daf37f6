package com.jalneto.madhurbazardasdgdfgdf.data.repository

/**
 * Data model representing a single question
 */
data class QuizQuestion(
    val question: String,
    val options: List<String>,
    val correctAnswerIndex: Int,
    val category: String
)
