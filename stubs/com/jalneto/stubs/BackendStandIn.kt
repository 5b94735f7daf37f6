package com.jalneto.stubs

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.net.URLDecoder
import java.time.Clock
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.random.Random
import okhttp3.MultipartReader
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the app's REST backend (every endpoint of ApiService), the two payment gateways
 * (IMB `api/create-order`, Xtreem `api/create-payment-intent`) and the OTP SMS gateway
 * (`V1.php`): one in-memory server on okhttp's MockWebServer, on 127.0.0.1. Each answer is
 * computed from the state below and the request; the JSON field names are those of the app's
 * model classes. The server's own data (markets, games, results of the last week, rates,
 * settings) is set up by [reset] (BackendSeed.kt); users, money and results come from the tests'
 * calls. The routes are in AuthRoutes.kt, GameRoutes.kt, FundRoutes.kt and InfoRoutes.kt.
 */
object BackendStandIn {
    private var server: MockWebServer? = null

    /** Base URL with a trailing slash, for api.base.url and the gateway settings. */
    var url: String = ""
        private set

    /** Starts the server once for this class loader (each Robolectric sandbox has its own). */
    @Synchronized
    fun start(): String {
        if (server == null) {
            server = MockWebServer().apply {
                dispatcher = Router
                start(InetAddress.getByName("127.0.0.1"), 0)
                url = "http://127.0.0.1:$port/"
            }
        }
        return url
    }

    // ---- State (cleared and seeded again by reset); records keep their arrival order and the
    // histories are served newest first ----
    /** The server's clock: a test may fix it to get time-dependent answers it can predict. */
    var clock: Clock = Clock.systemDefaultZone()
    val users = CopyOnWriteArrayList<User>()
    internal val tokens = ConcurrentHashMap<String, String>()
    /** OTPs issued by send-otp; verify-otp checks the latest one of the phone. */
    val otps = CopyOnWriteArrayList<Otp>()
    /** What the SMS gateway was asked to send. */
    val sms = CopyOnWriteArrayList<Sms>()
    /** One entry per bid line, of every family ("main", "starline", "jackpot", "gali"). */
    val bids = CopyOnWriteArrayList<Bid>()
    val deposits = CopyOnWriteArrayList<Deposit>()
    val withdrawals = CopyOnWriteArrayList<Withdrawal>()
    /** Payouts of the Xtreem gateway, listed to the app; none unless a test adds one. */
    val xtreemWithdrawals = CopyOnWriteArrayList<Map<String, Any?>>()
    val chat = CopyOnWriteArrayList<ChatLine>()
    val orders = CopyOnWriteArrayList<GatewayOrder>()
    val markets = CopyOnWriteArrayList<Market>()
    val results = CopyOnWriteArrayList<Result>()
    /** Every request the server received since the last reset. */
    val requests = CopyOnWriteArrayList<RecordedRequest>()
    internal val uploads = ConcurrentHashMap<String, Upload>()
    /** Settings, keyed as the app's models read them (e.g. general["min_batting_rate"]). */
    val general = LinkedHashMap<String, Any?>()
    val whatsApp = LinkedHashMap<String, Any?>()
    val upiSettings = LinkedHashMap<String, Any?>()
    val qrSettings = LinkedHashMap<String, Any?>()
    val imbSettings = LinkedHashMap<String, Any?>()
    val xtreemSettings = LinkedHashMap<String, Any?>()
    /** Bet rates per family: stake and payout, e.g. "singleDigit" 10 and "singleDigitValue" 95. */
    val rates = LinkedHashMap<String, LinkedHashMap<String, Any>>()
    var notice = ""
    var withdrawNotice = ""
    val sliderImages = CopyOnWriteArrayList<String>()
    private val ids = AtomicLong()

    @Synchronized
    fun reset() {
        clock = Clock.systemDefaultZone()
        listOf(users, otps, sms, bids, deposits, withdrawals, xtreemWithdrawals, chat, orders, markets, results,
            requests, sliderImages).forEach { it.clear() }
        listOf(tokens, uploads, general, whatsApp, upiSettings, qrSettings, imbSettings, xtreemSettings, rates)
            .forEach { it.clear() }
        BackendSeed.seed(this)
    }

    // ---- For tests: seed, change and read back ----
    @Synchronized
    fun addUser(
        phone: String,
        password: String? = "pass@123",
        name: String? = "Test Player",
        wallet: Double = 0.0,
        email: String = "$phone@gmail.com",
    ): User = User(newId(), phone, password, name, email).also { it.wallet = wallet; users += it }

    fun user(phone: String): User? = users.firstOrNull { it.phone == phone }

    /** A token as login would issue it, for a session set up without the login screens. */
    fun issueToken(user: User): String = ("tok" + newId() + Random.nextLong().toULong().toString(16)).also { tokens[it] = user.id }

    /** An admin credit: the wallet grows and a successful deposit is listed. */
    @Synchronized
    fun addMoney(user: User, amount: Double) {
        user.wallet += amount
        deposits += Deposit(newId(), user.id, "admin", amount, "Success", null, now())
    }

