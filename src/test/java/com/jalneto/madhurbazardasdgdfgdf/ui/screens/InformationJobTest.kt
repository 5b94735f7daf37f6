package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.navigation.NavHostController
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.assertShownInOrder
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.logInWithMpin
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.JobSteps.tap
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job: the information pages. How to play, game rates and the Settings placeholder are in Home's
 * drawer; Notes, App Settings, the Information page and the AllTransactionHistory and Rates
 * placeholders have no link in the app and are reached through its NavController
 * (AccountJobTesting's navController()).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h880dp") // a phone tall enough for the drawer and every rate
class InformationJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule { logIn(seedUser()) }

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /** Logs in and waits for Home's markets. */
    private fun onHome(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.logInWithMpin()
            // Waiting for a market name makes sure Home has finished loading, and not only that
            // the MPIN screen has gone, before the body taps anything.
            compose.waitForText("MORNING STAR")
            block(it)
        }

    private fun openDrawerItem(label: String) {
        // The Menu icon opens the drawer. tap then scrolls to the label and clicks the copy that
        // is on screen.
        compose.onNodeWithContentDescription("Menu").performClick()
        compose.tap(label)
    }

    @Test
    fun howToPlayInEnglishThenHindi() = onHome {
        openDrawerItem("Notice Board/Rules")
        compose.waitForText("How to Play")
        compose.waitForText("What is Lucky Number Game?")
        // The Language icon offers the choice of language. The Hindi headings that follow prove
        // the page was drawn again in Hindi.
        compose.onNodeWithContentDescription("Language").performClick()
        compose.tap("हिंदी (Hindi)")
        compose.waitForText("कैसे खेलें")
        compose.waitForText("सामान्य शब्द")
        val prefs = env.context.getSharedPreferences("AppPrefs", Context.MODE_PRIVATE)
        // The choice must be saved as the code "hi" under appLanguage in AppPrefs, not only
        // applied on screen.
        assertEquals("hi", prefs.getString("appLanguage", null))
    }

    @Test
    fun gameRatesComeFromTheStandIn() = onHome {
        env.backend.rates.getValue("main")["jodiValue"] = 960
        openDrawerItem("Game Rates")
        compose.assertShownInOrder("Single Digit", "Jodi Digit", "Single Pana", "Double Pana", "Triple Pana",
            "Half Sangam", "Full Sangam")
        // The values are checked in the same top-to-bottom order as the labels, so each rate is
        // paired with its game by position.
        compose.assertShownInOrder("95", "960", "1500", "3000", "7000", "10000", "100000")
        // Confirms that the rates endpoint was actually requested.
        assertTrue(env.backend.requests.any { it.path == "/api/rates/getBetRates" })
    }

    @Test
    fun settingsIsComingSoon() = onHome {
        openDrawerItem("Settings")
        compose.waitForText("Coming Soon: Settings")
    }

    @Test
    fun pagesWithoutALink() = onHome { scenario ->
        lateinit var nav: NavHostController
        // onActivity runs its block before it returns, so nav is assigned before the loop uses it.
        scenario.onActivity { nav = it.navController() }
        mapOf(
            "Notes" to listOf("Important Notes", "Rule 1", "Fair Play"),
            "AppSetting" to listOf("App Settings", "App Version", "v2.1.0 (Latest)"),
            "Page" to listOf("Information", "Content Coming Soon"),
            "AllTransactionHistory" to listOf("Coming Soon: Transaction History"),
            "Rates" to listOf("Coming Soon: Rates"),
        ).forEach { (route, texts) ->
            nav.navigate(route)
            texts.forEach { compose.waitForText(it) }
            // Popping back and waiting for Home again makes each route start from the same screen.
            // If a route left Home covered, the wait would fail.
            nav.popBackStack()
            compose.waitForText("MORNING STAR")
        }
    }
}
