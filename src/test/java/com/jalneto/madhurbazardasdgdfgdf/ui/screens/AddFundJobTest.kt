/*
 * Exercises the Add Fund screen's four deposit routes against the stubbed backend, each through
 * onAddFund, which logs the seeded user in, launches MainActivity and opens the screen. The UPI
 * app route answers the started intent with a result and checks what the backend records and
 * credits. The two gateways place an order whose page opens in PaymentWebViewActivity, which
 * payOnPage drives through its WebViewClient until the page closes itself. The WhatsApp route
 * checks the message link it starts. Amounts sent to the payment side are checked to fall in
 * payable(500) rather than to equal 500.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.addMoney
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.nextForResult
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.nextStarted
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openAddFund
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.payable
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.waitForToast
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.waitFor
import com.jalneto.stubs.waitForText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Adding funds through a UPI app, the IMB and Xtreem gateways, and WhatsApp. */
@RunWith(RobolectricTestRunner::class)
class AddFundJobTest {
    /**
     * Outer rule: the environment is set up before the compose rule and lasts until after it.
     */
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Seeded and logged in on first use, so every later read in a test returns the same user.
     */
    private val user by lazy { env.seedUser().also { env.logIn(it) } }
    /**
     * The reports the app sends after a UPI app returns, read anew each time.
     */
    private val paymentResponses get() = env.backend.requests.filter { it.path == "/api/userPayment/paymentResponse" }

