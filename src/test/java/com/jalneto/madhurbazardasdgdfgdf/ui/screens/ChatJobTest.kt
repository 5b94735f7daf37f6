/*
 * Tests the support chat against the stubbed backend. The first test opens it from Home's Support
 * tab and sees the admin's history. It sends text, then a picked photo with a caption, deletes a
 * line by long press, and sees a later admin reply raise a messaging-style notification. The
 * second test reaches the Support route through navController and sends from there. Both wait on
 * the backend's chat list and then on the screen, because a line reaches the server first and
 * shows on a later poll.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ActivityScenario
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import java.io.ByteArrayInputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The support chat from Home's Support tab, and the Support route. */
@RunWith(RobolectricTestRunner::class)
class ChatJobTest {
    /**
     * Outer rule: the environment is set up before the compose rule and lasts until after it.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    @Test
    fun chatShowsHistorySendsDeletesAndNotifiesAdminReplies() {
        val user = env.seedUser()
        env.logIn(user)
        // Seeds an admin message that the chat loads as history.
        env.backend.adminSays(user, "Welcome to support")
        val photo = Uri.parse("content://com.jalneto.test.photos/receipt.png")
        val png = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
        // The content resolver returns these bytes for the photo URI, so the upload can be
        // compared byte for byte.
        shadowOf(env.context.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.loginToHome()
            compose.onNodeWithText("Support").performClick()
            compose.waitForText("Support Chat")
            compose.waitForText("Welcome to support")

            compose.send("My deposit is pending")
            // Waits for the server's copy first, then for the screen.
            compose.waitFor { env.backend.chat.any { it.message == "My deposit is pending" } }
            compose.waitForText("My deposit is pending")

            // The picker is answered with a photo; the caption goes with it.
            compose.onNodeWithContentDescription("Attach").performClick()
            scenario.onActivity {
                val pick = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
                assertEquals("image/*", pick.intent.type)
                // Answers the picker with the photo's URI as the result data.
                shadowOf(it).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
            }
            // The caption is sent with the photo.
            compose.send("Payment receipt")
            compose.waitFor { env.backend.chat.any { it.type == "image" } }
            // The newest line is the photo's, sent by the user with the caption as its text.
            val sent = env.backend.chat.last()
            assertEquals(listOf("user", "Payment receipt"), listOf(sent.sender, sent.message))
            assertArrayEquals(png, sent.upload!!.bytes)
            compose.waitForText("Payment receipt")

            // Scrolls the list so the older line is on screen before it is pressed.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("My deposit is pending"))
            // A long press starts selection.
            compose.onNodeWithText("My deposit is pending").performTouchInput { longClick() }
            compose.waitForText("1 selected")
            // Deletes the selected line on the server.
            compose.onNodeWithContentDescription("Delete").performClick()
            compose.waitFor { env.backend.chat.none { it.message == "My deposit is pending" } }
            // A poll that was under way may show the old list once more; the next one drops the line.
            compose.waitFor(what = "the line gone") { compose.onAllNodesWithText("My deposit is pending").fetchSemanticsNodes().isEmpty() }
            // Only the admin's greeting and the photo line remain on the server.
            assertEquals(listOf("Welcome to support", "Payment receipt"), env.backend.chat.map { it.message })

            // The next poll finds the admin's reply and raises a notification.
            env.backend.adminSays(user, "Your deposit is credited")
            compose.waitForText("Your deposit is credited")
            val manager = env.context.getSystemService(NotificationManager::class.java)
            // Exactly one notification was raised, the one for the admin's reply.
            val raised = shadowOf(manager).allNotifications.single()
            assertEquals("whatsapp_style_channel", raised.channelId)
            // Reads the MessagingStyle back from the notification, and it holds just the reply.
            val style = NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(raised)!!
            assertEquals(listOf("Your deposit is credited"), style.messages.map { it.text.toString() })
        }
    }

    /** No screen links to "Support": it is reached through the app's NavController. */
    @Test
    fun supportRouteShowsTheSameChat() {
        val user = env.seedUser()
        env.logIn(user)
        env.backend.adminSays(user, "Welcome to support")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.loginToHome()
            // navController finds the app's controller by reflection, so Support is reached
            // directly.
            scenario.onActivity { it.navController().navigate("Support") }
            compose.waitForText("Support Chat")
            compose.waitForText("Welcome to support")
            compose.send("Hello from Support")
            // The line is stored under this user's id.
            compose.waitFor { env.backend.chat.any { it.message == "Hello from Support" && it.userId == user.id } }
            compose.waitForText("Hello from Support")
        }
    }
}

/** Types [text] in the chat's input and taps Send. */
private fun ComposeTestRule.send(text: String) {
    // The chat screen has one text field, so onNode finds it without a label.
    onNode(hasSetTextAction()).performTextInput(text)
    onNodeWithContentDescription("Send").performClick()
}
