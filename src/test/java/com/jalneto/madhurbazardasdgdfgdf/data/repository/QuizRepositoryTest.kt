/*
 * Checks QuizRepository's question bank: filtering by category returns only that category, while
 * the full list holds 75 questions in 7 categories.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class QuizRepositoryTest {
    @Test
    fun categoryFilterKeepsOnlyThatCategory() {
        val maths = QuizRepository.getQuestionsByCategory("Mathematics")
        // Mathematics holds 15 of the 75 questions.
        assertEquals(15, maths.size)
        assertTrue(maths.all { it.category == "Mathematics" })
    }

    @Test
    fun randomDrawsFromTheWholeBankNotTheFilter() {
        // "Random" is no category: the quiz takes it from getQuestions, which holds all seven.
        assertTrue(QuizRepository.getQuestionsByCategory("Random").isEmpty())
        val all = QuizRepository.getQuestions()
        assertEquals(75, all.size)
        assertEquals(7, all.map { it.category }.distinct().size)
    }
}
