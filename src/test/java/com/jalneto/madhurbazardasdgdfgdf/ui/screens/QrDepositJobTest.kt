/*
 * Runs the QR deposit flow under Robolectric, from the main activity through Add Fund to the QR
 * payment screen, against a stubbed backend. One test opens the full-size QR, enters a transaction
 * id, picks a bill photo through a faked image picker and checks the pending deposit the backend
 * records. Another checks that the screen refuses a request with the bill missing and a
 * transaction id another user has used. A third builds the QR view model against a settings reply
 * it cannot read and checks that loading ends without an uncaught exception. The shared helpers
 * reach the QR screen and answer the picker.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.addMoney
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.nextForResult
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.nextStarted
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.openAddFund
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.FundJobs.waitForToast
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QrViewModel
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.awaitMain
import com.jalneto.payment.MainActivity
import com.jalneto.stubs.AppEnvironmentRule
import com.jalneto.stubs.Deposit
import com.jalneto.stubs.waitForText
import java.awt.image.BufferedImage
import java.io.File
import java.time.Instant
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A QR payment reported with its transaction id and a photo of the bill. */
@RunWith(RobolectricTestRunner::class)
class QrDepositJobTest {
    @get:Rule(order = 0)
    val env = AppEnvironmentRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Seeding and login happen on first access, so tests that need a logged-in user touch this
     * property before launching anything.
     */
    private val user by lazy { env.seedUser().also { env.logIn(it) } }
    private val utrField = hasText("UTR / Transaction ID") and hasSetTextAction()

    @Test
    fun qrDepositIsSubmittedWithTheBill() = onQrScreen { scenario ->
        compose.onNodeWithText("Full View / Download").performClick()
        // The full view button starts an activity whose data is the QR image path on the backend.
        assertEquals("${env.backend.url}uploads/qr.png", compose.nextStarted().dataString)
        compose.onNode(utrField).performTextInput("412345678901")
        pickBill(scenario)
        compose.onNodeWithText("SUBMIT REQUEST").performScrollTo().performClick()
        compose.waitForToast("Success!")
        compose.waitForText("Add Funds")
        val deposit = env.backend.deposits.single()
        // The amount of 500.0 comes from the ₹500 entered in the helper below; a manual deposit
        // starts as Pending.
        assertEquals(listOf(user.id, "manual", 500.0, "Pending", "412345678901"),
            listOf(deposit.userId, deposit.kind, deposit.amount, deposit.status, deposit.txnId))
        assertEquals("image/*", deposit.bill!!.contentType)
        assertTrue(deposit.bill!!.name.endsWith(".jpg") && deposit.bill!!.size > 0)
    }

    @Test
    fun qrDepositRefusesMissingFieldsAndAUsedTransactionId() {
        val other = env.seedUser(phone = "9876500099")
        // Stores a deposit under another user with the same transaction id, so that id already
        // counts as used.
        env.backend.deposits += Deposit("d1", other.id, "manual", 200.0, "Pending", "412345678901", Instant.now())
        onQrScreen { scenario ->
            compose.onNode(utrField).performTextInput("412345678901")
            compose.onNodeWithText("SUBMIT REQUEST").performScrollTo().performClick()
            compose.waitForToast("Please fill all fields")
            // With no bill picked, the screen stops the request itself and nothing reaches the
            // manual deposit endpoint.
            assertTrue(env.backend.requests.none { it.path == "/api/manualDeposit" })

            pickBill(scenario)
            compose.onNodeWithText("SUBMIT REQUEST").performScrollTo().performClick()
            compose.waitForToast("Transaction ID Used.")
            // The refused request adds no deposit, and the screen stays on the payment details.
            assertEquals(1, env.backend.deposits.size)
            compose.onNodeWithText("Payment Details").assertExists()
        }
    }

    @Test
    fun aSettingsRequestThatFailsEndsTheLoadingWithoutCrashing() {
        // Touching the lazy property seeds the user and logs in before the view model is built.
        user
        // The general settings answer no longer reads as the app's model, so that request throws.
        env.backend.general["mobile"] = mapOf("number" to "9000000000")
        var crash: Throwable? = null
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Any exception thrown on any thread is captured here instead of ending the run; the
        // finally block restores the previous handler.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crash = e }
        try {
            val vm = QrViewModel(env.context)
            // Waits on the main looper until loading ends, which must happen even though the
            // settings request fails.
            awaitMain("QR settings") { !vm.isLoading.value }
            assertNull(crash)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
    }

    /** Home → Funds → Add Fund → ₹500 by QR: the QR screen with the stand-in's UPI details. */
    private fun onQrScreen(block: (ActivityScenario<MainActivity>) -> Unit) {
        user
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.openAddFund()
            compose.addMoney("500", "QR Code Scan")
            // These texts appear once the QR screen has loaded the payment settings from the
            // backend.
            compose.waitForText("Payment Details")
            compose.waitForText("payments@upi")
            compose.waitForText("Payment Desk")
            block(scenario)
        }
    }

    /** Taps the upload button and answers the image picker with a photo the test made. */
    private fun pickBill(scenario: ActivityScenario<MainActivity>) {
        compose.onNodeWithText("Upload Payment Screenshot").performScrollTo().performClick()
        // Captures the picker intent the activity started for a result.
        val picker = compose.nextForResult(scenario)
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Writes a 64 by 48 PNG into the cache directory to act as the picked photo.
        val photo = File(env.context.cacheDir, "bill.png").also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "png", it) }
        val uri = Uri.parse("content://com.jalneto.test.gallery/images/bill.png")
        // Makes the content resolver serve that file for the URI the picker result will carry.
        shadowOf(env.context.contentResolver).registerInputStreamSupplier(uri) { photo.inputStream() }
        // Sends the picker's result straight to the activity, as if the user had chosen the photo.
        scenario.onActivity { shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri)) }
        // The upload button's new label shows that the screen accepted the photo.
        compose.waitForText("Change Screenshot")
    }
}
