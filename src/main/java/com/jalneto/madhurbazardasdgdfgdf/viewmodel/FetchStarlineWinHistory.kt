/*
 * Fetches a user's starline win history through the shared Retrofit API and returns the raw
 * response, leaving success and body checks to the caller.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineWinResponse
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient
import retrofit2.Response

suspend fun fetchStarlineWinHistory(userId: String, token: String): Response<StarlineWinResponse> {
    return RetrofitClient.api.getStarlineWinHistory(userId, token)
}
