/*
 * Handles the inline reply broadcast sent from a chat notification's reply action. It reads the
 * typed text, the userId and the notificationId from the intent. It then replaces the original
 * notification under the same id with a "Sending reply" notice that times out after 3 seconds.
 * Finally it sends the text to the server on an IO coroutine using the stored session token, and
 * switches to the main thread to show a toast and, on success, cancel the notification.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.service

import android.annotation.SuppressLint
import android.app.RemoteInput
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.jalneto.payment.R
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ReplyReceiver : BroadcastReceiver() {

    /**
     * Nothing happens unless the intent carries RemoteInput results, the reply text is non-empty,
     * and a userId extra is present.
     */
    override fun onReceive(context: Context, intent: Intent) {
        // Parse the reply text
        val remoteInput = RemoteInput.getResultsFromIntent(intent)

        if (remoteInput != null) {
            val replyText = remoteInput.getCharSequence("KEY_TEXT_REPLY")?.toString()
            val userId = intent.getStringExtra("userId")
            // If the extra is missing, the id falls back to 0, so notify and cancel would then
            // target notification 0.
            val notificationId = intent.getIntExtra("notificationId", 0)

            if (!replyText.isNullOrEmpty() && userId != null) {

                // Tell the user right away that the reply is being sent
                val builder = NotificationCompat.Builder(context, "high_importance_channel")
                    .setSmallIcon(R.drawable.ic_sara_notification)
                    .setContentText("Sending reply: $replyText")
                    .setTimeoutAfter(3000)

                // Shown for 3 seconds while the reply is in flight
                @SuppressLint("MissingPermission")
                val notification = builder.build()

                // The SecurityException is caught so that a missing notification permission still
                // lets the reply be sent below.
                try {
                    // Reuses the original notification ID so it can be cancelled later
                    NotificationManagerCompat.from(context).notify(null, notificationId, notification)
                } catch (e: SecurityException) {
                    Log.e("ReplyReceiver", "Permission missing")
                }

                // Send the message to the server
                sendReplyToServer(context, userId, replyText, notificationId)
            }
        }
    }

    /**
     * With no token the method returns silently. The "Sending reply" notice then simply disappears
     * after its 3-second timeout.
     */
    private fun sendReplyToServer(context: Context, receiverId: String, message: String, notificationId: Int) {
        val token = SessionManager(context).getToken()
        if (token.isNullOrEmpty()) return

        // Any exception from the call is logged and reported with a toast.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Each part is a text/plain body. They are passed in this order: receiver id, the
                // literal "user", the reply text, the literal "text", and null as the last
                // argument.
                val requestBody = receiverId.toRequestBody("text/plain".toMediaTypeOrNull())
                val messageBody = "user".toRequestBody("text/plain".toMediaTypeOrNull())
                val messageText = message.toRequestBody("text/plain".toMediaTypeOrNull())
                val type = "text".toRequestBody("text/plain".toMediaTypeOrNull())

                // API Call
                val response = RetrofitClient.api.sendChatMessage(
                    "Bearer $token", requestBody, messageBody, messageText, type, null
                )

                // Toasts and notification changes are made on the Main dispatcher. The response
                // was already received on IO.
                CoroutineScope(Dispatchers.Main).launch {
                    if (response.isSuccessful) {
                        Toast.makeText(context, "Reply Sent!", Toast.LENGTH_SHORT).show()

                        // On success, remove the notification immediately
                        val notificationManager = NotificationManagerCompat.from(context)
                        // This cancels the "Sending reply" notice, which now occupies the original
                        // notification's id.
                        notificationManager.cancel(null, notificationId)

                    } else {
                        // On a non-successful HTTP status, the notice is left to expire through
                        // its timeout.
                        Toast.makeText(context, "Failed to send", Toast.LENGTH_SHORT).show()
                    }
                }
            } catch (e: Exception) {
                // Exceptions from building the bodies or from the call itself end up here and are
                // reported with the same failure toast.
                Log.e("ReplyReceiver", "API Error: ${e.message}")
                CoroutineScope(Dispatchers.Main).launch {
                    Toast.makeText(context, "Failed to send", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
