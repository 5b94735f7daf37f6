package com.jalneto.madhurbazardasdgdfgdf.ui.common

import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConfirmDialogTest {
    private val compose = createComposeRule()

    // createComposeRule starts a ComponentActivity, which the app's manifest does not declare.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(compose)

    @Test
    fun submitNeedsTheWalletToCoverTheTotal() {
        var total by mutableIntStateOf(251)
        var confirmed = 0
        compose.setContent {
            ConfirmDialog(count = 3, total = total, wallet = 250.0, onDismiss = {}, onConfirm = { confirmed++ })
        }
        compose.onNodeWithText("Insufficient Balance!").assertExists()
        compose.onNodeWithText("Submit").assertIsNotEnabled()

        total = 250
        compose.onNodeWithText("Insufficient Balance!").assertDoesNotExist()
        compose.onNodeWithText("Submit").assertIsEnabled().performClick()
        assertEquals(1, confirmed)
    }
}
