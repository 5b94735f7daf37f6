/*
 * Appends deposits, withdrawals and bids for one user straight to the test backend's lists, with
 * no wallet checks or settling, so that history screens can be tested against records placed at
 * exact instants.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.Bid
import com.jalneto.stubs.Deposit
import com.jalneto.stubs.User
import com.jalneto.stubs.Withdrawal
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import java.util.Date

/** Records of [user] placed on the stand-in at chosen times (device zone unless [zone] is given). */
class HistoryRecords(private val env: AppEnvironmentRule, private val user: User) {
    /**
     * Only whole hours are possible, so at(date, 14) gives 14:00 of that date in the zone.
     */
    fun at(date: LocalDate, hour: Int, zone: ZoneId = ZoneId.systemDefault()): Instant = date.atTime(hour, 0).atZone(zone).toInstant()

    fun deposit(kind: String, amount: Double, status: String, at: Instant) {
        // The ids are built from the kind and the instant, so two deposits of the same kind at the
        // same instant share an id.
        env.backend.deposits += Deposit("d-$kind-$at", user.id, kind, amount, status, "txn-$kind-$at", at)
    }

    fun withdrawal(amount: Double, status: String, at: Instant) {
        env.backend.withdrawals += Withdrawal("w-$at", user.id, amount, "upi", "me@upi", status, at)
    }

    /**
     * Each bid is a singleDigits line of 10 points.
     */
    fun bid(family: String, market: String, session: String, digit: String, at: Instant) =
        Bid("b-$family-$at", family, user.id, market, "singleDigits", session, digit, 10, at).also { env.backend.bids += it }
}

fun calendarOf(date: LocalDate, zone: ZoneId = ZoneId.systemDefault()): Calendar =
    Calendar.getInstance(java.util.TimeZone.getTimeZone(zone)).apply { time = Date.from(date.atTime(12, 0).atZone(zone).toInstant()) }
