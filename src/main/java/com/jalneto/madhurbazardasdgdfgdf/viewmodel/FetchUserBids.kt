/*
 * Suspends while fetching a user's bids, forwarding userId and token as given and returning the
 * unchecked Retrofit response.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.UserBidsResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchUserBids(userId: String, token: String): Response<UserBidsResponse> {
    return RetrofitClient.api.getUserBids(userId, token)
}
