/*
 * Checks that QuizManager's gold coin balance adds up credits and that a deduction succeeds only
 * when the balance covers it, leaving the balance alone when it does not.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.repository

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class QuizManagerTest {
    @Test
    fun coinsAddAndDeductOnlyWhenEnough() {
        val quiz = QuizManager(RuntimeEnvironment.getApplication())
        quiz.addCoins(10)
        quiz.addCoins(5)
        assertEquals(15, quiz.goldCoins)

        // 16 is one more than the 15 held, so the deduction is refused and the balance stays 15.
        assertFalse(quiz.deductCoins(16))
        assertEquals(15, quiz.goldCoins)

        // Exactly the balance is enough: 15 - 15 leaves 0.
        assertTrue(quiz.deductCoins(15))
        assertEquals(0, quiz.goldCoins)
    }
}
