/*
 * Drives chat push handling end to end under Robolectric. push first checks that the manifest
 * declares MyFirebaseMessagingService for the messaging action, then feeds it a data message built
 * like Firebase's. The tests read the posted notifications through the shadow NotificationManager.
 * They follow the tap intent into MainActivity, and they open and close the chat to see the
 * service stay silent while AppState marks it visible. They also deliver an inline reply to
 * ReplyReceiver to see it reach the backend with the user's token.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.service

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.os.bundleOf
import androidx.test.core.app.ActivityScenario
import com.google.firebase.messaging.RemoteMessage
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.loginToHome
import com.jalneto.madhurbazardasdgdfgdf.utils.AppState
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A chat push is shown (not while Chat is open), its tap opens Chat, its reply is sent. */
@RunWith(RobolectricTestRunner::class)
class PushJobTest {
    /**
     * Order 0 makes the environment the outer rule, so it is set up before the compose rule and
     * torn down after it.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Fetched anew from the environment's context on each read.
     */
    private val manager get() = env.context.getSystemService(NotificationManager::class.java)!!
    /**
     * Every notification posted so far, as the shadow manager records them; the tests compare its
     * size before and after a push.
     */
    private val shown get() = shadowOf(manager).allNotifications

    // AppState lives as long as the process; each test starts as a fresh one.
    @Before
    fun freshProcess() = AppState.setChatScreenVisible(false)

    /** Firebase hands the message to the service declared for MESSAGING_EVENT. */
    private fun push(user: User, text: String) {
        // Resolves the service the way the system would, so a push fails here if the manifest
        // stops declaring the service or declares a second one.
        val declared = env.context.packageManager.queryIntentServices(
            Intent("com.google.firebase.MESSAGING_EVENT").setPackage(env.context.packageName), 0)
        assertEquals(listOf(MyFirebaseMessagingService::class.java.name), declared.map { it.serviceInfo.name })
        // A data-only message with title, body, userId and type CHAT; the notification's title and
        // text must come from these fields.
        val message = RemoteMessage.Builder("support@fcm.googleapis.com")
            .setData(mapOf("title" to "Admin Support", "body" to text, "userId" to user.id, "type" to "CHAT")).build()
        // setupService creates the service and runs its onCreate; the message is then handed to it
        // directly.
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(message)
    }

    @Test
    fun pushIsShownAndItsTapOpensChat() {
        val user = env.seedUser()
        env.logIn(user)
        push(user, "Your deposit is credited")
        // single fails unless exactly one notification was posted.
        val notification = shown.single()
        assertEquals("high_importance_channel", notification.channelId)
        // The channel must exist with high importance, the level that lets a notification show as
        // a heads-up.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("high_importance_channel").importance)
        assertEquals("Admin Support", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your deposit is credited", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // Sending the content intent records the activity it would start, so nextStartedActivity
        // yields that intent.
        notification.contentIntent.send()
        val tap = shadowOf(env.context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        // Launching with the tap's own intent means whatever it carries reaches the activity as on
        // a real tap.
        ActivityScenario.launch<MainActivity>(tap).use {
            // The splash then goes on to the MPIN login after its 2 s, as it does on every start.
            compose.waitForText("Support Chat")
            // The chat screen sets this flag when shown; the silence test below relies on it.
            assertTrue(AppState.isChatScreenVisible)
        }
    }

    @Test
    fun pushIsSilentWhileChatIsOpen() {
        val user = env.seedUser()
        env.logIn(user)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.loginToHome()
            compose.onNodeWithText("Support").performClick()
            compose.waitForText("Support Chat")
            // With the chat on screen, the push posts nothing.
            push(user, "Are you there?")
            assertEquals(0, shown.size)

            compose.onNodeWithContentDescription("Back").performClick()
            // Waits until no node shows the chat title before the second push.
            compose.waitFor(what = "Home") { compose.onAllNodesWithText("Support Chat").fetchSemanticsNodes().isEmpty() }
            push(user, "Are you there?")
            // Off the chat, the same text is posted as a notification.
            assertEquals(1, shown.size)
        }
    }

    @Test
    fun inlineReplyReachesTheChat() {
        val user = env.seedUser()
        // The token from logIn is the one the reply request must carry.
        val token = env.logIn(user)
        push(user, "Your deposit is credited")
        // The notification carries exactly one action, the reply.
        val reply = shown.single().actions.single()
        assertEquals("Reply", reply.title)
        assertEquals("KEY_TEXT_REPLY", reply.remoteInputs.single().resultKey)

        // The system puts the typed text into the action's intent and delivers it to the declared receiver.
        val delivered = Intent(shadowOf(reply.actionIntent).savedIntent)
        // getReceiverInfo throws if the manifest does not declare the receiver the intent names,
        // so this line checks the declaration.
        env.context.packageManager.getReceiverInfo(delivered.component!!, 0)
        // Puts the typed text under the action's result key, as the system does after the user
        // types.
        RemoteInput.addResultsToIntent(reply.remoteInputs, delivered, bundleOf("KEY_TEXT_REPLY" to "Thank you"))
        // The receiver is called directly with that intent.
        ReplyReceiver().onReceive(env.context, delivered)

        // waitFor polls, because the toast appears only after the send to the backend completes.
        compose.waitFor(what = "the toast") { ShadowToast.getTextOfLatestToast() == "Reply Sent!" }
        val line = env.backend.chat.single()
        assertEquals(listOf(user.id, "user", "Thank you", "text"), listOf(line.userId, line.sender, line.message, line.type))
        val sent = env.backend.requests.single { it.path == "/api/chat/send" }
        assertEquals("Bearer $token", sent.getHeader("Authorization"))
        // The notification is gone once the reply is sent.
        assertEquals(0, shown.size)
    }
}
