/*
 * Keeps a Compose-observable list of notifications loaded from the API with the session token, and
 * lets each one expire. Every successful fetch cancels the old expiry timers, replaces the list
 * and starts one 15-minute timer per item. A timer that fires removes its item through the same
 * path as a manual delete.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.NotificationItem
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NotificationViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    var notifications = mutableStateListOf<NotificationItem>()
    var isLoading = mutableStateOf(true)
    var isRefreshing = mutableStateOf(false)

    // Map to hold timer jobs for each notification
    private val timerJobs = mutableMapOf<String, Job>()

    /**
     * Also called by a notification's own timer when it fires. Every item with this id is removed.
     */
    fun deleteNotification(id: String) {
        timerJobs[id]?.cancel()
        timerJobs.remove(id)
        notifications.removeIf { it.id == id }
    }

    fun fetchNotifications(isPullToRefresh: Boolean = false) {
        // Only one flag is raised, but both are cleared in the finally block.
        if (isPullToRefresh) isRefreshing.value = true else isLoading.value = true

        viewModelScope.launch {
            try {
                val token = "Bearer ${session.getToken()}"
                val response = RetrofitClient.api.getNotifications(token)
                // On an error response or a null body, the current list and its timers are left
                // untouched.
                if (response.isSuccessful && response.body() != null) {
                    val newList = response.body()!!

                    // Cancel old timers
                    timerJobs.values.forEach { it.cancel() }
                    timerJobs.clear()

                    notifications.clear()
                    notifications.addAll(newList)

                    // Start 15-minute (900,000 ms) countdown for each notification
                    newList.forEach { notification ->
                        val job = launch {
                            delay(900000L)
                            deleteNotification(notification.id)
                        }
                        // If two items share an id, the later job replaces the earlier one in the
                        // map, but the earlier job keeps running.
                        timerJobs[notification.id] = job
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // This runs as soon as the fetch body ends, without waiting for the 15-minute
                // child timers.
                isLoading.value = false
                isRefreshing.value = false
            }
        }
    }
}
