/*
 * Opens the payment page for an order. A successful reply whose JSON has status true and a
 * non-empty data.upi_link starts PaymentWebViewActivity with that link as PAYMENT_URL; any other
 * reply does nothing.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.content.Context
import android.content.Intent
import com.jalneto.madhurbazardasdgdfgdf.ui.screens.PaymentWebViewActivity
import okhttp3.Response
import org.json.JSONObject

fun  xtreemPaymentResponse(
        response: Response,
        respBody: String?,
        context: Context
) {
    if (response.isSuccessful && respBody != null) {
        // Non-JSON text throws here, and the caller's catch swallows it.
        val json = JSONObject(respBody)
        // A missing or non-boolean status counts as failure.
        val status = try {
            json.getBoolean("status")
        } catch (e: Exception) {
            false
        }
        if (status) {
            val data = json.opt("data")
            val upiLink = if (data is JSONObject) data.optString("upi_link", "") else null
            if (!upiLink.isNullOrEmpty()) {
                val intent = Intent(context, PaymentWebViewActivity::class.java)
                intent.putExtra("PAYMENT_URL", upiLink)
                context.startActivity(intent)
            }
        }
    }
}
