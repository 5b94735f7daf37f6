/*
 * Loads the signed-in user's withdrawal history and exposes it as state flows for a date-filtered
 * screen. Construction triggers fetchHistory, which reads the token and user name from
 * SessionManager and calls the withdraw history endpoint. Each returned record goes through
 * parseTransaction into a display model, and the results are stored in allTransactions.
 * filterListByDate then derives filteredTransactions from allTransactions and selectedDate, so it
 * must run again after every fetch.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WithdrawHistoryViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)

    /**
     * allTransactions holds every parsed record, and filteredTransactions holds only those whose
     * filterDate matches selectedDate.
     */
    var allTransactions = MutableStateFlow<List<WithdrawTransactionUI>>(emptyList())
    var filteredTransactions = MutableStateFlow<List<WithdrawTransactionUI>>(emptyList())
    /**
     * Starts true so the screen shows loading before the first fetch completes.
     */
    var isLoading = MutableStateFlow(true)
    var selectedDate = MutableStateFlow<Date>(Date())
    var userBalance = MutableStateFlow("0")

    init {
        fetchHistory()
    }

    private fun parseTransaction(dto: WithdrawTransactionDto): WithdrawTransactionUI {
        // Server timestamps are parsed with an English locale so AM/PM markers match
        val dbFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH)
        val uiTimeFormat = SimpleDateFormat("hh:mm a, dd MMM yyyy", Locale.ENGLISH)
        val uiDateFilterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        // A missing or unparsable timestamp falls back to the current time, so such an entry is
        // listed under today.
        var dateObj = Date()
        try {
            val rawDate = dto.time ?: dto.date ?: ""
            dateObj = dbFormat.parse(rawDate) ?: Date()
        } catch (e: Exception) {}

        // Matching ignores case, so "APPROVED" becomes "Completed", and any unrecognised value,
        // including an empty one, becomes "Pending".
        val normalizedStatus = when(dto.status.lowercase()) {
            "completed", "approved", "success" -> "Completed"
            "rejected", "fail" -> "Rejected"
            else -> "Pending"
        }

        return WithdrawTransactionUI(
            id = dto.id, amount = dto.amount, status = normalizedStatus,
            displayTime = uiTimeFormat.format(dateObj),
            filterDate = uiDateFilterFormat.format(dateObj)
        )
    }

    fun fetchHistory() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = sessionManager.getToken()
                val userName = sessionManager.getUserName()

                // Without both a token and a user name no request is sent, and the existing lists
                // stay unchanged.
                if (token != null && userName != null) {
                    val response = RetrofitClient.api.getWithdrawHistory(userName, "Bearer $token")
                    if (response.isSuccessful && response.body() != null) {
                        val body = response.body()!!

                        // The "yyyy-MM-dd" strings sort chronologically as text, and the stable
                        // sort keeps the server's order within a day.
                        val uiList = body.transactions.map { parseTransaction(it) }.sortedByDescending { it.filterDate }
                        allTransactions.value = uiList
                        filterListByDate(selectedDate.value) // Refresh filtered list
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    fun filterListByDate(date: Date) {
        selectedDate.value = date
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val selectedDateStr = sdf.format(date)
        // Matching is by calendar day only, so time of day is ignored.
        filteredTransactions.value = allTransactions.value.filter { it.filterDate == selectedDateStr }
    }
}
