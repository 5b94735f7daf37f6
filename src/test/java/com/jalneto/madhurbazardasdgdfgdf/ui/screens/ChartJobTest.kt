/*
 * Checks the charts flow. Two results are declared for DAY LINE yesterday, and the chart list
 * opened from the drawer shows the main markets. DAY LINE's chart then shows the week holding
 * yesterday, from its Monday to its Sunday, with the open pana, the jodi and the close pana.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Charts lists the main markets and a market's chart shows its results week by week. */
@RunWith(RobolectricTestRunner::class)
class ChartJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun chartListLeadsToAMarketsWeeklyChart() {
        env.logIn(env.seedUser())
        // Yesterday's DAY LINE results: open 390 (digit 2) and close 149 (digit 4), jodi 24.
        val yesterday = LocalDate.now().minusDays(1)
        env.backend.declare("main", "DAY LINE", "390", "open", yesterday)
        env.backend.declare("main", "DAY LINE", "149", "close", yesterday)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.openFromDrawer("Charts")
            // NIGHT STAR shows the list has loaded before the other names are checked.
            compose.waitForText("NIGHT STAR")
            listOf("MORNING STAR", "DAY LINE", "EVENING GOLD").forEach { compose.onNodeWithText(it).assertExists() }
            compose.onNodeWithText("DAY LINE").performClick()
            compose.waitForText("DAY LINE CHART")
            // Week bounds are shown as day-month-year.
            val dmy = DateTimeFormatter.ofPattern("dd-MM-yyyy")
            // with(DayOfWeek.MONDAY) moves within the ISO week, Monday to Sunday. If yesterday was
            // a Sunday, its Monday is six days before it and its Sunday is itself.
            compose.waitForText(yesterday.with(DayOfWeek.MONDAY).format(dmy))
            compose.onNodeWithText(yesterday.with(DayOfWeek.SUNDAY).format(dmy)).assertExists()
            listOf("390", "24", "149").forEach { compose.onNodeWithText(it).assertExists() }
        }
    }
}
