/*
 * Merges three deposit-history endpoints into one newest-first list of DepositTransactionItem and
 * exposes a per-day view of it as Compose state. loadData fetches all three sources concurrently
 * and passes each record through parseItem, which parses the date with fallback formats and folds
 * the status into Completed, Failed or Pending. It then stores the combined list and reapplies the
 * day filter. onDateSelected changes the chosen day and refilters the loaded list without fetching
 * again, so filteredTransactions is always derived from allTransactions and selectedDate.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.AutoDepositResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.DepositHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.DepositTransactionItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.ManualDepositResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DepositHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val session = SessionManager(application)

    /**
     * Holds every parsed record from all sources. It is replaced as a whole on each successful
     * load and never edited in place.
     */
    var allTransactions: MutableState<List<DepositTransactionItem>> = mutableStateOf(emptyList())
    var filteredTransactions: MutableState<List<DepositTransactionItem>> = mutableStateOf(emptyList())
    var isLoading: MutableState<Boolean> = mutableStateOf(false)
    var selectedDate: MutableState<Calendar> = mutableStateOf(Calendar.getInstance())

    private val displayFormat =
        SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)

    private val filterFormat =
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

    /**
     * Matching is plain string equality on yyyy-MM-dd. Each item's date was produced by the same
     * filterFormat, so a selected day of 5 March 2024 becomes "2024-03-05" and keeps exactly the
     * items from that day.
     */
    private fun filterByDate() {
        val date = filterFormat.format(selectedDate.value.time)
        filteredTransactions.value =
            allTransactions.value.filter { it.date == date }
    }

    /**
     * The first pattern that parses wins, so order matters. SimpleDateFormat.parse accepts a
     * matching prefix and ignores trailing text, which means the bare date pattern would match any
     * timestamp; it must stay last.
     */
    private fun parseDateString(dateStr: String): Pair<Date, String> {
        val formats = listOf(
            SimpleDateFormat("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH),
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        )

        for (fmt in formats) {
            try {
                val date = fmt.parse(dateStr)
                if (date != null) {
                    return Pair(date, filterFormat.format(date))
                }
            } catch (e: Exception) {}
        }

        // A string no pattern accepts is stamped with the current time, so that record is listed
        // under today and sorts to the top.
        return Pair(Date(), filterFormat.format(Date()))
    }

    private fun parseItem(
        amount: String?,
        status: String?,
        dateStr: String?,
        type: String,
        id: String
    ): DepositTransactionItem? {

        // A record missing its amount, status or date is dropped rather than shown with blanks.
        if (amount == null || status == null || dateStr == null) return null

        val (dateTime, filterDate) = parseDateString(dateStr)

        val finalStatus = unifyStatus(status)

        return DepositTransactionItem(
            id = id,
            type = type,
            amount = amount,
            status = finalStatus,
            date = filterDate,
            dateTime = dateTime.time,
            dateDisplay = displayFormat.format(dateTime)
        )
    }

    /**
     * The checks are substring tests run in order. "PAYMENT_REJECTED" becomes Failed, "processing"
     * falls through to Pending, and a text containing both "success" and "failed" becomes
     * Completed.
     */
    private fun unifyStatus(status: String): String {
        val lower = status.lowercase()
        return when {
            lower.contains("success") || lower.contains("completed") || lower.contains("accepted") ->
                "Completed"
            lower.contains("failed") || lower.contains("rejected") || lower.contains("canceled") ->
                "Failed"
            else -> "Pending"
        }
    }

    fun loadData() {
        viewModelScope.launch {
            isLoading.value = true
            val combined = mutableListOf<DepositTransactionItem>()

            try {
                // With no stored username the coroutine exits early. The finally block still
                // clears isLoading, and the lists stay as they were.
                val username = session.getUserName() ?: return@launch
                val token = "Bearer ${session.getToken()}"

                // Each request yields null on failure so the others still load
                val results = awaitAll(
                    async {
                        try { RetrofitClient.api.getDepositHistory(username, token) } catch (e: Exception) { null }
                    },
                    async {
                        try { RetrofitClient.api.getManualDeposits(username, token) } catch (e: Exception) { null }
                    },
                    async {
                        try { RetrofitClient.api.getAutoDeposits(username, token) } catch (e: Exception) { null }
                    }
                )

                // Deposits
                (results[0] as? Response<*>)?.body()
                    ?.let { it as? DepositHistoryResponse }
                    ?.transactions?.forEachIndexed { i, item ->
                        parseItem(item.amount, item.status, item.date, "Deposit", "dep-$i")
                            ?.let { combined.add(it) }
                    }

                // Manual Deposits
                (results[1] as? Response<*>)?.body()
                    ?.let { it as? List<ManualDepositResponse> }
                    ?.forEachIndexed { i, item ->
                        parseItem(item.amount, item.status, item.date, "Manual Deposit", "man-$i")
                            ?.let { combined.add(it) }
                    }

                // Auto Deposits (successful ones only)
                (results[2] as? Response<*>)?.body()
                    ?.let { it as? AutoDepositResponse }
                    ?.data?.filter { it.status == "Success" }
                    ?.forEachIndexed { i, item ->
                        parseItem(item.amount, item.status, item.date, "Auto Deposit", "auto-$i")
                            ?.let { combined.add(it) }
                    }

                // Sorting uses epoch milliseconds, so newer records come first whatever source
                // they came from. Ids carry each record's index within its own source, for example
                // "man-2" for the third manual deposit, and auto deposits are counted after the
                // Success filter.
                combined.sortByDescending { it.dateTime }

                allTransactions.value = combined
                // This must run after allTransactions is assigned, because filterByDate reads that
                // list.
                filterByDate()

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Refilters only what is already in memory; it makes no new request, so a day outside the last
     * load shows nothing.
     */
    fun onDateSelected(cal: Calendar) {
        selectedDate.value = cal
        filterByDate()
    }
}
