/*
 * Creates a payment order with the gateway and opens the returned checkout page in
 * PaymentWebViewActivity. startImbPayment posts a form with the mobile number, user token, amount,
 * order id and callback path through the view model's OkHttp client. It then passes the raw reply
 * text to handleImbPaymentBody on the main thread. That function looks for a URL in several JSON
 * locations and either launches the web view or shows the server's message. A connection failure
 * shows a toast, and the loading flag is cleared in every outcome.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.content.Context
import android.content.Intent
import android.util.Log
import android.widget.Toast
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUserProfile
import com.jalneto.madhurbazardasdgdfgdf.data.model.FbmGatewaySetting
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.PaymentWebViewActivity
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import org.json.JSONObject

/**
 * A null body, unparsable JSON and a reply with no URL each give a different toast.
 */
fun handleImbPaymentBody(body: String?, context: Context) {
    if (body != null) {
        try {
            val root = JSONObject(body)
            // optString returns "" when the key is absent, so an empty string means "keep
            // searching".
            var paymentUrl: String = root.optString("payment_url", "")

            // The payment URL may sit at the top level, under "result" or under "data"
            if (paymentUrl.isEmpty()) {
                paymentUrl = root.optJSONObject("result")?.optString("payment_url", "") ?: ""
            }
            if (paymentUrl.isEmpty()) {
                paymentUrl = root.optJSONObject("data")?.optString("payment_url", "") ?: ""
            }
            if (paymentUrl.isEmpty()) {
                // Checked last: a "url" key under "data", for replies that use this name instead
                // of "payment_url".
                paymentUrl = root.optJSONObject("data")?.optString("url", "") ?: ""
            }

            if (paymentUrl.isNotEmpty()) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("PAYMENT_URL", paymentUrl)
                context.startActivity(intent)
            } else {
                // Falls back to "No URL in response" when the reply carries no "message" key.
                val msg = root.optString("message", "No URL in response")
                Log.e("AddFundVM", "URL Not Found. Message: $msg")
                Toast.makeText(context, "API Error: $msg", Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            Log.e("AddFundVM", "JSON Parse Error: ${e.message}")
            Toast.makeText(context, "Invalid Response from Server", Toast.LENGTH_SHORT).show()
        }
    } else {
        Log.e("AddFundVM", "Body is NULL")
        Toast.makeText(context, "Empty response from server", Toast.LENGTH_SHORT).show()
    }
}

fun handleImbPaymentConnectionError(context: Context, e: Exception) {
    Toast.makeText(context, "Connection Error: ${e.message}", Toast.LENGTH_SHORT).show()
}

fun resetImbPaymentLoading(view_model: AddFundViewModel) {
    view_model.isLoading.value = false
}

/**
 * execute() blocks, so the caller must run this off the main thread. Only the UI steps switch to
 * Main.
 */
suspend fun startImbPayment(
    user: AddFundUserProfile,
    gw: FbmGatewaySetting,
    amt: Int,
    orderId: String,
    viewModel: AddFundViewModel,
    context: Context
) {
    // A null phone or token is sent as an empty form field rather than left out.
    val usermobileno = user.phone ?: ""
    val usertoken = gw.usertoken ?: ""

    try {
        val body = FormBody.Builder().add("customer_mobile", usermobileno)
            .add("user_token", usertoken).add("amount", amt.toString()).add("order_id", orderId)
            .add("redirect_url", "/add-fund-callback").build()

        val request =
            okhttp3.Request.Builder().url(System.getProperty("imb.base.url", "https://secure-stage.imb.org.in/") + "api/create-order")
                .post(body).build()

        val response = viewModel.client.newCall(request).execute()
        // The HTTP status is not checked, so any body, including one from an error status, goes to
        // the JSON handler.
        val respBody = response.body?.string()

        withContext(kotlinx.coroutines.Dispatchers.Main) {
            handleImbPaymentBody(respBody, context)
        }
    } catch (e: Exception) {
        Log.e("AddFundVM", "Exception inside Launch: ${e.message}")
        withContext(kotlinx.coroutines.Dispatchers.Main) { handleImbPaymentConnectionError(context, e) }
    } finally {
        // In finally so the loading flag resets after success, a parse problem or a connection
        // error.
        withContext(kotlinx.coroutines.Dispatchers.Main) { resetImbPaymentLoading(viewModel) }
    }
}
