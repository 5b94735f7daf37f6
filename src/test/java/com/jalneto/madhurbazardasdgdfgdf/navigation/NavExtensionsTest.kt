package com.jalneto.madhurbazardasdgdfgdf.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavExtensionsTest {
    private lateinit var navController: NavHostController
    private val host = Robolectric.buildActivity(ComponentActivity::class.java)

    @Before
    fun hostGraph() {
        val activity = host.setup().get()
        activity.setContent {
            navController = rememberNavController()
            NavHost(navController, startDestination = "Home") {
                composable("Home") {}
                composable("Chat") {}
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    // A live activity's recomposer keeps the Compose tests that run later in this JVM from idling;
    // it shuts down once the main looper runs after the activity is destroyed.
    @After
    fun closeHost() {
        host.close()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun routes() = navController.currentBackStack.value.mapNotNull { it.destination.route }

    @Test
    fun safeNavigateIgnoresCurrentBlankAndUnknownRoutes() {
        navController.safeNavigate("Home")
        navController.safeNavigate("")
        navController.safeNavigate("Nowhere")
        assertEquals(listOf("Home"), routes())
    }

    @Test
    fun safeNavigateGoesOnceAndSafePopBackStackReturns() {
        navController.safeNavigate("Chat")
        navController.safeNavigate("Chat")
        assertEquals(listOf("Home", "Chat"), routes())
        navController.safePopBackStack()
        assertEquals(listOf("Home"), routes())
    }
}
