/*
 * Tests the Starline and Jackpot slot lists built from the rule's seeded markets and results. Each
 * test adds or deactivates a slot, waits for loading to end, and checks the listed order and
 * today's result per slot. The seeded data already holds today's results for 10:00 AM, as the
 * expected values show.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.Market
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Starline and Jackpot lists: active slots in time order, each with today's result only. */
@RunWith(RobolectricTestRunner::class)
class ResultPickTest {
    @get:Rule
    val env = AppEnvironmentRule { logIn(seedUser()) }

    /**
     * first throws when no market matches, so a wrong family or name fails the test at once.
     */
    private fun slot(family: String, name: String) = env.backend.markets.first { it.family == family && it.name == name }

    @Test
    fun starlineListsActiveSlotsByTimeWithTodaysPannaAndDigit() {
        // Open and close are both 9:00, which puts this slot ahead of the seeded 10:00 AM slot in
        // time order.
        env.backend.markets += Market("slot-9", "starline", "09:00 AM", LocalTime.of(9, 0), LocalTime.of(9, 0))
        slot("starline", "06:00 PM").active = false
        val vm = StarlineViewModel(env.context)
        awaitMain("games") { !vm.isLoading.value }
        assertEquals(listOf("09:00 AM", "10:00 AM", "12:00 PM", "02:00 PM", "04:00 PM", "08:00 PM", "11:30 PM"),
            vm.games.value.map { it.gameName })
        // Seeded today: 145 at 10:00 AM; 12:00 PM has results of earlier days only.
        assertEquals("145-0", vm.getResultForGame("10:00 AM"))
        assertEquals("---", vm.getResultForGame("12:00 PM"))
    }

    @Test
    fun jackpotListsActiveSlotsWithTodaysJodiMatchedByTime() {
        slot("jackpot", "06:00 PM").active = false
        val vm = JackpotViewModel(env.context)
        vm.fetchData()
        awaitMain("markets") { !vm.isLoading.value }
        // associateBy keeps the list order in its keys, so the key list shows the view model's
        // order, with 06:00 PM gone because it is inactive.
        val markets = vm.markets.value.associateBy { it.open_time }
        assertEquals(listOf("10:00:00AM", "12:00:00PM", "02:00:00PM", "04:00:00PM", "08:00:00PM", "11:30:00PM"), markets.keys.toList())
        assertEquals("47", vm.getJodiDigit(markets.getValue("10:00:00AM")))
        assertEquals("-", vm.getJodiDigit(markets.getValue("12:00:00PM")))
    }
}
