/*
 * seed runs inside reset with the BackendStandIn as receiver, writing straight into its
 * collections. Past results are taken from pannas by market index and days back (n = i * 7 +
 * daysBack * 3). So each reset yields the same values, while their dates follow the server clock.
 */
package com.jalneto.stubs

import java.time.DayOfWeek
import java.util.Base64

/**
 * The backend stand-in's own data, set up on every reset: main markets with their times and the
 * results of the last seven days (today: the first market's open result only), Starline and
 * Jackpot slots and Gali Desawar markets with their results, bet rates, settings (a UPI id, the
 * WhatsApp numbers, gateway credentials), notices and slider images. No users.
 */
internal object BackendSeed {
    private val pannas = listOf("128", "137", "146", "236", "245", "290", "380", "470", "489", "560", "579", "678",
        "119", "155", "227", "335", "344", "399", "588", "669", "777", "444")
    private val png = Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==")

    fun seed(b: BackendStandIn) = with(b) {
        val today = today()
        fun market(family: String, name: String, open: String, close: String = open) =
            Market(newId(), family, name, parseTime(open)!!, parseTime(close)!!).also { markets += it }

        market("main", "MORNING STAR", "10:15 AM", "11:15 AM").decimals = "1,6"
        market("main", "DAY LINE", "01:00 PM", "03:00 PM").decimals = "2,7"
        market("main", "EVENING GOLD", "05:00 PM", "07:00 PM").apply { decimals = "3,8"; offDays = setOf(DayOfWeek.SUNDAY) }
        market("main", "NIGHT STAR", "11:30 PM", "11:55 PM").decimals = "4,9"
        val slots = listOf("10:00 AM", "12:00 PM", "02:00 PM", "04:00 PM", "06:00 PM", "08:00 PM", "11:30 PM")
        slots.forEach { market("starline", it, it) }
        slots.forEach { market("jackpot", it, it) }
        market("gali", "DESAWAR", "05:00 AM", "04:30 AM")
        market("gali", "NOON BAZAR", "02:00 PM", "01:30 PM")
        market("gali", "GALI", "11:30 PM", "11:00 PM")

        markets.forEachIndexed { i, m ->
            for (daysBack in 1..7) {
                val date = today.minusDays(daysBack.toLong())
                val n = i * 7 + daysBack * 3
                when (m.family) {
                    "main" -> {
                        results += Result("main", m.name, date, "open", pannas[n % pannas.size])
                        results += Result("main", m.name, date, "close", pannas[(n + 1) % pannas.size])
                    }
                    "starline" -> results += Result("starline", m.name, date, "", pannas[n % pannas.size])
                    else -> results += Result(m.family, m.name, date, "", "%02d".format(n * 13 % 100))
                }
            }
        }
        results += Result("main", "MORNING STAR", today, "open", "236")
        results += Result("starline", "10:00 AM", today, "", "145")
        results += Result("jackpot", "10:00 AM", today, "", "47")
        results += Result("gali", "DESAWAR", today, "", "83")

        rates["main"] = linkedMapOf("singleDigit" to 10, "singleDigitValue" to 95, "jodi" to 10, "jodiValue" to 950,
            "singlePana" to 10, "singlePanaValue" to 1500, "doublePana" to 10, "doublePanaValue" to 3000,
            "triplePana" to 10, "triplePanaValue" to 7000, "halfSangam" to 10, "halfSangamValue" to 10000,
            "fullSangam" to 10, "fullSangamValue" to 100000)
        rates["starline"] = linkedMapOf("singleDigit" to "10", "singleDigitValue" to "95", "singlePana" to "10",
            "singlePanaValue" to "1500", "doublePana" to "10", "doublePanaValue" to "3000", "triplePana" to "10",
            "triplePanaValue" to "7000")
        rates["jackpot"] = linkedMapOf("jodiDigit" to 10, "jodiDigitValue" to 950)
        rates["gali"] = linkedMapOf("singleDigit" to 10, "singleDigitValue" to 95, "jodiDigit" to 10, "jodiDigitValue" to 950)

        general.putAll(linkedMapOf("min_deposite_rate" to 100, "max_deposite_rate" to 50000,
            "whatsapp_deposit_option" to "active", "notice" to "Deposits are credited within 5 minutes.",
            "min_withdrawal_rate" to 300, "max_withdrawal_rate" to 25000, "withdraw_timings" to "12:01 AM - 11:59 PM",
            "whatsappnumber" to "9876500001", "min_batting_rate" to 10, "max_batting_rate" to 10000,
            "mobile" to "9876500003", "upi_id" to "payments@upi", "name" to "Payment Desk"))
        whatsApp.putAll(linkedMapOf("whatsappnumber" to "9876500001", "whatsappnumber2" to "9876500002", "mobile" to "9876500003"))
        upiSettings.putAll(linkedMapOf("status" to "active", "upiId" to "payments@upi", "upiName" to "Payment Desk"))
        // url is empty until start(), so seeding before the server starts would leave these
        // addresses relative. AppEnvironmentRule starts the server before reset.
        qrSettings.putAll(linkedMapOf("status" to "active", "qrCodeImage" to "${url}uploads/qr.png"))
        imbSettings.putAll(linkedMapOf("status" to "active", "usertoken" to "imb-user-token",
            "discountAmounts" to listOf(mapOf("percentage" to 5, "minAmount" to 500), mapOf("percentage" to 10, "minAmount" to 2000))))
        xtreemSettings.putAll(linkedMapOf("status" to "active", "username" to "xtreem-user", "password" to "xtreem-pass"))
        notice = "Deposits are credited within 5 minutes."
        withdrawNotice = "Withdrawals are paid within 24 hours."
        listOf("slide1.png", "slide2.png", "qr.png").forEach { uploads[it] = Upload(it, "image/png", png) }
        sliderImages += listOf("uploads/slide1.png", "${url}uploads/slide2.png")
    }

    /** The boards every main market offers, as TimeBazarViewModel orders them (it puts Odd Even last). */
    val boards = listOf("Single Digits", "Single Digits Bulk", "Jodi", "Jodi Bulk", "Single Pana", "Single Pana Bulk",
        "Double Pana", "Double Pana Bulk", "Triple Pana", "Panel Group", "SP DP TP", "Choice Panna SP DP", "SP Motor",
        "DP Motor", "Two Digits Panel", "Group Jodi", "Digit Based Jodi", "Red Bracket", "Half Sangam A",
        "Half Sangam B", "Full Sangam", "Odd Even")
}
