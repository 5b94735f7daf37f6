/*
 * Tests the safeNavigate and safePopBackStack extensions on a two-route NavHost, with Home and
 * Chat composed before each test. The RuleChain registers ComponentActivity with the shadow
 * package manager before the compose rule launches it, and routes reads the back stack once the UI
 * is idle. Navigating to the current route, a blank route or an unknown route leaves the stack as
 * it is. Navigating to Chat twice adds it once, and popping returns to Home.
 */
package com.jalneto.madhurbazardasdgdfgdf.navigation

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavExtensionsTest {
    /**
     * Not a rule on its own: it runs inside the chain, after the activity is registered.
     */
    private val compose = createComposeRule()

    // createComposeRule starts a ComponentActivity, which the app's manifest does not declare.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // Runs before the compose rule starts its activity; without it the launch finds no
        // declared activity.
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    /**
     * Set inside the composition, so it exists only after setContent has composed.
     */
    private lateinit var navController: NavHostController

    @Before
    fun hostGraph() {
        compose.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "Home") {
                composable("Home") {}
                composable("Chat") {}
            }
        }
    }

    /**
     * runOnIdle waits for pending navigation, and entries whose destination has no route are
     * dropped. That leaves the routes in stack order, bottom first.
     */
    private fun routes() = compose.runOnIdle { navController.currentBackStack.value.mapNotNull { it.destination.route } }

    @Test
    fun safeNavigateIgnoresCurrentBlankAndUnknownRoutes() {
        // Each call targets a route the extension must ignore: the current one, a blank one and
        // one not in the graph.
        compose.runOnIdle {
            navController.safeNavigate("Home")
            navController.safeNavigate("")
            navController.safeNavigate("Nowhere")
        }
        // A single entry means none of the three calls navigated.
        assertEquals(listOf("Home"), routes())
    }

    @Test
    fun safeNavigateGoesOnceAndSafePopBackStackReturns() {
        compose.runOnIdle {
            navController.safeNavigate("Chat")
            // The second call targets the current route, so it adds nothing.
            navController.safeNavigate("Chat")
        }
        assertEquals(listOf("Home", "Chat"), routes())
        // Pops Chat, leaving Home as the only route.
        compose.runOnIdle { navController.safePopBackStack() }
        assertEquals(listOf("Home"), routes())
    }
}
