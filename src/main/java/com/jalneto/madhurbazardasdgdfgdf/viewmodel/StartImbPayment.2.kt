package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.content.Context
import android.util.Log
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUserProfile
import com.jalneto.madhurbazardasdgdfgdf.data.model.FbmGatewaySetting
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun startImbPayment(
    user: AddFundUserProfile,
    gw: FbmGatewaySetting,
    amt: Int,
    orderId: String,
    viewModel: AddFundViewModel,
    context: Context
) {
    // A missing phone or token is sent as an empty field instead of stopping the request.
    val usermobileno = user.phone ?: ""
    val usertoken = gw.usertoken ?: ""

    try {
        val body = FormBody.Builder().add("customer_mobile", usermobileno)
            .add("user_token", usertoken).add("amount", amt.toString()).add("order_id", orderId)
            .add("redirect_url", "/add-fund-callback").build()

        val request =
            okhttp3.Request.Builder().url("https://secure-stage.imb.org.in/api/create-order")
                .post(body).build()

        // execute() blocks until the server answers, so the caller must run this off the main
        // thread.
        val response = viewModel.client.newCall(request).execute()
        val respBody = response.body?.string()

        // The callbacks touch the UI, so they are switched to the main dispatcher.
        withContext(kotlinx.coroutines.Dispatchers.Main) {
            imbOrderCallback(respBody, context)
        }
    } catch (e: Exception) {
        Log.e("AddFundVM", "Exception inside Launch: ${e.message}")
        withContext(kotlinx.coroutines.Dispatchers.Main) { imbOrderError(context, e) }
    } finally {
        // Runs on both the success and error paths so loading is cleared either way.
        withContext(kotlinx.coroutines.Dispatchers.Main) { stopImbLoading(viewModel) }
    }
}
