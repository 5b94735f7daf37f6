/*
 * Posts the order amount, user contact details and order id to the gateway's payment-intent
 * endpoint, then hands the response to xtreemPaymentResponse on the main thread. Because execute()
 * blocks, callers must run this in a background coroutine. The finally block clears the loading
 * flag through stopXtreemLoading on every path.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.content.Context
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUserProfile
import com.jalneto.madhurbazardasdgdfgdf.data.model.XtreemSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

suspend fun startXtreemPayment(
    gw: XtreemSetting,
    viewModel: AddFundViewModel,
    amt: Int,
    user: AddFundUserProfile,
    orderId: String,
    context: Context
) {
    try {
        val json = JSONObject().apply {
            put("order_amount", amt)
            put("name", user.userName)
            put("email", user.email)
            put("mobile", user.phone)
            put("order_id", orderId)
        }
        val body = json.toString().toRequestBody("application/json".toMediaType())
        // The xtreem.base.url system property can override the base URL. The endpoint path is
        // appended directly, so any override must end with a slash.
        val request = okhttp3.Request.Builder()
            .url(System.getProperty("xtreem.base.url", "https://pg.xtreemtechnoedge.com/") + "api/create-payment-intent")
            .addHeader("username", gw.username?:"")
            .addHeader("password", gw.password?:"")
            .post(body).build()

        val response = viewModel.client.newCall(request).execute()
        // The body is read once here because an OkHttp body can be consumed only once.
        val respBody = response.body?.string()

        withContext(Dispatchers.Main) {
            xtreemPaymentResponse(response, respBody, context)
        }
    } catch (e: Exception) {
        // Failures are ignored; the loading state is reset below.
    } finally {
        withContext(Dispatchers.Main) { stopXtreemLoading(viewModel) }
    }
}
