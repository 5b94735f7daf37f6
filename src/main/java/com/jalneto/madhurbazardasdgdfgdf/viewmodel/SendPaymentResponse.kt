/*
 * Reports a payment result to the backend and turns the server's reply into feedback on the
 * add-fund screen. sendPaymentResponseToAPI builds the request and sends it with the token as a
 * bearer header. It then switches to the main thread so handleSendPaymentResponse can show toasts
 * and update the view model. The view model's loading flag is cleared on the main thread at the
 * end, whether the call worked or threw.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.util.Log
import android.widget.Toast
import com.jalneto.madhurbazardasdgdfgdf.data.model.GeneralResponse
import com.jalneto.madhurbazardasdgdfgdf.data.model.PaymentResponseRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

suspend fun sendPaymentResponseToAPI(
    model: AddFundViewModel,
    originalAmount: String,
    token: String,
    txnRef: String,
    txnId: String,
    responseCode: String
) {
    try {
        // The transaction reference goes out with a "txnRef:" prefix, so "ABC123" is sent as
        // "txnRef:ABC123".
        val request = PaymentResponseRequest(
            originalAmount,
            token,
            "txnRef:$txnRef",
            txnId,
            responseCode
        )

        val response = RetrofitClient.api.sendPaymentResponse("Bearer $token", request)

        // Toasts and view model state writes are made on the main thread.
        withContext(Dispatchers.Main) {
            handleSendPaymentResponse(model, response, responseCode)
        }

    } catch (e: Exception) {
        // Failures are only logged, so the user sees no message and only the loading indicator
        // stops.
        Log.e(model.TAG, "❌ API Exception: ${e.message}")
    } finally {
        // Sits in finally so the loading state is reset after both success and exception.
        withContext(Dispatchers.Main) { model.isLoading.value = false }
    }
}

private fun handleSendPaymentResponse(
    model: AddFundViewModel,
    response: Response<GeneralResponse>,
    responseCode: String
) {
    if (response.isSuccessful) {
        Log.e(model.TAG, "✅ Server Response: SUCCESS!")
        // Only code "00" clears the entered amount and reloads the wallet. Any other code with an
        // HTTP success shows a "request sent" message instead.
        if (responseCode == "00") {
            Toast.makeText(model.getApplication(), "Fund Added Successfully!", Toast.LENGTH_LONG).show()
            model.amount.value = ""
            model.fetchWallet()
        } else {
            Toast.makeText(model.getApplication(), "Deposit Request Sent.", Toast.LENGTH_LONG).show()
        }
    } else {
        // For a non-2xx status, the error body is read once, just for the log.
        val errorString = response.errorBody()?.string()
        Log.e(model.TAG, "❌ Server Error: $errorString")
        Toast.makeText(model.getApplication(), "Verification Failed: Server Error", Toast.LENGTH_LONG).show()
    }
}
