/*
 * Builds a passbook screen's data by reading the token and user name from the session, loading the
 * wallet balance, and fetching five transaction histories at once. Each history record is turned
 * into a `TransactionUI` by its own transform method, all of which share `createItem` for date
 * parsing and status mapping. The merged list is sorted newest first and walked backwards from the
 * wallet balance to give each item its opening and closing balance. Results go into Compose state,
 * and `filterByDate` narrows them to one calendar day; `fetchData` reapplies the selected day
 * after every load.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import androidx.compose.runtime.MutableState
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
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class PassbookViewModel(application: Application) : AndroidViewModel(application) {

    private val sessionManager = SessionManager(application.applicationContext)

    var transactions: MutableState<List<TransactionUI>> = mutableStateOf(emptyList())
    /**
     * Holds only the items of `transactions` whose `filterDate` equals the selected day; only
     * `filterByDate` rewrites it.
     */
    var filteredTransactions: MutableState<List<TransactionUI>> = mutableStateOf(emptyList())
    /**
     * Starts as true so the screen shows loading before the fetch started in `init` finishes.
     */
    var isLoading: MutableState<Boolean> = mutableStateOf(true)
    var selectedDate: MutableState<Date> = mutableStateOf(Date())
    var currentLanguage: MutableState<String> = mutableStateOf("en")
    var userBalance: MutableState<Double> = mutableStateOf(0.0)

    /**
     * Starting point for the balance walk; it changes only when the wallet request succeeds, so
     * after a failed wallet call the previous value, or 0.0 at first, is used.
     */
    private var currentWalletBalance = 0.0

    init {
        currentLanguage.value = sessionManager.getLanguage()
        fetchData()
    }

    /**
     * A null or unparseable string yields the current time, so such an item sorts as newest and
     * appears under today's date.
     */
    private fun parseDate(dateStr: String?): Date {
        if (dateStr == null) return Date()
        val formats = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            // The 12-hour form the histories send; the 24-hour one would read it without its PM.
            "yyyy-MM-dd hh:mm:ss a",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "dd-MM-yyyy HH:mm"
        )
        for (format in formats) {
            try {
                val sdf = SimpleDateFormat(format, Locale.ENGLISH)
                // Non-lenient parsing rejects out-of-range fields instead of rolling them over, so
                // the next pattern is tried.
                sdf.isLenient = false
                // Only the literal-Z pattern is read as UTC; every other pattern uses the device's
                // default time zone.
                if (format.endsWith("'Z'")) sdf.timeZone = TimeZone.getTimeZone("UTC")
                // The trailing 'Z' is matched as a literal, and that time is read as UTC. The
                // first pattern that parses wins, so the longer patterns stay ahead of the
                // shorter ones.
                return sdf.parse(dateStr) ?: continue
            } catch (e: Exception) {
                // A `ParseException` from one pattern just moves on to the next.
                continue
            }
        }
        return Date()
    }

    private fun createItem(
        id: String,
        amount: Double,
        status: String?,
        type: String,
        dateStr: String?,
        isCredit: Boolean,
        txnId: String? = null,
        bankRefId: String? = null
    ): TransactionUI {
        val date = parseDate(dateStr)
        val displayFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.ENGLISH)
        // Gives the `yyyy-MM-dd` key that `filterByDate` compares against, built in the device
        // time zone like the filter's own string.
        val filterFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

        // A missing status counts as "Pending" under both mappings.
        val rawStatus = status ?: "Pending"
        // Matching ignores case. Credits and debits use different words: a deposit "SUCCESS"
        // becomes Completed, but a withdrawal "success" falls to Pending, and only "rejected"
        // marks a withdrawal Failed.
        val s = if (isCredit) {
            when {
                listOf("success", "completed", "accepted").contains(rawStatus.lowercase()) -> "Completed"
                listOf("rejected", "failed").contains(rawStatus.lowercase()) -> "Failed"
                else -> "Pending"
            }
        } else {
            when {
                listOf("approved", "completed").contains(rawStatus.lowercase()) -> "Completed"
                rawStatus.lowercase() == "rejected" -> "Failed"
                else -> "Pending"
            }
        }
        // Both balances start at 0.0 here and are filled in later by `calculateBalances`.
        return TransactionUI(
            id = id,
            amount = amount,
            status = s,
            type = type,
            dateTime = date.time,
            displayDate = displayFormat.format(date),
            filterDate = filterFormat.format(date),
            txnId = txnId,
            bankRefId = bankRefId,
            openingBalance = 0.0,
            closingBalance = 0.0,
            isDeposit = isCredit
        )
    }

    private fun transformAuto(dto: AutoDepositDto): TransactionUI {
        // A null or non-numeric amount becomes 0.0, which leaves the balance unchanged during the
        // walk.
        val amount = dto.amount?.toDoubleOrNull() ?: 0.0
        return createItem(
            id = dto.id,
            amount = amount,
            status = dto.status,
            type = "Auto Deposit",
            dateStr = dto.date,
            isCredit = true,
            txnId = dto.txnId
        )
    }

    private fun transformDeposit(dto: DepositDto): TransactionUI {
        val amount = dto.amount?.toDoubleOrNull() ?: 0.0
        return createItem(
            id = dto.id,
            amount = amount,
            status = dto.status,
            type = "Deposit",
            dateStr = dto.date,
            isCredit = true
        )
    }

    private fun transformManual(dto: ManualDepositDto): TransactionUI {
        val amount = dto.amount?.toDoubleOrNull() ?: 0.0
        return createItem(
            id = dto.id,
            amount = amount,
            status = dto.status,
            type = "Manual Deposit",
            dateStr = dto.date,
            isCredit = true,
            txnId = dto.transactionId
        )
    }

    private fun transformWithdraw(dto: WithdrawDto): TransactionUI {
        val amount = dto.amount?.toDoubleOrNull() ?: 0.0
        // Prefers `time` over `date` for the timestamp.
        return createItem(
            id = dto.id,
            amount = amount,
            status = dto.status,
            type = "Withdraw",
            dateStr = dto.time ?: dto.date,
            isCredit = false
        )
    }

    /**
     * The only transform that carries a bank reference id.
     */
    private fun transformXtreem(dto: XtreemWithdrawDto): TransactionUI {
        val amount = dto.amount?.toDoubleOrNull() ?: 0.0
        return createItem(
            id = dto.id,
            amount = amount,
            status = dto.status,
            type = "Xtreem Withdraw",
            dateStr = dto.createdAt,
            isCredit = false,
            txnId = dto.transactionId,
            bankRefId = dto.bankRefId
        )
    }

    // Walks back from the current balance over the newest-first list.
    private fun calculateBalances(txns: List<TransactionUI>, currentBal: Double): List<TransactionUI> {
        // `balance` is the closing balance of the current item; undoing that item gives its
        // opening balance, which then becomes the closing balance of the next older item. Example:
        // wallet 1000, newest a completed deposit of 200 gives closing 1000 and opening 800; then
        // a pending withdrawal of 50 still counts, giving closing 800 and opening 850.
        var balance = currentBal
        return txns.map { txn ->
            // A failed item and a deposit not yet completed never moved the wallet.
            val affects = txn.status != "Failed" && (!txn.isDeposit || txn.status == "Completed")
            val openingBalance = if (!affects) {
                balance
            } else if (txn.isDeposit) {
                balance - txn.amount
            } else {
                balance + txn.amount
            }
            val updatedTxn = txn.copy(openingBalance = openingBalance, closingBalance = balance)
            balance = openingBalance
            updatedTxn
        }
    }

    /**
     * Safe to call again to refresh. If the token or user name is null, nothing is requested and
     * the lists keep their old values.
     */
    fun fetchData() {
        viewModelScope.launch {
            try {
                isLoading.value = true
                val token = sessionManager.getToken()
                val userName = sessionManager.getUserName()

                if (token != null && userName != null) {
                    val authToken = "Bearer $token"
                    // The wallet request gets the raw token, while the five history requests get
                    // it with the "Bearer " prefix.
                    val userRes = RetrofitClient.api.getUserWallet(userName, token)
                    if (userRes.isSuccessful && userRes.body() != null) {
                        userBalance.value = userRes.body()?.data?.walletBalance ?: 0.0
                        currentWalletBalance = userBalance.value
                    }
                    
                    // All five requests run concurrently. If any of them throws, the others are
                    // cancelled and the exception reaches the catch, so no list is updated. An
                    // unsuccessful HTTP response does not throw; that source is simply left out.
                    coroutineScope {
                        val manualDeferred = async { RetrofitClient.api.getManualDeposits(userName, authToken) }
                        val depositDeferred = async { RetrofitClient.api.getDepositTransactions(userName, authToken) }
                        val withdrawDeferred = async { RetrofitClient.api.getWithdrawTransactions(userName, authToken) }
                        val autoDeferred = async { RetrofitClient.api.getPassAutoDeposits(userName, authToken) }
                        val xtreemDeferred = async { RetrofitClient.api.getXtreemWithdrawals(userName, authToken) }
                    
                        // The awaits run in order, but the total wait is set by the slowest
                        // request.
                        val manualRes = manualDeferred.await()
                        val depositRes = depositDeferred.await()
                        val withdrawRes = withdrawDeferred.await()
                        val autoRes = autoDeferred.await()
                        val xtreemRes = xtreemDeferred.await()

                        val allTxns = mutableListOf<TransactionUI>()
                    
                        if (manualRes.isSuccessful) {
                            allTxns.addAll(manualRes.body()?.map { 
                                transformManual(it)
                            } ?: emptyList())
                        }
                        if (depositRes.isSuccessful) {
                            allTxns.addAll(depositRes.body()?.transactions?.map { 
                                transformDeposit(it)
                            } ?: emptyList())
                        }
                        if (withdrawRes.isSuccessful) {
                            allTxns.addAll(withdrawRes.body()?.transactions?.map { 
                                transformWithdraw(it)
                            } ?: emptyList())
                        }
                        if (autoRes.isSuccessful) {
                            // Keeps only auto deposits whose status is exactly "Success"
                            // (case-sensitive), so every kept one maps to Completed.
                            allTxns.addAll(autoRes.body()?.data?.filter { it.status == "Success" }?.map { 
                                transformAuto(it)
                            } ?: emptyList())
                        }
                        if (xtreemRes.isSuccessful) {
                            allTxns.addAll(xtreemRes.body()?.map { 
                                transformXtreem(it)
                            } ?: emptyList())
                        }

                        // Newest-first order is required because `calculateBalances` walks
                        // backwards in time. Items with equal timestamps keep their insertion
                        // order, since this sort is stable.
                        val sorted = allTxns.sortedByDescending { it.dateTime }
                        val withBalances = calculateBalances(sorted, currentWalletBalance)
                    
                        transactions.value = withBalances
                        // Reapplies the currently selected day so the filtered list matches the
                        // new data.
                        filterByDate(selectedDate.value)
                    }
                }
            } catch (e: Exception) {
                // Failures are only printed; the lists keep whatever they held before.
                e.printStackTrace()
            } finally {
                isLoading.value = false
            }
        }
    }

    /**
     * Also records the date, so a later `fetchData` filters to the same day. Matching compares
     * local calendar-day strings, so an item matches when it falls on that day in the device time
     * zone.
     */
    fun filterByDate(date: Date) {
        selectedDate.value = date
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        val dateString = formatter.format(date)
        filteredTransactions.value = transactions.value.filter { it.filterDate == dateString }
    }

    fun setLanguage(lang: String) {
        currentLanguage.value = lang
        // Saving it to the session lets `init` restore it the next time the view model is created.
        sessionManager.saveLanguage(lang)
    }
}