    @Test
    fun upiAppPaymentIsReportedAndCredited() = onAddFund { scenario ->
        compose.addMoney("500", "UPI Apps")
        // The intent the app started for a result, which the test answers below.
        val request = compose.nextForResult(scenario)
        val upi = request.intent.data!!
        assertEquals("upi://pay", "${upi.scheme}://${upi.host}")
        assertEquals("payments@upi", upi.getQueryParameter("pa"))
        assertEquals("Payment Desk", upi.getQueryParameter("pn"))
        assertTrue(upi.getQueryParameter("am")!!.toInt() in payable(500))
        // The app's own reference, which the answer below echoes back as txnRef.
        val ref = upi.getQueryParameter("tr")!!
        // The UPI app answers as such apps do: a "response" extra of key=value pairs.
        val answer = Intent().putExtra("response", "txnId=UPI2024000001&responseCode=00&Status=SUCCESS&txnRef=$ref")
        // Delivers the answer to the activity as the UPI app's result for that request.
        scenario.onActivity { shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, answer) }
        compose.waitForToast("Fund Added Successfully!")
        // The seeded wallet of 1000 plus the 500 credited shows as ₹1500.
        compose.waitForText("₹1500")
        val deposit = env.backend.deposits.single()
        // Recorded as an automatic deposit of the typed 500, marked Success, with the UPI app's
        // transaction id.
        assertEquals(listOf("auto", 500.0, "Success", "UPI2024000001"),
            listOf(deposit.kind, deposit.amount, deposit.status, deposit.txnId))
        assertEquals(1500.0, user.wallet, 0.0)
    }

    @Test
    fun upiAppCancelledOrSilent() = onAddFund { scenario ->
        compose.addMoney("500", "UPI Apps")
        val cancelled = compose.nextForResult(scenario)
        // A cancelled result, after which the app only shows a toast.
        scenario.onActivity { shadowOf(it).receiveResult(cancelled.intent, Activity.RESULT_CANCELED, null) }
        compose.waitForToast("Payment Cancelled")
        // Nothing is reported for a cancelled payment.
        assertTrue(paymentResponses.isEmpty())

        // An app that returns without a response: the generated reference is reported as pending.
        compose.onNodeWithText("Add Money Now").performScrollTo().performClick()
        val silent = compose.nextForResult(scenario)
        // The result is OK, but the intent is empty and has no response extra at all.
        scenario.onActivity { shadowOf(it).receiveResult(silent.intent, Activity.RESULT_OK, Intent()) }
        compose.waitForToast("Deposit Request Sent.")
        val deposit = env.backend.deposits.single()
        // The pending deposit carries the reference the app put in the link.
        assertEquals(listOf("auto", 500.0, "Pending", silent.intent.data!!.getQueryParameter("tr")),
            listOf(deposit.kind, deposit.amount, deposit.status, deposit.txnId))
        // A pending deposit credits nothing, so the balance stays 1000.
        assertEquals(1000.0, user.wallet, 0.0)
    }

    @Test
    fun imbGatewayOrderOpensItsPaymentPage() = onAddFund {
        compose.addMoney("500", "Online Payment")
        // Waits for the order the app placed with the backend.
        val order = awaitOrder()
        // The IMB order carries the user's phone and a redirect back to the callback path.
        assertEquals(listOf("imb", user.phone, "/add-fund-callback"), listOf(order.gateway, order.phone, order.fields["redirect_url"]))
        assertTrue(order.amount.toInt() in payable(500))
        // The page finishes loading on the callback URL, which must make it close.
        payOnPage(compose.nextStarted(), order.orderId) { web, client ->
            client.onPageFinished(web, "${env.backend.url}add-fund-callback?order_id=${order.orderId}")
        }
        // Closing the page marks nothing paid and credits nothing.
        assertFalse(order.paid)
        assertEquals(1000.0, user.wallet, 0.0)
    }

    @Test
    fun xtreemGatewayOrderOpensItsPaymentPage() = onAddFund {
        compose.addMoney("500", "Net Banking / Card")
        val order = awaitOrder()
        // The Xtreem order also carries the user's name and email.
        assertEquals(listOf("xtreem", user.phone, "Test Player", user.email),
            listOf(order.gateway, order.phone, order.fields["name"], order.fields["email"]))
        assertTrue(order.amount.toInt() in payable(500))
        payOnPage(compose.nextStarted(), order.orderId) { web, client ->
            // The page's links: its own pages stay in the WebView, a upi:// link goes to a UPI app.
            assertFalse(client.shouldOverrideUrlLoading(web, linkTo("${env.backend.url}pay/${order.orderId}?step=2")))
            assertTrue(client.shouldOverrideUrlLoading(web, linkTo("upi://pay?pa=merchant@upi&am=${order.amount}")))
            // The upi link started an activity with that scheme.
            assertEquals("upi", compose.nextStarted().data!!.scheme)
            // Finishing on the payment status page makes it close.
            client.onPageFinished(web, "${env.backend.url}payment_status?order_id=${order.orderId}")
        }
        assertFalse(order.paid)
    }

    @Test
    fun whatsAppDepositOpensTheDeskChat() = onAddFund {
        compose.addMoney("500", "WhatsApp Deposit")
        val chat = compose.nextStarted()
        assertEquals(Intent.ACTION_VIEW, chat.action)
        val link = chat.data!!
        // The desk's WhatsApp chat, matched without its query.
        assertEquals("https://wa.me/919876500001", "${link.scheme}://${link.host}${link.path}")
        val lines = link.getQueryParameter("text")!!.lines()
        assertEquals(listOf("Deposit Request:", "User: Test Player", "Phone: ${user.phone}"), listOf(lines[0], lines[2], lines[3]))
        // Strips the prefix, so "Amount: ₹500" gives 500 to check.
        assertTrue(lines[1].removePrefix("Amount: ₹").toInt() in payable(500))
    }

    private fun onAddFund(block: (ActivityScenario<MainActivity>) -> Unit) {
        // Touched before launching, so the session is stored when the app starts.
        user
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.openAddFund()
            block(scenario)
        }
    }

    /**
     * Polls until the backend has an order, then requires exactly one.
     */
    private fun awaitOrder() = env.backend.orders.let { orders ->
        compose.waitFor(what = "a gateway order") { orders.isNotEmpty() }
        orders.single()
    }

    /**
     * Opens the payment page the app started, checks it loads the order's page, lets [navigate] play
     * the page's navigation, and waits until the page closes itself.
     */
    private fun payOnPage(page: Intent, orderId: String, navigate: (WebView, WebViewClient) -> Unit) {
        // The app must have started PaymentWebViewActivity with the order's page URL.
        assertEquals(PaymentWebViewActivity::class.java.name, page.component?.className)
        val url = "${env.backend.url}pay/$orderId"
        assertEquals(url, page.getStringExtra("PAYMENT_URL"))
        ActivityScenario.launch<PaymentWebViewActivity>(page).use { scenario ->
            compose.waitForText("Payment Processing")
            lateinit var activity: PaymentWebViewActivity
            lateinit var web: WebView
            // onActivity runs on the main thread, where the activity and its views may be touched.
            scenario.onActivity { activity = it; web = findWebView(it.window.decorView)!! }
            // The WebView loaded the order's page.
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            // The navigation runs with the client the activity installed on the WebView.
            scenario.onActivity { navigate(web, shadowOf(web).webViewClient) }
            compose.waitForToast("Processing...")
            // isFinishing turns true once the activity calls finish.
            compose.waitFor(what = "the payment page to close") { activity.isFinishing }
        }
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null if there
     * is none.
     */
    private fun findWebView(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findWebView(view.getChildAt(it)) }
        else -> null
    }

    /**
     * A minimal main-frame GET with a user gesture, as a tapped link would hand the client.
     */
    private fun linkTo(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
