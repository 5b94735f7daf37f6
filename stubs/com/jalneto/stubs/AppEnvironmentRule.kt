/*
 * setUp runs last in before(), so a session it stores with logIn outlives the clearing of the
 * prefs. logIn gives that session a token BackendStandIn really issued, so authenticated routes
 * accept the app's calls.
 */
package com.jalneto.stubs

import android.app.Application
import android.content.Context
import android.os.Handler
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.ViewModelProvider
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlin.coroutines.ContinuationInterceptor
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * The stand-ins for a job test, as a JUnit rule that must run before the activity starts:
 *
 *     @get:Rule(order = 0) val env = AppEnvironmentRule { logIn(seedUser(wallet = 500.0)) }
 *     @get:Rule(order = 1) val compose = createAndroidComposeRule<MainActivity>()
 *
 * Before each test it registers the keystore stand-in, starts the backend stand-in (once per
 * sandbox) and resets its data, points api.base.url, imb.base.url, xtreem.base.url and
 * sms.base.url at it (and socket.url at the socket.io stand-in when `socket = true`), drops the
 * view-model factory an earlier test left, revives Compose's UI dispatcher, clears the stored
 * session and quiz data, then runs the block, where a test seeds users and a session. In the
 * test, `env.backend` reads back what the app sent (bids, deposits, withdrawals, chat, otps, sms,
 * orders, requests) and changes the server's data (declare, addMoney, markOrderPaid, adminSays).
 */
class AppEnvironmentRule(
    private val socket: Boolean = false,
    private val setUp: AppEnvironmentRule.() -> Unit = {},
) : ExternalResource() {
    val backend = BackendStandIn
    val context: Application get() = RuntimeEnvironment.getApplication()

    override fun before() {
        AndroidKeyStoreStandIn.install()
        val url = backend.start()
        backend.reset()
        listOf("api.base.url", "imb.base.url", "xtreem.base.url", "sms.base.url").forEach { System.setProperty(it, url) }
        if (socket) System.setProperty("socket.url", SocketIoStandIn.start())
        // RetrofitClient keeps the address it read first: it must be this sandbox's server.
        val built = RetrofitClient.retrofit.baseUrl().toString()
        check(built == url) { "RetrofitClient was built for $built before AppEnvironmentRule ran in this sandbox" }
        // The lifecycle library keeps the first Application it is given in a static factory, which
        // outlives a test in this sandbox: each test's view models must get this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        SessionManager.getPrefs(context).edit().clear().commit()
        context.getSharedPreferences("QuizData", Context.MODE_PRIVATE).edit().clear().commit()
        restartComposeUiDispatcher()
        setUp()
    }

    /**
     * Compose's AndroidUiDispatcher.Main lives for the whole sandbox. When Robolectric clears the
     * main looper between tests while that dispatcher's posted run is pending, it stays marked as
     * scheduled and never runs again: global snapshot changes are then never applied and Compose
     * tests never get idle. Posting its run again revives it (a second run is harmless).
     */
    private fun restartComposeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
        synchronized(field("lock").get(dispatcher)) {
            if (field("scheduledTrampolineDispatch").getBoolean(dispatcher)) {
                (field("handler").get(dispatcher) as Handler).post(field("dispatchCallback").get(dispatcher) as Runnable)
            }
        }
    }

    /** A user the server knows, with money in the wallet. */
    fun seedUser(
        phone: String = "9876543210",
        password: String = "pass@123",
        name: String? = "Test Player",
        wallet: Double = 1000.0,
    ): User = backend.addUser(phone, password, name, wallet)

    /**
     * A stored session for [user] with a token the server issued, as after login and MPIN setup
     * (no MPIN when [mpin] is null). Returns the token.
     */
    fun logIn(user: User, mpin: String? = "1234"): String {
        val token = backend.issueToken(user)
        SessionManager(context).apply {
            createLoginSession(token, user.id, user.phone, user.email, user.active, user.name)
            mpin?.let { saveMpin(it) }
        }
        return token
    }
}
