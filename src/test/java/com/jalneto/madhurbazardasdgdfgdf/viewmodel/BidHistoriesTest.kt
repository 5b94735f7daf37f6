/*
 * Checks the three bid history view models against bids stored in the stubbed backend. The rule
 * logs in a seeded user and builds a HistoryRecords helper that adds bids with chosen times. Each
 * test builds a view model, waits on the main looper for loading to end, picks a day, and reads
 * the listed, filtered or paged bids. Times are compared as strings in the backend's UTC
 * millisecond format.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import java.time.Clock
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Bid histories: newest first, the chosen day, the session tabs, and wins matched to Jackpot bids. */
@RunWith(RobolectricTestRunner::class)
class BidHistoriesTest {
    /**
     * Assigned in the rule's setup block, so it is ready before any test body runs.
     */
    private lateinit var records: HistoryRecords

    @get:Rule
    val env = AppEnvironmentRule {
        val user: User = seedUser()
        logIn(user)
        records = HistoryRecords(this, user)
    }
    private val day = LocalDate.of(2024, 3, 5)
    /**
     * Matches the createdAt strings the view models expose, such as 2024-03-05T10:00:00.000Z for
     * 10:00 UTC.
     */
    private val iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    @Test
    fun mainBidsListNewestFirstForTheDayAndItsSessionTab() = with(records) {
        bid("main", "MORNING STAR", "Open", "5", at(day, 10))
        bid("main", "MORNING STAR", "Open", "6", at(day.minusDays(1), 10))
        bid("main", "MORNING STAR", "Jodi", "27", at(day, 12))
        bid("main", "MORNING STAR", "Close", "7", at(day, 14))

        val vm = BidHistoryViewModel(env.context)
        vm.loadData()
        awaitMain("bids") { !vm.isLoading.value }
        fun shown() = vm.filteredBids.value.map { if (it.open == true) "Open" else if (it.close == true) "Close" else "Other" }
        // Before a day is chosen, all four bids are listed, newest first, the previous day's bid
        // last.
        assertEquals(listOf(at(day, 14), at(day, 12), at(day, 10), at(day.minusDays(1), 10)).map { iso.format(it) },
            vm.allBids.value.map { it.createdAt })
        vm.setDate(calendarOf(day))
        // Choosing the day drops the previous day's bid and keeps the other three newest first:
        // Close at 14:00, Jodi at 12:00, Open at 10:00.
        assertEquals(listOf("Close", "Other", "Open"), shown())
        for (tab in listOf("Open", "Close", "Other")) {
            vm.setTab(tab)
            // Each session tab leaves just the bid of its own kind.
            assertEquals(listOf(tab), shown())
        }
    }

    @Test
    fun aMainBidListedByItsTimeAloneStaysUnderItsDay() = with(records) {
        bid("main", "MORNING STAR", "Open", "5", at(day, 10))
        bid("main", "MORNING STAR", "Open", "6", at(day, 16)).listedWithCreatedAt = false

        val vm = BidHistoryViewModel(env.context)
        vm.loadData()
        awaitMain("bids") { !vm.isLoading.value }
        vm.setDate(calendarOf(day))
        // The bid stored without a createdAt still lands under its day and comes first, its time
        // shown with seconds.
        assertEquals(listOf("6 04:00:00 PM", "5 10:00 AM"), vm.filteredBids.value.map { "${it.digit} ${it.time}" })
    }

    @Test
    fun starlineBidsListNewestFirstForTheDay() = with(records) {
        bid("starline", "10:00 AM", "Open", "6", at(day, 11))
        bid("starline", "10:00 AM", "Open", "5", at(day, 9))
        bid("starline", "10:00 AM", "Open", "7", at(day.minusDays(1), 10))

        val vm = StarlineBidHistoryViewModel(env.context)
        awaitMain("bids") { !vm.loading.value }
        vm.setDate(calendarOf(day))
        assertEquals(listOf(at(day, 11), at(day, 9)).map { iso.format(it) }, vm.bids.value.map { it.createdAt })
    }

    @Test
    fun jackpotBidsOfTheDayAreMatchedToTheirWinsFilteredAndPagedByFive() = with(records) {
        // The history reads its days in India's zone; the server settles and dates wins there too.
        val india = ZoneId.of("Asia/Kolkata")
        env.backend.clock = Clock.system(india)
        // Seven bids at 12:00 through 18:00 India time, so 15 is the newest and 47 the oldest.
        listOf("47", "10", "11", "12", "13", "14", "15").forEachIndexed { i, digit ->
            bid("jackpot", "10:00 AM", "", digit, at(day, 12 + i, india))
        }
        // A bid on the same digit the day before, which must not be counted as the day's win.
        bid("jackpot", "10:00 AM", "", "47", at(day.minusDays(1), 12, india))
        env.backend.declare("jackpot", "10:00 AM", "47", date = day)

        val vm = JackpotBidHistoryViewModel(env.context)
        awaitMain("bids") { !vm.isLoading.value }
        vm.setDate(calendarOf(day, india))
        // The first page holds the five newest bids; 10 and 47 wait for the next page.
        assertEquals(listOf("15", "14", "13", "12", "11"), vm.finalBids.value.map { it.digit })
        vm.loadNextPage()
        assertEquals(7, vm.finalBids.value.size)

        vm.setFilter("win")
        assertEquals(listOf("47 Win 950.0 47"), vm.finalBids.value.map { "${it.digit} ${it.result} ${it.winningAmount} ${it.resultDigit}" })
        vm.setFilter("loss")
        // Six bids lost (10 to 15), and the first page of five shows 15 down to 11.
        assertEquals(listOf("15", "14", "13", "12", "11"), vm.finalBids.value.map { it.digit })
    }
}
