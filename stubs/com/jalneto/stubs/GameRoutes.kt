/*
 * Answers the game endpoints from the shared in-memory state: each handler runs with
 * BackendStandIn as its receiver and either returns a map for Router to serialise or throws
 * through refuse. Every bid post goes through placeBids, which checks the user, the market, the
 * minimum bet and the wallet, then deducts the total and appends one Bid per line. Jackpot posts
 * first group their lines by slot and check the total of all lines. Bid listings are served newest
 * first. declare calls settle, which matches each unsettled bid against the result for the bid's
 * local date and credits any win: for example, 10 points at rates of 10 and 95 pay 95.
 */
package com.jalneto.stubs

import com.google.gson.JsonObject
import java.time.DayOfWeek
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.util.Locale

/**
 * The backend stand-in's game endpoints: main markets, Starline, Jackpot and Gali Desawar (games,
 * rates, results, bids, bid and win histories), and the settling of bids when a result is declared.
 */
internal object GameRoutes {
    private val dmy = DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH)
    private val hmsCompact = DateTimeFormatter.ofPattern("hh:mm:ssa", Locale.ENGLISH)

    val all = routes {
        on("GET", "/api/marketManagement/getMarketGames") { _ -> family("main").map { mainMarket(it) } }
        on("GET", "/api/rates/getBetRates", auth = true) { _ -> rates.getValue("main") }
        on("GET", "/api/mainmarketdeclareResult/getDeclareResult") { _ ->
            mapOf("success" to true, "results" to declared("main").map {
                mapOf("_id" to "${it.market}-${it.date}-${it.session}", "date" to it.date.toString(), "marketName" to "Main Market",
                    "gameName" to it.market, "gameType" to it.session, "panna" to it.value, "digit" to it.digit)
            })
        }
        on("POST", "/api/bid/addBid", auth = true) { c ->
            val lines = c.lines { Line(str("bidDigit"), int("bidPoints"), str("bidSession")) }
            placeBids(c.user!!, "main", c.str("gameName"), c.str("gameType").orEmpty(), lines)
            mapOf("success" to true, "message" to "Bid placed successfully")
        }
        on("GET", "/api/bid/bids/{id}", auth = true) { c ->
            mapOf("success" to true, "bids" to bidsOf(c.me(c.args[0]), "main").map {
                bidJson(it) + mapOf("open" to it.session.equals("Open", true), "close" to it.session.equals("Close", true))
            })
        }
        on("GET", "/api/winning/getTotalWinningamount/{userId}", auth = true) { c -> wins(c.me(c.args[0]), "main") }
        on("GET", "/api/mainmarketdeclareResult/winning-history/{userId}", auth = true) { c -> wins(c.me(c.args[0]), "main") }

        on("GET", "/api/starline/getGameList", auth = true) { _ ->
            mapOf("success" to true, "data" to family("starline").map {
                mapOf("_id" to it.id, "gameName" to it.name, "isOpen" to (it.open && localNow().toLocalTime() < it.openTime),
                    "isActive" to it.active)
            })
        }
        on("GET", "/api/starline/rates", auth = true) { _ -> rates.getValue("starline") }
        on("POST", "/api/starlinebid/addBid", auth = true) { c ->
            val lines = c.lines { Line(str("bidDigit"), int("bidPoints"), str("bidSession")) }
            placeBids(c.user!!, "starline", c.str("gameName"), c.str("gameType").orEmpty(), lines)
            mapOf("success" to true, "message" to "Bid placed successfully")
        }
        on("GET", "/api/starlinebid/getallbids/{userId}", auth = true) { c ->
            mapOf("success" to true, "bids" to bidsOf(c.me(c.args[0]), "starline").map { bidJson(it) })
        }
        on("GET", "/api/starlinebid/user-history/{userId}", auth = true) { c ->
            mapOf("success" to true, "data" to wins(c.me(c.args[0]), "starline")["jackpotWins"])
        }
        on("GET", "/api/starline/game-result-history", auth = true) { _ ->
            mapOf("success" to true, "data" to declared("starline").map {
                mapOf("date" to it.date.format(dmy), "digit" to it.digit, "panna" to it.value, "market" to it.market)
            })
        }

        on("GET", "/api/jackpotMarket/getAllMarket", auth = true) { _ ->
            mapOf("success" to true, "data" to family("jackpot").map {
                mapOf("_id" to it.id, "game_name" to "JACKPOT", "open_time" to it.openTime.format(hmsCompact),
                    "is_open" to (it.open && localNow().toLocalTime() < it.openTime), "is_active" to it.active)
            })
        }
        on("GET", "/api/jackpotRate/getBetRates", auth = true) { _ -> rates.getValue("jackpot") }
        on("GET", "/api/jackpotDeclareResult/getResult", auth = true) { _ ->
            mapOf("success" to true, "results" to declared("jackpot").map {
                mapOf("date" to it.date.toString(), "open_time" to parseTime(it.market)!!.format(hmsCompact),
                    "marketName" to "JACKPOT", "declaredDigit" to it.value)
            })
        }
        on("POST", "/api/jackpotBid/addBid", auth = true) { c ->
            // Each line names its slot by time; the lines of one slot are placed together.
            val items = c.json.getAsJsonArray("bids")?.map { it.asJsonObject }.orEmpty()
            if (items.isEmpty()) refuse(400, "No bids to place")
            val slots = items.groupBy { it.str("jackpotTime") ?: it.str("gameName") }
            slots.keys.forEach { findMarket("jackpot", it) ?: refuse(404, "Market not found: $it") }
            if (items.sumOf { it.int("points") } > c.user!!.wallet) refuse(400, "Insufficient wallet balance")
            slots.forEach { (slot, lines) ->
                placeBids(c.user!!, "jackpot", slot, lines.first().str("betType").orEmpty(),
                    lines.map { Line(it.str("betNumber"), it.int("points"), "") })
            }
            mapOf("success" to true, "message" to "Bids placed successfully")
        }
        on("GET", "/api/jackpotBid/getBidById/{userId}", auth = true) { c ->
            mapOf("success" to true, "bids" to bidsOf(c.me(c.args[0]), "jackpot").map {
                bidJson(it) + mapOf("gameName" to "JACKPOT", "open_time" to parseTime(it.market)!!.format(hmsCompact))
            })
        }
        on("GET", "/api/jackpotDeclareResult/user-history/{userId}", auth = true) { c -> wins(c.me(c.args[0]), "jackpot") }

        on("GET", "/api/GaliDisawar/getAllMarket", auth = true) { _ ->
            mapOf("success" to true, "data" to family("gali").map {
                mapOf("_id" to it.id, "game_name" to it.name, "open_time" to it.openTime.format(hmFormat),
                    "close_time" to it.closeTime.format(hmFormat), "is_active" to it.active,
                    "is_open" to (it.open && localNow().toLocalTime() < it.closeTime), "is_deleted" to false, "originalName" to it.name)
            })
        }
        on("GET", "/api/GaliDisawarRate/getBetRates", auth = true) { _ -> rates.getValue("gali") }
        on("GET", "/api/GaliDisawarDeclareResult/getResult", auth = true) { _ ->
            mapOf("success" to true, "results" to declared("gali").map {
                mapOf("_id" to "${it.market}-${it.date}", "gameName" to it.market, "resultDate" to "${it.date}T00:00:00.000Z",
                    "date" to it.date.toString(), "jodiDigit" to it.value, "leftDigit" to it.value.take(1), "rightDigit" to it.value.takeLast(1))
            })
        }
        on("POST", "/api/GaliDisawarbid/addBid", auth = true) { c ->
            // The app names the user by e-mail (else phone) in "userId".
            if (c.str("userId") !in listOf(c.user!!.id, c.user.email, c.user.phone)) refuse(403, "Forbidden")
            val lines = c.lines { Line(str("digit"), int("points"), str("type").orEmpty()) }
            placeBids(c.user!!, "gali", c.str("gameName"), c.str("gameType").orEmpty(), lines)
            mapOf("success" to true, "message" to "Bids placed successfully")
        }
    }

    class Line(val digit: String?, val points: Int, val session: String?)

    private fun JsonObject.str(name: String): String? = get(name)?.takeIf { !it.isJsonNull }?.asString
    private fun JsonObject.int(name: String): Int = get(name)?.takeIf { !it.isJsonNull }?.asInt ?: 0
    private fun Call.lines(read: JsonObject.() -> Line): List<Line> =
        json.getAsJsonArray("bids")?.map { it.asJsonObject.read() }.orEmpty()

    private fun BackendStandIn.family(family: String) = markets.filter { it.family == family }
    private fun BackendStandIn.declared(family: String) =
        results.filter { it.family == family }.sortedByDescending { it.date }

    private fun BackendStandIn.mainMarket(m: Market): Map<String, Any?> {
        val now = localNow()
        val open = results.firstOrNull { it.family == "main" && it.market == m.name && it.date == now.toLocalDate() && it.session == "open" }
        val close = results.firstOrNull { it.family == "main" && it.market == m.name && it.date == now.toLocalDate() && it.session == "close" }
        val closeOpen = now.toLocalTime() < m.closeTime
        return linkedMapOf("_id" to m.id, "gameName" to m.name, "marketName" to "Main Market", "openTime" to m.openTime.format(hmFormat),
            "closeTime" to m.closeTime.format(hmFormat), "serverDate" to now.toLocalDate().toString(),
            "closingTime" to m.closeTime.format(hmFormat), "openLeft" to (open?.digit ?: "*"), "openRight" to (open?.value ?: "***"),
            "closeLeft" to (close?.digit ?: "*"), "closeRight" to (close?.value ?: "***"),
            "closeDotColor" to if (closeOpen) "green" else "red", "decimals" to m.decimals, "isActive" to m.active,
            "isOpen" to (m.open && now.dayOfWeek !in m.offDays),
            "weekends" to DayOfWeek.entries.map { d ->
                val on = d !in m.offDays
                mapOf("day" to d.getDisplayName(TextStyle.FULL, Locale.ENGLISH), "isOn" to on, "isOpen" to on,
                    "openTime" to m.openTime.format(hmFormat), "closeTime" to m.closeTime.format(hmFormat))
            },
            "gameType" to BackendSeed.boards, "openTimeStatus" to (now.toLocalTime() < m.openTime), "closeTimeStatus" to closeOpen)
    }

    /**
     * Places bid lines for one market: refused for a blocked user, a user barred from betting, a
     * closed or unknown market, a line under the minimum bet, or a wallet smaller than the total;
     * otherwise the total leaves the wallet.
     */
    private fun BackendStandIn.placeBids(user: User, family: String, market: String?, gameType: String, lines: List<Line>) {
        if (!user.active) refuse(403, "Your account is blocked")
        if (!user.betting) refuse(403, "Betting is disabled for your account")
        val m = findMarket(family, market) ?: refuse(404, "Market not found: $market")
        if (!m.active || !m.open || (family == "main" && localNow().dayOfWeek in m.offDays)) refuse(400, "${m.name} is closed")
        if (lines.isEmpty() || lines.any { it.digit.isNullOrBlank() }) refuse(400, "No bids to place")
        val min = (general["min_batting_rate"] as? Number)?.toInt() ?: 0
        if (lines.any { it.points < min || it.points <= 0 }) refuse(400, "Minimum bid is $min points")
        val total = lines.sumOf { it.points }
        if (total > user.wallet) refuse(400, "Insufficient wallet balance")
        user.wallet -= total
        lines.forEach { bids += Bid(newId(), family, user.id, m.name, gameType, it.session.orEmpty(), it.digit!!, it.points, now()) }
    }

    private fun BackendStandIn.bidsOf(user: User, family: String) =
        bids.filter { it.userId == user.id && it.family == family }.asReversed()

    private fun BackendStandIn.bidJson(b: Bid) = mapOf("_id" to b.id, "gameName" to b.market, "gameType" to b.gameType,
        "session" to b.session, "digit" to b.digit, "points" to b.points,
        "createdAt" to isoUtc(b.at).takeIf { b.listedWithCreatedAt }, "time" to stamp(b.at),
        "status" to (b.result ?: "pending"), "winAmount" to b.winAmount)

    /** Won bids of one family, in the shape of the app's JackpotWinItem. */
    private fun BackendStandIn.wins(user: User, family: String): Map<String, Any?> {
        val won = bidsOf(user, family).filter { it.result == "win" }
        return mapOf("success" to true, "totalWinningAmount" to won.sumOf { it.winAmount }, "jackpotWins" to won.map {
            val date = it.at.atZone(clock.zone).toLocalDate()
            mapOf("gameDate" to date.toString(), "winDate" to date.format(dmy),
                "gameName" to if (family == "jackpot") parseTime(it.market)!!.format(hmsCompact) else it.market,
                "resultOpenTime" to findMarket(family, it.market)?.openTime?.format(if (family == "jackpot") hmsCompact else hmFormat),
                "userBidNumber" to it.digit, "winningNumber" to it.winningNumber, "winAmount" to it.winAmount)
        })
    }

    /**
     * Settles every open bid a declared result decides: single digits against the session's digit,
     * pannas against its panna, main jodis once both sessions are declared, Jackpot and Gali jodis
     * and Gali left/right digits against the jodi. A win pays points × payout / stake of the
     * family's rates into the wallet. Sangam bids are not settled.
     */
    fun settle(b: BackendStandIn) = with(b) {
        for (bid in bids.filter { it.result == null }) {
            val date = bid.at.atZone(clock.zone).toLocalDate()
            fun result(session: String = "") =
                results.firstOrNull { it.family == bid.family && it.market == bid.market && it.date == date && it.session == session }
            val d = bid.digit
            val (winning, rateKey) = when (bid.family) {
                "main" -> when {
                    d.length == 1 -> result(bid.session.lowercase())?.digit to "singleDigit"
                    d.length == 2 -> result("open")?.let { o -> result("close")?.let { o.digit + it.digit } } to "jodi"
                    d.length == 3 && d.all { it.isDigit() } -> result(bid.session.lowercase())?.value to panaKey(d)
                    else -> null to ""
                }
                "starline" -> if (d.length == 1) result()?.digit to "singleDigit" else result()?.value to panaKey(d)
                "gali" -> result()?.value.let { jodi ->
                    when {
                        d.length == 2 -> jodi to "jodiDigit"
                        bid.gameType.contains("Left", true) -> jodi?.take(1) to "singleDigit"
                        else -> jodi?.takeLast(1) to "singleDigit"
                    }
                }
                else -> result()?.value to "jodiDigit"
            }
            winning ?: continue
            bid.winningNumber = winning
            if (d == winning) {
                val r = rates.getValue(bid.family)
                bid.winAmount = bid.points * r.getValue("${rateKey}Value").toString().toDouble() / r.getValue(rateKey).toString().toDouble()
                bid.result = "win"
                users.first { it.id == bid.userId }.wallet += bid.winAmount
            } else {
                bid.result = "loss"
            }
        }
    }

    private fun panaKey(panna: String) = when (panna.toSet().size) {
        3 -> "singlePana"
        2 -> "doublePana"
        else -> "triplePana"
    }
}