    /**
     * Declares (or replaces) a result and settles the open bids it decides. [value] is the panna
     * for "main" (with [session] "open"/"close") and "starline", the jodi for "jackpot" and "gali".
     */
    @Synchronized
    fun declare(family: String, market: String, value: String, session: String = "", date: LocalDate = today()) {
        val name = findMarket(family, market)?.name ?: error("No $family market $market")
        results.removeIf { it.family == family && it.market == name && it.date == date && it.session == session }
        results += Result(family, name, date, session, value)
        GameRoutes.settle(this)
    }

    /** Marks a gateway order paid: the payer's wallet is credited and an auto deposit listed. */
    @Synchronized
    fun markOrderPaid(orderId: String) {
        val order = orders.first { it.orderId == orderId }
        if (order.paid) return
        order.paid = true
        val user = users.first { it.phone == order.phone }
        user.wallet += order.amount
        deposits += Deposit(newId(), user.id, "auto", order.amount, "Success", orderId, now())
    }

    /** A message from support to the user, as the admin panel would post it. */
    fun adminSays(user: User, text: String): ChatLine =
        ChatLine(newId(), user.id, "admin", text, "text", null, now()).also { chat += it }

    /** The latest OTP issued to [phone]. */
    fun otpFor(phone: String): String? = otps.lastOrNull { it.phone == phone }?.code

    // ---- Shared by the routes ----
    /** Markets are found by name; Starline and Jackpot slots also by their time. */
    fun findMarket(family: String, text: String?): Market? {
        val time = parseTime(text)
        val name = text?.replace("+", " ")?.replace("%20", " ")?.trim()
        return markets.firstOrNull { it.family == family && it.name.equals(name, true) }
            ?: markets.firstOrNull { it.family == family && time != null && (family == "starline" || family == "jackpot") && it.openTime == time }
    }

    internal fun newId(): String = "65f1c0de" + "%016x".format(ids.incrementAndGet())
    fun now(): Instant = clock.instant()
    fun today(): LocalDate = LocalDate.now(clock)
    internal fun localNow(): LocalDateTime = LocalDateTime.now(clock)
    /** The user whose token an "Authorization: Bearer <token>" header carries. */
    internal fun userOf(header: String?): User? {
        val token = Regex("^Bearer (.+)$", RegexOption.IGNORE_CASE).find(header ?: return null)?.groupValues?.get(1)
        return tokens[token]?.let { id -> users.firstOrNull { it.id == id } }
    }
}

class User(val id: String, val phone: String, var password: String?, var name: String?, var email: String) {
    var active = true
    var betting = true
    var wallet = 0.0
    var bank: Map<String, String>? = null
    var upi: Map<String, String>? = null
    var fcmToken: String? = null
    var updated = false
}

/** An OTP issued by send-otp; [used] once verify-otp accepted it. */
class Otp(val phone: String, val code: String, val at: Instant) {
    var used = false
}
class Sms(val apiKey: String, val phone: String, val otp: String)
class Upload(val name: String, val contentType: String?, val bytes: ByteArray) {
    val size get() = bytes.size
}

/** One bid line; [result] is "win" or "loss" once a declared result decides it. */
class Bid(
    val id: String, val family: String, val userId: String, val market: String, val gameType: String,
    val session: String, val digit: String, val points: Int, val at: Instant,
) {
    var result: String? = null
    var winAmount = 0.0
    var winningNumber: String? = null
    /** False for a bid the server lists by its time alone, with createdAt null. */
    var listedWithCreatedAt = true
}

/** kind: "manual" (bill upload), "auto" (UPI app or gateway), "admin" (credit). */
class Deposit(
    val id: String, val userId: String, val kind: String, val amount: Double, var status: String,
    val txnId: String?, val at: Instant, val bill: Upload? = null,
)

class Withdrawal(
    val id: String, val userId: String, val amount: Double, val method: String, val upiId: String?,
    var status: String, val at: Instant,
)

class ChatLine(
    val id: String, val userId: String, val sender: String, val message: String, val type: String,
    val upload: Upload?, val at: Instant,
)

/** A payment-gateway order ("imb" or "xtreem"); it stays unpaid until markOrderPaid. */
class GatewayOrder(val orderId: String, val gateway: String, val phone: String, val amount: Double, val fields: Map<String, String>) {
    var paid = false
}

/** A market of one family ("main", "starline", "jackpot", "gali"); starline/jackpot slots are named by time. */
class Market(val id: String, val family: String, val name: String, var openTime: LocalTime, var closeTime: LocalTime) {
    var active = true
    var open = true
    var decimals = ""
    var offDays = emptySet<DayOfWeek>()
}

/** value: panna (main, starline) or jodi (jackpot, gali); session "open"/"close" for main only. */
class Result(val family: String, val market: String, val date: LocalDate, val session: String, val value: String) {
    /** The single digit of a panna (sum of its digits, last digit), or the jodi itself. */
    val digit: String get() = if (family == "main" || family == "starline") (value.sumOf { it.digitToInt() } % 10).toString() else value
}

