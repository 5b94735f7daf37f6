/*
 * Suspends while fetching a user's new winning history, forwarding userId and token as given and
 * returning the unchecked Retrofit response.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.WinningHistoryResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchNewWinningHistory(userId: String, token: String): Response<WinningHistoryResponse> {
    return RetrofitClient.api.getnewWinningHistory(userId, token)
}
