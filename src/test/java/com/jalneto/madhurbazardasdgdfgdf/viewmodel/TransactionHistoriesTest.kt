/*
 * Tests the passbook, all-history, deposit-history and withdraw-history view models on the same
 * seeded records around 2024-03-05. The rule gives the user a wallet of 1000. Each test seeds
 * records at set hours, waits for the list, checks order, status wording and balances, then
 * filters by day.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames.WithdrawHistoryViewModel
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.User
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Deposits, withdrawals and credits merged, ordered newest first, rated and filtered by day. */
@RunWith(RobolectricTestRunner::class)
class TransactionHistoriesTest {
    private lateinit var records: HistoryRecords

    @get:Rule
    val env = AppEnvironmentRule {
        // The 1000 wallet is the closing balance of the newest entry; the passbook works back from
        // it.
        val user: User = seedUser(wallet = 1000.0)
        logIn(user)
        records = HistoryRecords(this, user)
    }
    private val day = LocalDate.of(2024, 3, 5)

    @Test
    fun passbookMergesEverySourceNewestFirstAndWalksTheBalanceBack() = with(records) {
        deposit("admin", 300.0, "Success", at(day, 9))
        withdrawal(50.0, "Approved", at(day, 10))
        deposit("auto", 100.0, "Success", at(day, 12))
        deposit("auto", 70.0, "Pending", at(day, 13))
        deposit("manual", 200.0, "Pending", at(day, 15))
        withdrawal(20.0, "Rejected", at(day.minusDays(1), 11))

        val vm = PassbookViewModel(env.context)
        // The passbook starts loading without an explicit call.
        awaitMain("passbook") { vm.transactions.value.isNotEmpty() }
        // Only successful auto deposits are listed; the balance runs back from the wallet's 1000,
        // moved by neither the pending deposit nor the rejected withdrawal.
        assertEquals(listOf("Manual Deposit Pending 1000.0-1000.0", "Auto Deposit Completed 900.0-1000.0",
            "Withdraw Completed 950.0-900.0", "Deposit Completed 650.0-950.0", "Withdraw Failed 650.0-650.0"),
            vm.transactions.value.map { "${it.type} ${it.status} ${it.openingBalance}-${it.closingBalance}" })
        vm.filterByDate(calendarOf(day).time)
        // Only the rejected withdrawal falls on the day before, so four of the five remain.
        assertEquals(4, vm.filteredTransactions.value.size)

        val all = AllHistoryViewModel(env.context)
        awaitMain("all history") { all.transactions.value.isNotEmpty() }
        // The all-history screen must agree with the passbook on type and both balances, under its
        // own previousBalance and balance field names.
        assertEquals(vm.transactions.value.map { "${it.type} ${it.openingBalance}-${it.closingBalance}" },
            all.transactions.value.map { "${it.type} ${it.previousBalance}-${it.balance}" })
    }

    @Test
    fun depositHistoryMergesTheDepositKindsNewestFirstAndFiltersByDay() = with(records) {
        deposit("admin", 300.0, "Success", at(day, 9))
        deposit("auto", 100.0, "Success", at(day, 12))
        deposit("auto", 70.0, "Pending", at(day, 13))
        deposit("manual", 200.0, "Pending", at(day, 15))
        deposit("manual", 150.0, "Rejected", at(day.minusDays(1), 10))

        val vm = DepositHistoryViewModel(env.context)
        vm.loadData()
        awaitMain("deposits") { vm.allTransactions.value.isNotEmpty() }
        // The pending auto deposit of 70 is absent here too. Amounts show without decimals, and
        // the rejected manual deposit reads Failed.
        assertEquals(listOf("Manual Deposit 200 Pending", "Auto Deposit 100 Completed", "Deposit 300 Completed",
            "Manual Deposit 150 Failed"), vm.allTransactions.value.map { "${it.type} ${it.amount} ${it.status}" })
        vm.onDateSelected(calendarOf(day))
        // The previous day's rejected deposit is the one left out.
        assertEquals(3, vm.filteredTransactions.value.size)
    }

    @Test
    fun withdrawHistoryListsNewestDaysFirstKeepingTheServersOrderWithinADay() = with(records) {
        withdrawal(50.0, "Approved", at(day, 10))
        withdrawal(30.0, "Pending", at(day, 16))
        withdrawal(40.0, "Success", at(day.minusDays(2), 10))
        withdrawal(20.0, "Rejected", at(day.minusDays(1), 11))

        val vm = WithdrawHistoryViewModel(env.context)
        awaitMain("withdrawals") { vm.allTransactions.value.isNotEmpty() }
        // Days run newest first: the 5th (16:00 then 10:00), the 4th, the 3rd. Approved and
        // Success read Completed, while Rejected keeps its own word here, unlike the passbook's
        // Failed.
        assertEquals(listOf("30 Pending", "50 Completed", "20 Rejected", "40 Completed"),
            vm.allTransactions.value.map { "${it.amount} ${it.status}" })
        vm.filterListByDate(calendarOf(day).time)
        assertEquals(listOf("30", "50"), vm.filteredTransactions.value.map { it.amount })
    }
}