/** A refused request: the route stops and the server answers [code] with [body]. */
internal class Refusal(val code: Int, val body: Any) : Exception()

internal fun refuse(code: Int, message: String, vararg extra: Pair<String, Any?>): Nothing =
    throw Refusal(code, linkedMapOf("success" to false, "status" to false, "message" to message, *extra))

/** One request as a route sees it: path arguments, the caller (for routes that need a token), the body. */
internal class Call(val request: RecordedRequest, val args: List<String>, val user: User?) {
    val text: String by lazy { request.body.clone().readUtf8() }
    val json: JsonObject by lazy { runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull() ?: refuse(400, "Invalid JSON body") }
    fun str(name: String): String? = json.get(name)?.takeIf { !it.isJsonNull }?.asString
    fun query(name: String): String? = request.requestUrl?.queryParameter(name)
    val form: Map<String, String> by lazy {
        text.split("&").filter { "=" in it }.associate { p ->
            p.substringBefore("=").let { URLDecoder.decode(it, "UTF-8") } to URLDecoder.decode(p.substringAfter("="), "UTF-8")
        }
    }

    /** Multipart fields by name; a part with a file name also comes as an Upload. */
    val parts: Map<String, Pair<String, Upload?>> by lazy {
        val boundary = request.getHeader("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
            ?.takeIf { it.isNotEmpty() } ?: refuse(400, "Multipart body expected")
        val out = LinkedHashMap<String, Pair<String, Upload?>>()
        MultipartReader(request.body.clone(), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("""\bname="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                val bytes = part.body.readByteArray()
                out[name] = String(bytes) to fileName?.let { Upload(it, part.headers["Content-Type"], bytes) }
            }
        }
        out
    }

    /** The caller, who must be the user named in the path. */
    fun me(pathId: String): User = user?.takeIf { it.id == pathId } ?: refuse(403, "Forbidden")
}

internal class Route(val method: String, pattern: String, val auth: Boolean, val handle: BackendStandIn.(Call) -> Any) {
    val regex = Regex(pattern.replace(Regex("""\{\w+\}"""), "([^/]+)"))
}

internal fun routes(block: MutableList<Route>.() -> Unit): List<Route> = mutableListOf<Route>().apply(block)
internal fun MutableList<Route>.on(method: String, path: String, auth: Boolean = false, handle: BackendStandIn.(Call) -> Any) {
    add(Route(method, path, auth, handle))
}

/** A handler's answer when it is not JSON. */
internal class Raw(val code: Int, val contentType: String, val bytes: ByteArray)

internal object Router : Dispatcher() {
    private val gson = GsonBuilder().serializeNulls().create()
    private val all: List<Route> by lazy { AuthRoutes.all + GameRoutes.all + FundRoutes.all + InfoRoutes.all }

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(BackendStandIn) {
        BackendStandIn.requests += request
        val path = request.requestUrl?.encodedPath.orEmpty()
        val (route, match) = all.firstNotNullOfOrNull { r ->
            r.regex.matchEntire(path)?.takeIf { r.method == request.method }?.let { r to it }
        } ?: return json(404, mapOf("success" to false, "message" to "No route for ${request.method} $path"))
        try {
            val user = BackendStandIn.userOf(request.getHeader("Authorization"))
            if (route.auth && user == null) refuse(401, "Unauthorized: invalid or expired token")
            when (val body = route.handle(BackendStandIn, Call(request, match.groupValues.drop(1), user))) {
                is Raw -> MockResponse().setResponseCode(body.code).setHeader("Content-Type", body.contentType)
                    .setBody(okio.Buffer().write(body.bytes))
                else -> json(200, body)
            }
        } catch (r: Refusal) {
            json(r.code, r.body)
        }
    }

    private fun json(code: Int, body: Any) =
        MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(gson.toJson(body))
}

// ---- Formats the app reads ----
internal val hmFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH)
internal fun isoUtc(at: Instant): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ENGLISH).format(at.atOffset(ZoneOffset.UTC))

/** Local date-time as "yyyy-MM-dd hh:mm:ss a", the form the transaction histories parse first. */
internal fun BackendStandIn.stamp(at: Instant): String =
    DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss a", Locale.ENGLISH).format(at.atZone(clock.zone))

internal fun money(amount: Double): String = if (amount % 1.0 == 0.0) amount.toLong().toString() else amount.toString()

/** Reads "10:00 AM", "10:00:00AM", "10:00+AM" (from a route), "10:00" and the like. */
internal fun parseTime(text: String?): LocalTime? {
    val m = Regex("""(\d{1,2}):(\d{2})(?::(\d{2}))?(?:\s|\+|%20)*([AaPp][Mm])?""").find(text?.trim() ?: return null) ?: return null
    var hour = m.groupValues[1].toInt()
    when (m.groupValues[4].uppercase()) {
        "PM" -> if (hour != 12) hour += 12
        "AM" -> if (hour == 12) hour = 0
    }
    return runCatching { LocalTime.of(hour, m.groupValues[2].toInt(), m.groupValues[3].ifEmpty { "0" }.toInt()) }.getOrNull()
}
