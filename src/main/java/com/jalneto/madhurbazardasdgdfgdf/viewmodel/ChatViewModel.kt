/*
 * Keeps a support chat's message list as a read-only StateFlow, filled from the chat API.
 * fetchMessages is the shared step that replaces the list and may raise a notification. It runs on
 * a 3-second polling loop, after a successful send and after a successful delete. lastMessageId is
 * carried across these fetches so that only a change in the newest message can trigger a
 * notification. sendMessage copies a picked image into the cache directory through getFileFromUri
 * and uploads it as multipart form parts, toggling isLoading around the request.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.DeleteRequest
import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.NotificationHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.FileOutputStream

class ChatViewModel : ViewModel() {

    private val _messages = MutableStateFlow<List<SupportMessage>>(emptyList())
    val messages = _messages.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading.asStateFlow()

    // Logic for New Message Notification
    private var lastMessageId: String? = null

    /**
     * Suspends on the network call, so callers run it inside a coroutine. It only writes to
     * _messages when the HTTP call succeeds and the body's success flag is set.
     */
    private suspend fun fetchMessages(userId: String, context: Context) {
        try {
            val response = RetrofitClient.chatApi.getChatHistory(userId)

            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!

                // Check success flag before using data
                if (body.success) {
                    val list = body.data

                    if (list.isNotEmpty()) {
                        // The first element of the list is taken as the newest message.
                        val newestMsg = list.first()

                        // Notification Logic
                        if (lastMessageId != null && lastMessageId != newestMsg.id) {
                            // The first fetch only records an id, because lastMessageId starts as
                            // null, so existing history raises no notification. After that, only a
                            // changed newest id whose sender is "admin" notifies.
                            if (newestMsg.sender == "admin") {
                                val title = "Admin Support"
                                val body = if (newestMsg.messageType == "image") "📷 Photo" else (newestMsg.message ?: "New Message")

                                // Callers run this on the IO dispatcher, so the notification call
                                // is moved to the main thread.
                                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                                    NotificationHelper.showNotification(context, title, body)
                                }
                            }
                        }
                        // The id is stored for every sender. A newest message sent by the user is
                        // therefore never reported later. For example, if the ids go a, then b
                        // from the user, then c from admin, only c notifies.
                        lastMessageId = newestMsg.id
                    }
                    // Any failed or unsuccessful response leaves the previous list in place.
                    _messages.value = list
                }
            }
        } catch (e: Exception)
        {
            // Errors are logged and swallowed, so one failed poll does not end the polling loop.
            android.util.Log.e("ChatViewModel", "Fetch Error: ${e.message}")
        }
    }

    /**
     * Sends text, an image, or both. A call with blank text and no image does nothing.
     */
    fun sendMessage(userId: String, messageText: String, imageUri: Uri?, context: Context) {
        // Allow sending if either text is not blank OR image is selected
        if (messageText.isBlank() && imageUri == null) return

        viewModelScope.launch(Dispatchers.IO) {
            // isLoading stays true through both the upload and the refresh that follows it.
            _isLoading.value = true
            try {
                // Convert Strings to RequestBody
                val userIdBody = userId.toRequestBody("text/plain".toMediaTypeOrNull())
                val senderBody = "user".toRequestBody("text/plain".toMediaTypeOrNull())
                // Whitespace-only text is sent as an empty string.
                val textBody = messageText.ifBlank { "" }.toRequestBody("text/plain".toMediaTypeOrNull())
                // The type depends only on whether a Uri was given.
                val typeBody = (if (imageUri != null) "image" else "text").toRequestBody("text/plain".toMediaTypeOrNull())

                // Prepare Image Part if exists
                var imagePart: MultipartBody.Part? = null
                if (imageUri != null) {
                    val file = getFileFromUri(context, imageUri)
                    // If the copy fails, the request goes out without an image part.
                    if (file != null) {
                        val requestFile = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
                        imagePart = MultipartBody.Part.createFormData("image", file.name, requestFile)
                    }
                }

                // Call API
                val response = RetrofitClient.chatApi.sendMessage(userIdBody, senderBody, textBody, typeBody, imagePart)

                if (response.isSuccessful) {
                    // Refresh messages after sending
                    fetchMessages(userId, context)
                } else {
                    android.util.Log.e("ChatViewModel", "Send Failed: ${response.code()}")
                }
            } catch (e: Exception) {
                android.util.Log.e("ChatViewModel", "Send Exception: ${e.message}")
            } finally {
                _isLoading.value = false
            }
        }
    }

    /**
     * Sends the ids with type "me". An empty id list makes no request.
     */
    fun deleteSelectedMessages(userId: String, messageIds: List<String>, context: Context) {
        if (messageIds.isEmpty()) return

        viewModelScope.launch(Dispatchers.IO) {
            try {
                val request = DeleteRequest(messageIds = messageIds, type = "me")

                val response = RetrofitClient.chatApi.deleteMessages(request)

                if (response.isSuccessful) {
                    // Update UI immediately
                    val currentList = _messages.value.toMutableList()
                    // Removes the deleted ids locally right away, then the fetch below replaces
                    // the list with the server's copy.
                    currentList.removeAll { messageIds.contains(it.id) }
                    _messages.value = currentList

                    // Sync with server
                    fetchMessages(userId, context)
                } else {
                    Log.e("ChatViewModel", "Delete Failed: ${response.code()}")
                }
            } catch (e: Exception) {
                Log.e("ChatViewModel", "Delete Exception: ${e.message}")
            }
        }
    }

    /**
     * Streams the Uri's content into a new file in the cache directory and returns it. It returns
     * null if the Uri cannot be opened or the copy throws.
     */
    private fun getFileFromUri(context: Context, uri: Uri): File? {
        return try {
            val contentResolver = context.contentResolver
            // The millisecond timestamp makes each upload's file name distinct.
            val myFile = File(context.cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            val inputStream = contentResolver.openInputStream(uri) ?: return null
            val outputStream = FileOutputStream(myFile)
            val buf = ByteArray(8192)
            var len: Int
            // read returns -1 at end of stream, which ends the loop. A count of 0 simply writes
            // nothing.
            while (inputStream.read(buf).also { len = it } >= 0) {
                outputStream.write(buf, 0, len)
            }
            inputStream.close()
            outputStream.close()
            myFile
        } catch (e: Exception) {
            Log.e("ChatViewModel", "File Error: ${e.message}")
            null
        }
    }

    private var pollingJob: Job? = null

    // Refreshes the chat every 3 seconds
    fun startPolling(userId: String, context: Context) {
        // A second call while a loop is active is ignored, so only one polling loop runs at a
        // time.
        if (pollingJob?.isActive == true) return
        pollingJob = viewModelScope.launch(Dispatchers.IO) {
            // The loop runs until viewModelScope is cancelled.
            while (true) {
                fetchMessages(userId, context)
                // delay is a cancellation point, so clearing viewModelScope stops the loop here.
                delay(3000)
            }
        }
    }
}
