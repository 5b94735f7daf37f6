/*
 * Drives an add-funds screen. On creation it loads the wallet balance in one coroutine and, in
 * another, fetches the notice, the deposit limits and each payment method's settings in turn,
 * turning each into a Compose state value and an active flag. Editing the amount may attach a
 * randomly sized discount coupon that lowers the amount to pay. onAddFundsClick checks the amount
 * against the loaded limits, then dispatches on selectedOption to a UPI intent, one of two gateway
 * flows run on the IO dispatcher, or a WhatsApp link. handleUpiPaymentResult parses a UPI app's
 * response string and forwards it as either a success or a pending request, with isLoading
 * guarding against overlapping submissions.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundNotice
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUserProfile
import com.jalneto.madhurbazardasdgdfgdf.data.model.DiscountItem
import com.jalneto.madhurbazardasdgdfgdf.data.model.FbmGatewaySetting
import com.jalneto.madhurbazardasdgdfgdf.data.model.GeneratedCoupon
import com.jalneto.madhurbazardasdgdfgdf.data.model.QrSettingData
import com.jalneto.madhurbazardasdgdfgdf.data.model.XtreemSetting
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import com.jalneto.madhurbazardasdgdfgdf.utils.FundDepositHelpers
import com.jalneto.madhurbazardasdgdfgdf.utils.SessionManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

class AddFundViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Log tag shared by the UPI flow and the validation logs; it is internal, like client, so both
     * are reachable from elsewhere in the module.
     */
    internal val TAG = "UPI_FULL_LOGS"

    /**
     * Balance is kept as text; fetchWallet writes the number's toString, so 0.0 stays until a
     * fetch succeeds.
     */
    var walletBalance = mutableStateOf("0.0")
    /**
     * Raw text from the amount field; every parser here trims it and treats unparseable text as 0.
     */
    var amount = mutableStateOf("")

    /**
     * Doubles as a busy guard: onAddFundsClick and sendPaymentResponseToAPI return early while it
     * is true.
     */
    var isLoading = mutableStateOf(false)
    var methodsLoading = mutableStateOf(true)

    /**
     * Empty until setDefaultOption runs; onAddFundsClick refuses to proceed while it is blank and
     * matches it against "upi", "gateway", "imb", "whatsapp" and "qr".
     */
    var selectedOption = mutableStateOf("")

    var notice = mutableStateOf<AddFundNotice?>(null)
    var upiSettings = mutableStateOf<AddFundUpiSetting?>(null)
    var qrSettings = mutableStateOf<QrSettingData?>(null)
    var xtreemSettings = mutableStateOf<XtreemSetting?>(null)
    var fbmSettings = mutableStateOf<FbmGatewaySetting?>(null)
    var waNumber = mutableStateOf<String?>(null)
    var userData = mutableStateOf<AddFundUserProfile?>(null)

    /**
     * Only checked for emptiness in onAmountChange; it stays empty unless the FBM settings call
     * succeeds, so no coupon is offered without it.
     */
    var availableDiscounts = mutableStateOf<List<DiscountItem>>(emptyList())
    var generatedCoupon = mutableStateOf<GeneratedCoupon?>(null)
    /**
     * Amount after the coupon discount, or 0 when there is no coupon; onAddFundsClick uses it only
     * when generatedCoupon is set.
     */
    var finalAmount = mutableStateOf(0)

    /**
     * Both stay 0 until the general settings load, and are passed to validateAmount as the allowed
     * range.
     */
    var minDeposit = mutableStateOf(0)
    var maxDeposit = mutableStateOf(0)

    /**
     * Availability flags set from the loaded settings; hasAnyPaymentMethod and setDefaultOption
     * read all five together.
     */
    var isWaActive = mutableStateOf(false)
    var isXtreemActive = mutableStateOf(false)
    var isImbActive = mutableStateOf(false)
    var isUpiActive = mutableStateOf(false)
    var isQrActive = mutableStateOf(false)

    private val sessionManager = SessionManager(application)
    /**
     * Shared HTTP client, reachable with this view model from the rest of the module.
     */
    internal val client = OkHttpClient()

    /**
     * Starts with the default preset list and is replaced by the subset filtered to the loaded
     * deposit limits.
     */
    var quickAmounts = mutableStateOf<List<Int>>(FundDepositHelpers.defaultQuickAmounts)

    init {
        // Loading starts as soon as the view model is created, so the screen does not need to
        // trigger it.
        fetchAllData()
    }

    /**
     * Sets both loading flags and starts the wallet fetch in its own coroutine, then runs every
     * settings request one after another in a single coroutine. Each response is used only when it
     * succeeds. An exception from any request except the FBM one skips all later requests and
     * setDefaultOption. The finally block always clears both loading flags.
     */
    private fun fetchAllData() {
        isLoading.value = true
        methodsLoading.value = true
        fetchWallet()

        viewModelScope.launch {
            try {
                val token = sessionManager.getToken() ?: ""
                // Adds the Bearer prefix only when the stored token lacks it, so a token saved
                // with or without the prefix gives the same header.
                val authHeader = if (token.startsWith("Bearer ")) token else "Bearer $token"

                val noticeRes = RetrofitClient.api.getNotice()
                if (noticeRes.isSuccessful) {
                    // Only the first notice in the list is kept.
                    notice.value = noticeRes.body()?.data?.firstOrNull()
                }

                val generalSettingsRes = RetrofitClient.api.getGeneralSettings(authHeader)
                if (generalSettingsRes.isSuccessful) {
                    val settings = generalSettingsRes.body()?.firstOrNull()
                    if (settings != null) {

                        // The pair is (min, max); its values feed both validation and the
                        // quick-amount filter.
                        val depositLimits = FundDepositHelpers.parseDepositLimits(settings)
                        minDeposit.value = depositLimits.first
                        maxDeposit.value = depositLimits.second

                        // WhatsApp Check
                        isWaActive.value = FundDepositHelpers.isActiveStatus(
                            FundDepositHelpers.parseWhatsAppDepositOption(settings)
                        )
                        quickAmounts.value = FundDepositHelpers.filterQuickAmounts(depositLimits.first, depositLimits.second)
                        Log.e(TAG, "Limits -> Min: ${depositLimits.first}, Max: ${depositLimits.second}, WA: ${isWaActive.value}")
                    } else {
                        Log.e(TAG, "General Settings List is Empty or Null")
                    }
                } else {
                    Log.e(TAG, "General Settings API Failed: ${generalSettingsRes.message()}")
                }

                val upiRes = RetrofitClient.api.getUpiSettings(authHeader)
                if (upiRes.isSuccessful) {
                    // pickActiveUpi chooses one entry from the list body. UPI counts as active
                    // only when that entry's status is active and its UPI id is non-blank, since
                    // the payment intent uses that id as the payee.
                    upiSettings.value = FundDepositHelpers.pickActiveUpi(upiRes.body())
                    isUpiActive.value = FundDepositHelpers.isActiveStatus(upiSettings.value?.status) &&
                        upiSettings.value?.upiId?.isNotBlank() == true
                }

                // QR
                val qrRes = RetrofitClient.api.getQrSettings(authHeader)
                // QR needs both HTTP success and the body's own success flag, and is active only
                // when there is a non-blank image to show.
                if (qrRes.isSuccessful && qrRes.body()?.success == true) {
                    qrSettings.value = qrRes.body()?.data?.firstOrNull()
                    isQrActive.value = FundDepositHelpers.isActiveStatus(qrSettings.value?.status) &&
                        !qrSettings.value?.qrCodeImage.isNullOrBlank()
                }

                // WhatsApp
                val waRes = RetrofitClient.api.getWhatsAppSettings(authHeader)
                if (waRes.isSuccessful) {
                    // Prefers whatsappNumber and falls back to mobileNumber; if both are null,
                    // openWhatsApp has nothing to open.
                    waNumber.value = waRes.body()?.whatsappNumber ?: waRes.body()?.mobileNumber
                }

                // Xtreem
                val xtreemRes = RetrofitClient.api.getXtreemSettings(authHeader)
                if (xtreemRes.isSuccessful) {
                    val xSetting = xtreemRes.body()?.data?.firstOrNull()
                    xtreemSettings.value = xSetting
                    isXtreemActive.value = FundDepositHelpers.isActiveStatus(xSetting?.status)
                }

                // FBM
                try {
                    // Wrapped in its own try, so a failure here only drops the gateway and its
                    // discounts, while the user fetch and the default selection still run.
                    val imbRes = RetrofitClient.api.getFbmSettings(authHeader)
                    if (imbRes.isSuccessful) {
                        val fbm = imbRes.body()?.data?.firstOrNull()
                        fbmSettings.value = fbm
                        isImbActive.value = FundDepositHelpers.isActiveStatus(fbm?.status)

                        // The token is logged only as a mask, or as null when absent.
                        Log.d("AddFundVM", "IMB Settings Loaded: Token=${fbm?.usertoken?.let { "***" }}")

                        if (!fbm?.discountAmounts.isNullOrEmpty()) {
                            availableDiscounts.value = fbm?.discountAmounts!!
                        } else {
                            // Fallback list used when the gateway sends no discounts; in this
                            // class only its non-emptiness matters.
                            availableDiscounts.value = listOf(DiscountItem(5, 0), DiscountItem(10, 0))
                        }
                    }
                } catch (e: Exception) {
                    Log.e("AddFundVM", "FBM Error: ${e.message}")
                }

                // User Info
                val userId = sessionManager.getUserId()
                // Without a stored user id the profile stays null, which later blocks both gateway
                // flows.
                if (userId != null) {
                    val userRes = RetrofitClient.api.getAddFundSingleUser(userId, authHeader)
                    if (userRes.isSuccessful) {
                        userData.value = userRes.body()?.user
                        Log.d("AddFundVM", "User Data Loaded: ${userData.value?.phone}")
                    }
                }

                // Runs last so every active flag is already set; it is skipped if an earlier
                // request threw.
                setDefaultOption()

            } catch (e: Exception) {
                Log.e("AddFundVM", "Error: ${e.message}")
            } finally {
                isLoading.value = false
                methodsLoading.value = false
            }
        }
    }

    /**
     * Launched separately from the settings load, so the balance can arrive before or after the
     * settings. Without a stored user name or token it does nothing, and a null balance in a
     * successful response shows as 0.0.
     */
    internal fun fetchWallet() {
        viewModelScope.launch {
            val userName = sessionManager.getUserName()
            val token = sessionManager.getToken()
            if (userName == null || token == null) return@launch
            try {
                val authHeader = if (token.startsWith("Bearer ")) token else "Bearer $token"

                val response = RetrofitClient.api.getUserWallet(userName, authHeader)
                if (response.isSuccessful && response.body() != null) {
                    walletBalance.value = (response.body()?.data?.walletBalance ?: 0.0).toString()
                }
            } catch (e: Exception) {
                Log.e("AddFundVM", "Wallet Error: ${e.message}")
            }
        }
    }

    /**
     * Stores the text first, then recomputes the coupon on every edit. A positive whole number
     * with discounts available gets a fresh random coupon. Empty, non-numeric, zero or negative
     * input clears both the coupon and finalAmount.
     */
    fun onAmountChange(newAmount: String) {
        amount.value = newAmount
        val currentVal = newAmount.trim().toIntOrNull() ?: 0
        if (currentVal > 0 && availableDiscounts.value.isNotEmpty()) {
            generateRandomCoupon(currentVal)
        } else {
            generatedCoupon.value = null
            finalAmount.value = 0
        }
    }

    private fun generateRandomCoupon(originalAmount: Int) {
        // The percentage is drawn anew on each call, so entering the same amount twice can give
        // different discounts. Example: 500 at 4 percent gives a discount of 2000/100 = 20 and a
        // finalAmount of 480. Integer division truncates, so 99 at 3 percent gives 297/100 = 2.
        val opt = listOf(2, 3, 4, 5, 6, 8, 10).random()
        val discount = (originalAmount * opt) / 100
        // The code is CPN plus the last eight digits of the current time in milliseconds, so
        // coupons made within the same millisecond share a code.
        val uid = System.currentTimeMillis().toString().takeLast(8)
        val code = "CPN$uid"
        generatedCoupon.value = GeneratedCoupon(code, discount, opt, originalAmount)
        val after = originalAmount - discount
        finalAmount.value = if (after < 0) 0 else after
    }

    /**
     * Picks the method to preselect from the five active flags; the order of preference lives in
     * resolveDefaultMethod.
     */
    private fun setDefaultOption() {
        val selected = FundDepositHelpers.resolveDefaultMethod(
            isUpiActive.value,
            isQrActive.value,
            isXtreemActive.value,
            isImbActive.value,
            isWaActive.value
        )
        selectedOption.value = selected
    }

    fun hasAnyPaymentMethod(): Boolean =
        isUpiActive.value || isQrActive.value || isXtreemActive.value || isImbActive.value || isWaActive.value

    /**
     * Returns the helper's error message, or null when the amount is acceptable; text that is not
     * a whole number is checked as 0.
     */
    fun validateCurrentAmount(): String? {
        val entered = amount.value.trim().toIntOrNull() ?: 0
        return FundDepositHelpers.validateAmount(entered, minDeposit.value, maxDeposit.value)
    }

    fun onAddFundsClick(context: Context) {
        // Ignores clicks while data is loading or a gateway payment is starting.
        if (isLoading.value) return

        val amtStr = amount.value.trim()
        val enteredAmt = amtStr.toIntOrNull() ?: 0
        Log.e(TAG, "Validation Check -> Input: '$amtStr', Parsed: $enteredAmt")

        val validationError = validateCurrentAmount()
        if (validationError != null) {
            Toast.makeText(context, validationError, Toast.LENGTH_SHORT).show()
            return
        }
        if (selectedOption.value.isBlank()) {
            Toast.makeText(context, "Select Payment Method", Toast.LENGTH_SHORT).show()
            return
        }
        // The discounted finalAmount is charged only when a coupon exists; otherwise the typed
        // amount is used.
        val paymentAmount = if (generatedCoupon.value != null) finalAmount.value else enteredAmt
        Log.d(TAG, "Button Clicked. Option: ${selectedOption.value}, Pay Amount: $paymentAmount")

        when (selectedOption.value) {
            "upi" -> {
                initiateUpiPayment(context, paymentAmount.toString())
            }
            "gateway" -> {
                startXtreemPayment(context, paymentAmount)
            }
            "imb" -> {
                startImbPayment(context, paymentAmount)
            }
            "whatsapp" -> {
                openWhatsApp(context, paymentAmount.toString())
            }
            "qr" -> {
                // No action for QR here
            }
            else -> Toast.makeText(context, "Select Payment Method", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Checks that both the gateway settings and the user profile are loaded, showing a toast for
     * whichever is missing. It then sets isLoading and passes the captured values, with an IMB
     * order id built from the current time, to the six-argument startImbPayment on the IO
     * dispatcher.
     */
    private fun startImbPayment(context: Context, amount: Int) {
        Log.d("AddFundVM", "startImbPayment called")
        val settings = fbmSettings.value
        if (settings == null) {
            Log.e("AddFundVM", "ERROR: FBM Settings (Gateway) is NULL.")
            Toast.makeText(context, "Gateway settings not loaded. Try again.", Toast.LENGTH_SHORT).show()
            return
        }

        val user = userData.value
        if (user == null) {
            Log.e("AddFundVM", "ERROR: User Data is NULL.")
            Toast.makeText(context, "User data missing. Please refresh.", Toast.LENGTH_SHORT).show()
            return
        }

        isLoading.value = true
        val orderId = "IMB${System.currentTimeMillis()}"
        viewModelScope.launch(Dispatchers.IO) {
            startImbPayment(user, settings, amount, orderId, this@AddFundViewModel, context)
        }
    }

    /**
     * Same hand-off as the IMB flow but with an ORD order id; missing settings or user data return
     * silently, with no toast.
     */
    private fun startXtreemPayment(context: Context, amount: Int) {
        val settings = xtreemSettings.value ?: return
        val user = userData.value ?: return
        isLoading.value = true
        val orderId = "ORD${System.currentTimeMillis()}"
        viewModelScope.launch(Dispatchers.IO) {
            startXtreemPayment(settings, this@AddFundViewModel, amount, user, orderId, context)
        }
    }

    /**
     * Does nothing without a number. The message carries the amount, user name and phone,
     * URL-encoded into the link's text parameter; if no app can open the link, the exception
     * becomes a toast.
     */
    private fun openWhatsApp(context: Context, amount: String) {
        val number = waNumber.value ?: return
        val uName = userData.value?.userName
        val uPhone = userData.value?.phone
        val msg = "Deposit Request:\nAmount: ₹$amount\nUser: $uName\nPhone: $uPhone"
        try {
            val url = "https://wa.me/91$number?text=${Uri.encode(msg)}"
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: Exception) {
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show()
        }
    }

    /** UPI LOGIC */
    private fun initiateUpiPayment(context: Context, amount: String) {
        Log.e(TAG, ">>> initiateUpiPayment CALLED. Amount: $amount")
        val settings = upiSettings.value
        if (settings == null) {
            Log.e(TAG, "❌ UPI Settings are NULL. Cannot start payment.")
            Toast.makeText(context, "UPI Settings Not Loaded", Toast.LENGTH_SHORT).show()
            return
        }

        // The same time-based id is sent as both the transaction reference and the note.
        val txnId = "TXN${System.currentTimeMillis()}"

        // Construct Uri
        val builder = Uri.parse("upi://pay").buildUpon()
            .appendQueryParameter("pa", settings.upiId)
            .appendQueryParameter("pn", settings.upiName)
            .appendQueryParameter("am", amount)
            .appendQueryParameter("cu", "INR")
            .appendQueryParameter("tr", txnId) // Transaction Ref ID
            .appendQueryParameter("tn", txnId) // Transaction Note

        val uri = builder.build()

        try {
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // The chooser lets the user pick among installed UPI apps; startActivity throws when
            // none can handle the upi URI, which is reported as no UPI app found.
            context.startActivity(Intent.createChooser(intent, "Pay using"))
            Log.d(TAG, "✅ Intent Launched Successfully")
        } catch (e: Exception) {
            Log.e(TAG, "❌ Failed to launch UPI Intent: ${e.message}")
            Toast.makeText(context, "No UPI App found", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Treats null, blank, "discard", "null" or "0" as a cancellation and calls no API. Otherwise
     * it parses the key=value response and normalises SUCCESSFUL to SUCCESS. Only SUCCESS with
     * response code 00, 0 or none is sent as status 00; everything else, including a missing
     * Status, is sent as PENDING.
     */
    fun handleUpiPaymentResult(responseStr: String?) {
        Log.e(TAG, ">>> handleUpiPaymentResult CALLED. Response: $responseStr")

        // 1. Check Invalid/Cancelled Response
        if (responseStr.isNullOrBlank() ||
            responseStr.equals("discard", ignoreCase = true) ||
            responseStr.equals("null", ignoreCase = true) ||
            responseStr == "0") {

            Log.w(TAG, "⚠️ Payment Cancelled / Result Code 0 detected. Stopping execution. NO API CALL.")
            Toast.makeText(getApplication(), "Payment Cancelled", Toast.LENGTH_SHORT).show()
            return
        }

        val data = parseUpiResponse(responseStr)

        // Status Parse karein (SUCCESSFUL -> SUCCESS mapping)
        val statusRaw = data["Status"]?.uppercase() ?: "FAILURE"

        // Response Code Parse karein
        val responseCode = data["responseCode"] ?: ""

        // Transaction IDs
        val txnIdUpi = data["txnId"] ?: data["txnRef"] ?: ""
        // Example: "txnRef=R1&Status=SUCCESSFUL" gives txnIdUpi R1, txnRef R1, status SUCCESS and
        // an empty code, which counts as success.
        val txnRef = data["txnRef"] ?: ""

        val finalStatus = if (statusRaw == "SUCCESSFUL") "SUCCESS" else statusRaw

        Log.d(TAG, "Parsed Data -> Status: $finalStatus, Code: $responseCode, TxnId: $txnIdUpi")

        if (finalStatus == "SUCCESS" && (responseCode == "00" || responseCode == "0" || responseCode.isEmpty())) {
            // ✅ Payment Successful Case -> Send "00" as paymentStatus
            Log.e(TAG, "✅ Payment SUCCESS. Sending '00' to Server...")
            Toast.makeText(getApplication(), "Payment Verified. Adding Fund...", Toast.LENGTH_SHORT).show()

            sendPaymentResponseToAPI(
                versionId = txnIdUpi,
                fundRequestId = txnRef,
                status = "00"
            )
        } else {
            // ⚠️ Pending or Other Status -> Send "PENDING" as paymentStatus
            Log.w(TAG, "⚠️ Payment Status: $finalStatus. Sending 'PENDING' to Server...")
            Toast.makeText(getApplication(), "Request Submitted. Verification Pending.", Toast.LENGTH_LONG).show()

            // Fall back to a generated ID when the UPI app returned none
            val safeId = if (txnIdUpi.isBlank() || txnIdUpi == "null") "TXN${System.currentTimeMillis()}" else txnIdUpi

            // On this path, ids that are blank or the literal "null" are replaced by a generated
            // TXN id, and the reference reuses that id when it is missing too.
            sendPaymentResponseToAPI(
                versionId = safeId,
                fundRequestId = if (txnRef.isBlank() || txnRef == "null") safeId else txnRef,
                status = "PENDING"
            )
        }
    }

    /**
     * Splits on & and then on =, keeping the first two pieces of each pair. Pairs without = are
     * dropped, text after a second = is lost, and a repeated key keeps its last value. Keys are
     * case-sensitive, so Status and txnId must match exactly.
     */
    private fun parseUpiResponse(str: String): Map<String, String> {
        val map = mutableMapOf<String, String>()
        try {
            str.split("&").forEach {
                val part = it.split("=")
                if (part.size >= 2) map[part[0]] = part[1]
            }
        } catch (e: Exception) {
            Log.e(TAG, "Parse Error: ${e.message}")
        }
        return map
    }

    /**
     * Reads the amount text at call time, so an edit made after the payment started changes what
     * is reported. It returns without calling the server when no token is stored or isLoading is
     * already true, which stops a second result from sending a duplicate. Otherwise it sets
     * isLoading and passes everything, with nulls as empty strings, to the six-argument overload
     * on the IO dispatcher.
     */
    private fun sendPaymentResponseToAPI(versionId: String?, fundRequestId: String?, status: String) {
        val amt = amount.value
        val token = sessionManager.getToken()

        if (token.isNullOrEmpty()) {
            Log.e(TAG, "❌ Token is missing! Cannot hit API.")
            return
        }
        if (isLoading.value) {
            Log.w(TAG, "⚠️ API Call Skipped (Already Loading)")
            return
        }

        isLoading.value = true
        Log.e(TAG, ">>> Calling sendPaymentResponse API. Amount: $amt, RequestType: $status")

        viewModelScope.launch(Dispatchers.IO) {
            sendPaymentResponseToAPI(this@AddFundViewModel, amt, token, fundRequestId ?: "", versionId ?: "", status)
        }
    }
}
