package com.jalneto.madhurbazardasdgdfgdf.utils

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.graphics.drawable.IconCompat

import com.jalneto.payment.MainActivity
import com.jalneto.payment.R

object NotificationHelper {
    private const val CHANNEL_ID = "whatsapp_style_channel"
    private const val CHANNEL_NAME = "Admin Support Chat"

    @SuppressLint("UnspecifiedImmutableFlag")
    fun showNotification(context: Context, senderName: String, message: String) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // 1. Create WhatsApp-Style High Priority Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH // High importance for heads-up
            ).apply {
                description = "Direct messages from Admin"
                enableVibration(true)
                setShowBadge(true)    // Show count badge on icon
            }
            // Creating an existing channel again changes nothing, so once created its importance
            // stays as the user left it.
            notificationManager.createNotificationChannel(channel)
        }

        // 2. Intent to open the app on click, in a fresh task
        val intent = Intent(context, MainActivity::class.java).apply {
            // NEW_TASK is needed when the context is not an Activity; CLEAR_TASK drops any
            // existing task so MainActivity starts as its root.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }

        // Request code 0 means every notification shares one PendingIntent; FLAG_UPDATE_CURRENT
        // refreshes it, and FLAG_IMMUTABLE is required from Android 12.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // 3. Create person for MessagingStyle
        val admin = Person.Builder()
            .setName(senderName)
            .setIcon(IconCompat.createWithResource(context, R.mipmap.ic_launcher))
            .build()

        // 4. Build WhatsApp-Style MessagingStyle Notification
        val builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_sara_notification)
            .setColor(0xFFFFB732.toInt()) // Accent color of the small icon
            .setStyle(
                // The style keeps at most 25 messages. (Style has a member apply(), so the message is
                // added by the builder call rather than inside .apply { }.)
                NotificationCompat.MessagingStyle(admin)
                    .addMessage(message, System.currentTimeMillis(), admin)
            )
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_MESSAGE)
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .build()

        // A fresh id per call keeps earlier messages as separate notifications instead of
        // replacing them; the millisecond clock is cut to its low 32 bits.
        notificationManager.notify(System.currentTimeMillis().toInt(), builder)
    }
}
