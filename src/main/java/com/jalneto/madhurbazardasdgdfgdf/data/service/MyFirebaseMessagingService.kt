/*
 * Turns incoming Firebase Cloud Messaging messages into chat notifications, unless
 * AppState.isChatScreenVisible is set, in which case the message is dropped. onMessageReceived
 * reads the data payload first, filling each missing key with a default, and falls back to the
 * notification payload only when the data map is empty. showNotification builds a notification
 * that opens MainActivity with the sender's userId when tapped. For type CHAT it also adds an
 * inline reply action whose broadcast goes to ReplyReceiver, carrying the same userId and
 * notificationId. On Android O and later the channel is created again before every notify call.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.jalneto.payment.MainActivity
import com.jalneto.payment.R
import com.jalneto.madhurbazardasdgdfgdf.utils.AppState

import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        Log.d("FCM_DEBUG", "Notification Received: ${remoteMessage.data}")

        // Suppress the notification while the chat screen is open
        if (AppState.isChatScreenVisible) {
            // Returning here drops the message completely, so it is never shown later, even after
            // the chat screen closes.
            Log.d("FCM_Logic", "User is reading chat. Silencing Notification.")
            return 
        }

        val data = remoteMessage.data
        if (data.isNotEmpty()) {

            // Chat data sent by the backend
            val title = data["title"] ?: "Admin Support"
            // The text prefers the "body" key, then "message", then an empty string. A payload
            // with neither key still produces a notification with no body text.
            val message = data["body"] ?: data["message"] ?: ""
            val userId = data["userId"] ?: "admin"
            // A data message without "type" defaults to CHAT, so it still gets the reply action.
            val type = data["type"] ?: "CHAT"

            showNotification(title, message, userId, type)
        } else {
            // Fall back to the notification payload
            remoteMessage.notification?.let {
                // Messages that carry only a notification payload are treated as CHAT with an
                // empty userId, so they also get a reply action, with "" in its extras.
                showNotification(it.title ?: "New Message", it.body ?: "", "", "CHAT")
            }
        }
    }

    /**
     * The new token is only logged. It is neither stored nor sent anywhere here.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d("FCM_TOKEN", "Token refreshed")
    }

    /**
     * A fresh random notificationId on each call keeps one message from replacing another. The
     * same id goes into the reply intent so that ReplyReceiver can overwrite and later cancel this
     * exact notification.
     */
    private fun showNotification(title: String, body: String, userId: String, type: String) {
        // 1. Unique ID
        val notificationId = Random.nextInt()

        // 2. Intent
        val intent = Intent(this, MainActivity::class.java).apply {
            // With CLEAR_TOP and SINGLE_TOP, an existing MainActivity instance on top of the task
            // receives the intent instead of a new one being created.
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            putExtra("userId", userId)
            putExtra("isFromNotification", true)
        }

        // A random request code keeps each PendingIntent distinct, so a newer notification's
        // userId extra does not overwrite an older one's. ONE_SHOT allows a single use.
        val pendingIntent = PendingIntent.getActivity(
            this, Random.nextInt(), intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        // 3. Sound & Builder
        val soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        // "high_importance_channel" must match the channel created below and the channel
        // ReplyReceiver posts to.
        val notificationBuilder = NotificationCompat.Builder(this, "high_importance_channel")
            .setSmallIcon(R.drawable.ic_sara_notification) // Status Bar Icon
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setSound(soundUri)
            .setVibrate(longArrayOf(1000, 1000, 1000, 1000))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)


        // 4. Actions (Reply)
        if (type == "CHAT") {
            val replyLabel = "Reply"
            val remoteInput = RemoteInput.Builder("KEY_TEXT_REPLY")
                .setLabel("Type message...")
                .build()

            val replyIntent = Intent(this, ReplyReceiver::class.java).apply {
                putExtra("userId", userId)
                putExtra("notificationId", notificationId)
            }

            // FLAG_MUTABLE is needed because the system writes the typed reply into this intent
            // under KEY_TEXT_REPLY. Using notificationId as the request code keeps each
            // notification's reply intent separate.
            val replyPendingIntent = PendingIntent.getBroadcast(
                this, notificationId, replyIntent,
                PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )

            val replyAction = NotificationCompat.Action.Builder(
                android.R.drawable.ic_menu_send,
                replyLabel, replyPendingIntent
            ).addRemoteInput(remoteInput).build()

            notificationBuilder.addAction(replyAction)
        }

        // 5. Show
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel that already exists does not change its importance or vibration
        // settings. The values here therefore take effect only the first time the channel is
        // created.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "high_importance_channel",
                "Chat Messages",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                enableLights(true)
                enableVibration(true)
                vibrationPattern = longArrayOf(1000, 1000, 1000, 1000)
                setShowBadge(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }
            notificationManager.createNotificationChannel(channel)
        }

        notificationManager.notify(notificationId, notificationBuilder.build())
    }
}
