/*
 * Builds one newest-first transaction history for the logged-in user and exposes it as Compose
 * state. fetchData reads the token and user name from SessionManager and stores the wallet
 * balance. It then runs five history requests at once and maps each record through createItem into
 * a TransactionUI with a normalized status. The merged list is sorted by time and given running
 * balances worked backwards from the wallet balance. filterByDate narrows that full list to one
 * calendar day, so it depends on transactions being set first, which fetchData does before calling
 * it.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.jalneto.madhurbazardasdgdfgdf.data.model.AutoDepositDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.DepositDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.ManualDepositDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.TransactionUI
import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawDto
import com.jalneto.madhurbazardasdgdfgdf.data.model.XtreemWithdrawDto
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

class AllHistoryViewModel(application: Application) : AndroidViewModel(application) {
    private val sessionManager = SessionManager(application.applicationContext)
    var transactions = mutableStateOf<List<TransactionUI>>(emptyList())
    var filteredTransactions = mutableStateOf<List<TransactionUI>>(emptyList())
    var isLoading = mutableStateOf(true)
    var selectedDate = mutableStateOf(Date())
    var currentLanguage = mutableStateOf("en")
    var userBalance = mutableStateOf(0.0)

    /**
     * Kept apart from userBalance as the starting point for calculateBalances; it stays 0.0 when
     * the wallet request fails, so balances are then counted back from zero.
     */
    private var currentWalletBalance = 0.0

    init {
        currentLanguage.value = sessionManager.getLanguage()
        fetchData()
    }

    /**
     * A null or unparseable string yields the current time, which puts that record at the top of
     * the sort and under today's filter date. Non-lenient parsing rejects out-of-range fields such
     * as month 13, so the next pattern is tried.
     */
    private fun parseDate(dateStr: String?): Date {
        if (dateStr == null) return Date()
        // Longer patterns come first, because a shorter pattern would parse just the prefix and
        // drop the seconds. The quoted 'Z' is matched as a literal, and that time is read as UTC
        // rather than in the device zone. The 12-hour form the histories send
        // ("2024-03-05 03:00:00 PM") comes before the 24-hour one, which would read its prefix and
        // drop the PM.
        val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd hh:mm:ss a", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "dd-MM-yyyy HH:mm")
        for (f in formats) {
            try {
                val sdf = SimpleDateFormat(f, Locale.ENGLISH)
                sdf.isLenient = false
                if (f.endsWith("'Z'")) sdf.timeZone = TimeZone.getTimeZone("UTC")
                val d = sdf.parse(dateStr)
                if (d != null) return d
            } catch (e: Exception) { continue }
        }
        return Date()
    }

    /**
     * Status is lowercased before matching, so "SUCCESS" becomes Completed, and a null status
     * becomes Pending. Deposits and withdrawals use different word sets: "failed" on a withdrawal
     * ends as Pending, and "approved" on a deposit ends as Pending. Balance fields start at 0.0
     * and are filled in later by calculateBalances.
     */
    private fun createItem(id: String?, amt: Double, status: String?, type: String, date: String?, isDep: Boolean, tId: String? = null, bId: String? = null): TransactionUI {
        val dateObj = parseDate(date)
        // Both formats use the device time zone, so a UTC time such as 2024-03-05T22:00:00.000Z
        // shows and filters as 6 Mar on a device two or more hours ahead of UTC.
        val dateSdf = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
        val filterSdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        val rawStatus = status ?: "Pending"
        val statusLower = rawStatus.lowercase()

        val newStatus = if (isDep) {
            when (statusLower) {
                "success", "completed", "accepted" -> "Completed"
                "rejected", "failed" -> "Failed"
                else -> "Pending"
            }
        } else {
            when (statusLower) {
                "approved", "completed" -> "Completed"
                "rejected" -> "Failed"
                else -> "Pending"
            }
        }

        return TransactionUI(
            id = id,
            amount = amt,
            status = newStatus,
            type = type,
            dateTime = dateObj.time,
            displayDate = dateSdf.format(dateObj),
            filterDate = filterSdf.format(dateObj),
            transactionId = tId,
            bankRef = bId,
            balance = 0.0,
            previousBalance = 0.0,
            isDeposit = isDep
        )
    }

    /**
     * A missing or non-numeric amount becomes 0.0, and the record is still listed.
     */
    private fun transformManual(d: ManualDepositDto) = createItem(d.id, d.amount?.toDoubleOrNull() ?: 0.0, d.status, "Manual Deposit", d.date, true, d.transactionId, null)
    private fun transformDeposit(d: DepositDto) = createItem(d.id, d.amount?.toDoubleOrNull() ?: 0.0, d.status, "Deposit", d.date, true)
    private fun transformAuto(d: AutoDepositDto) = createItem(d.id, d.amount?.toDoubleOrNull() ?: 0.0, d.status, "Auto Deposit", d.date, true, d.txnId)
    /**
     * A withdrawal's time field is preferred, and its date field is used only when time is null.
     */
    private fun transformWithdraw(d: WithdrawDto) = createItem(d.id, d.amount?.toDoubleOrNull() ?: 0.0, d.status, "Withdraw", d.time ?: d.date, false)
    private fun transformXtreem(d: XtreemWithdrawDto) = createItem(d.id, d.amount?.toDoubleOrNull() ?: 0.0, d.status, "Xtreem Withdraw", d.createdAt, false, d.transactionId, d.bankRefId)

    // The list is newest first, so balances are worked backwards from the current balance.
    private fun calculateBalances(list: List<TransactionUI>, currentBal: Double): List<TransactionUI> {
        var runningBal = currentBal
        val newList = mutableListOf<TransactionUI>()
        list.forEach { item ->
            val balanceAfter = runningBal
            // Failed items never move the balance. Deposits count only when Completed, while
            // withdrawals count when Pending or Completed. Example from 1000: a Pending withdrawal
            // of 200 gives after 1000 and before 1200. Next, a Pending deposit of 500 leaves 1200.
            // Then a Completed deposit of 300 gives before 900.
            val affects = item.status != "Failed" && (!item.isDeposit || item.status == "Completed")
            val balanceBefore = if (!affects) runningBal else if (item.isDeposit) runningBal - item.amount else runningBal + item.amount
            runningBal = balanceBefore
            newList.add(item.copy(balance = balanceAfter, previousBalance = balanceBefore))
        }
        return newList
    }

    fun fetchData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = sessionManager.getToken()
                val username = sessionManager.getUserName()

                // Leaves the lists unchanged; the finally block still clears isLoading.
                if (token == null || username == null) return@launch
                val authHeader = "Bearer $token"

                val api = RetrofitClient.api

                // This call gets the raw token, while the five history calls below get the Bearer
                // header.
                val walletResp = api.getUserWallet(username, token)
                if (walletResp.isSuccessful && walletResp.body() != null) {
                    currentWalletBalance = walletResp.body()?.data?.walletBalance ?: 0.0
                    userBalance.value = currentWalletBalance
                }

                // All five requests start before any await. If one throws, the scope cancels the
                // rest and the catch below keeps the previous lists.
                coroutineScope {
                    val mJob = async { api.getManualDeposits(username, authHeader) }
                    val dJob = async { api.getDepositTransactions(username, authHeader) }
                    val wJob = async { api.getWithdrawTransactions(username, authHeader) }
                    val aJob = async { api.getPassAutoDeposits(username, authHeader) }
                    val zJob = async { api.getXtreemWithdrawals(username, authHeader) }

                    val mRes = mJob.await()
                    val dRes = dJob.await()
                    val wRes = wJob.await()
                    val aRes = aJob.await()
                    val zRes = zJob.await()

                    val all = mutableListOf<TransactionUI>()

                    if (mRes.isSuccessful) mRes.body()?.forEach { all.add(transformManual(it)) }
                    if (dRes.isSuccessful) dRes.body()?.transactions?.forEach { all.add(transformDeposit(it)) }
                    if (wRes.isSuccessful) wRes.body()?.transactions?.forEach { all.add(transformWithdraw(it)) }
                    // The match is exact and case-sensitive, so only auto deposits whose status is
                    // "Success" are listed.
                    if (aRes.isSuccessful) aRes.body()?.data?.filter { it.status == "Success" }?.forEach { all.add(transformAuto(it)) }
                    if (zRes.isSuccessful) zRes.body()?.forEach { all.add(transformXtreem(it)) }

                    // Must run before calculateBalances, which assumes newest first.
                    val sorted = all.sortedByDescending { it.dateTime }
                    val finalList = calculateBalances(sorted, currentWalletBalance)

                    transactions.value = finalList
                    // Reapplies the chosen day so the filtered list reflects the new data.
                    filterByDate(selectedDate.value)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Compares yyyy-MM-dd strings built in the same device zone as filterDate in createItem.
     */
    fun filterByDate(date: Date) {
        selectedDate.value = date
        val filterSdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val selectedDateStr = filterSdf.format(date)
        filteredTransactions.value = transactions.value.filter { it.filterDate == selectedDateStr }
    }

    /**
     * Also saved through SessionManager, so init reads this choice on the next launch.
     */
    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        sessionManager.saveLanguage(lang)
    }
}
