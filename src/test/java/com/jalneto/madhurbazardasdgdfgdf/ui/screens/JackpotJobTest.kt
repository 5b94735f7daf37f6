package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.espresso.Espresso
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.addBid
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.back
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.morningPlayer
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.GameJobs.tapInDialog
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.shown
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.JackpotViewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jackpot slots with rate and results, jodi bids on a slot, the chart. */
@RunWith(RobolectricTestRunner::class)
class JackpotJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun aSlotsJodiBoardTakesBidsAndTheChartShowsTheSlotsResults() {
        // The returned user is read again after submit to check the wallet the server holds.
        val user = env.morningPlayer()
        // The board refuses a slot past its open time by the device clock: the last slot opens at
        // the day's last second, so it takes bids at any hour.
        env.backend.markets.first { it.family == "jackpot" && it.name == "11:30 PM" }.openTime = LocalTime.of(23, 59, 59)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome("King Jackpot")
            compose.tap("King Jackpot")
            compose.waitForText("Jodi  10/950")
            // Today's result of the 10:00 AM slot.
            compose.waitForText("47")
            // Slots are labelled by their open time, so after the edit above the 11:30 PM slot
            // shows as 11:59:59PM.
            compose.tap("11:59:59PM")
            compose.tap("Jodi Digits")
            compose.waitForText("JACKPOT - Jodi")
            compose.addBid("45", "20", add = "Add")
            compose.addBid("07", "30", add = "Add")
            // 50 is the sum of the two bids' points, 20 + 30, shown before submitting.
            compose.waitForText("50")
            compose.tap("Submit")
            // The first Submit opens a confirmation. tapInDialog presses the dialog's button, not
            // the board's.
            compose.tapInDialog("Submit")
            compose.waitForText("Bids placed!")
            compose.tapInDialog("OK")
            // Both bids are recorded under the slot's market name with game type jodi_digit, in
            // the order they were added. The leading zero of 07 is kept.
            assertEquals(listOf("11:30 PM jodi_digit 45 20", "11:30 PM jodi_digit 07 30"),
                env.backend.bids.map { "${it.market} ${it.gameType} ${it.digit} ${it.points}" })
            assertEquals(950.0, user.wallet, 0.0)

            // Two steps back return to the slot list, where 10:00:00AM has to be on screen.
            compose.back()
            Espresso.pressBack()
            compose.shown("10:00:00AM")
            // The Chart icon is picked inside the 10:00:00AM slot's row, because the description
            // alone could match other slots' icons.
            compose.onNode(hasContentDescription("Chart") and hasAnyAncestor(hasText("10:00:00AM"))).performClick()
            compose.waitForText("JACKPOT CHART")
            // The 10:00 AM slot's result, already seen on the slot list, must also appear on its
            // chart.
            compose.waitForText("47")
        }
    }

    @Test
    fun aRequestThatFailsEndsTheLoadingWithoutCrashing() {
        env.morningPlayer()
        // The rates answer no longer reads as a number, so that request throws.
        env.backend.rates.getValue("jackpot")["jodiDigit"] = "ten"
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions that reach a thread's default handler are recorded here instead of ending the
        // test run, so assertNull can report them.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val vm = JackpotViewModel(env.context)
            vm.fetchData()
            // Loading has to end even though the rates request throws.
            awaitMain("jackpot") { !vm.isLoading.value }
            assertNull(crash)
        } finally {
            // The previous handler is restored in finally, so later tests in the same JVM do not
            // keep the recorder.
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }
}
