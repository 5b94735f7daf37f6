/*
 * Tests the main, Starline and Jackpot chart view models. Each test replaces one market's results
 * with a few dated values and loads the chart by its encoded name. It waits until the weeks
 * appear, then renders them through shown(). The weeks start on Monday 2024-01-01, so day offsets
 * 0 to 6 fill the first week and 7 or more the next.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.WeeklyChartItem
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.Result
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Charts: one market's results grouped into Monday-to-Sunday weeks, newest week first. */
@RunWith(RobolectricTestRunner::class)
class ChartsTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser()) }
    private val monday = LocalDate.of(2024, 1, 1)

    /** The market's results are only those given here. */
    private fun results(family: String, market: String, vararg days: Triple<Long, String, String>) {
        // Deleting the market's seeded results first means only the results given in the call can
        // appear in the chart.
        env.backend.results.removeIf { it.family == family && it.market == market }
        days.forEach { (plus, session, value) -> env.backend.results += Result(family, market, monday.plusDays(plus), session, value) }
    }

    private fun List<WeeklyChartItem>.shown() = map { week ->
        "${week.startDate}..${week.endDate} " + week.days.entries.sortedBy { it.key }.joinToString { "${it.key}=${it.value.jodi}" }
    }

    @Test
    fun mainChartsJodiIsTheOpenAndCloseDigitAndTheRangeChoosesTheWeeks() {
        results("main", "DAY LINE", Triple(0, "open", "123"), Triple(0, "close", "456"), Triple(6, "open", "190"),
            Triple(6, "close", "555"), Triple(7, "open", "380"))
        val vm = ChartDetailsViewModel(env.context)
        // The market name is passed with + in place of its space.
        vm.loadData("DAY+LINE")
        awaitMain("chart") { vm.weeklyData.value.isNotEmpty() }
        // 123 sums to 6 and 456 to 15, giving jodi 65. 190 and 555 give 0 and 5, so Sunday shows
        // 05. Monday the 8th has only the open 380 (sum 11), so it shows 1 followed by a star for
        // the missing close.
        assertEquals(listOf("08-01-2024..14-01-2024 MON=1*", "01-01-2024..07-01-2024 MON=65, SUN=05"), vm.weeklyData.value.shown())

        vm.setDateRange(monday, monday.plusDays(6))
        // The smaller range reloads asynchronously, so the wait is for the week count to drop to
        // one.
        awaitMain("range") { vm.weeklyData.value.size == 1 }
        assertEquals(listOf("01-01-2024..07-01-2024 MON=65, SUN=05"), vm.weeklyData.value.shown())
    }

    @Test
    fun starlineChartShowsEachSlotResultsDigitAndPredictsTheCommonestDigit() {
        results("starline", "12:00 PM", Triple(0, "", "123"), Triple(2, "", "150"), Triple(8, "", "777"))
        val vm = StarlineChartViewModel(env.context)
        vm.loadData("12:00+PM")
        awaitMain("chart") { vm.weeklyData.value.isNotEmpty() }
        // 123 and 150 both sum to a number ending in 6, and 777 sums to 21, giving 1 on Tuesday
        // the 9th. Starline dates use slashes.
        assertEquals(listOf("08/01/2024..14/01/2024 TUE=1", "01/01/2024..07/01/2024 MON=6, WED=6"), vm.weeklyData.value.shown())
        // The digit 6 appears twice and 1 once, so 6 is predicted.
        assertEquals("6", vm.predictionNumber.value)
    }

    @Test
    fun jackpotChartKeepsOnlyTheSlotsResultsAndPredictsTheCommonestJodi() {
        results("jackpot", "02:00 PM", Triple(0, "", "47"), Triple(3, "", "47"), Triple(9, "", "08"))
        val vm = JackpotChartViewModel(env.context)
        // The slot name here is an open time in hh:mm:ssa form that matches the 02:00 PM slot.
        vm.loadData("02:00:00PM")
        awaitMain("chart") { vm.weeklyData.value.isNotEmpty() }
        // Offsets 0, 3 and 9 land on Monday the 1st, Thursday the 4th and Wednesday the 10th.
        // Jackpot weeks use day-month labels and full weekday names.
        assertEquals(listOf("08 Jan..14 Jan WEDNESDAY=08", "01 Jan..07 Jan MONDAY=47, THURSDAY=47"), vm.weeklyData.value.shown())
        assertEquals("47", vm.predictionNumber.value)
    }
}
