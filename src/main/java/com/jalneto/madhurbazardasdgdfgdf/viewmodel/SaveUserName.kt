/*
 * Sends the chosen name to the server as a profile update. On success, the name the server returns
 * is saved to the session and shown. Failures and exceptions are only logged and leave state
 * unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.util.Log
import com.jalneto.madhurbazardasdgdfgdf.data.model.UpdateProfileRequest
import com.jalneto.madhurbazardasdgdfgdf.data.network.RetrofitClient

internal suspend fun HomeViewModel.saveUserName(userId: String, name: String, token: String) {
    try {
        Log.d("PROFILE_DEBUG", "🌐 Sending Update Profile Request to Server...")
        // The name fills two request fields, and a missing saved email is sent as an empty string.
        val request = UpdateProfileRequest(
            userId,
            name,
            name,
            session.getEmail() ?: ""
        )

        val response = RetrofitClient.api.updateProfile(token, request)
        if (response.isSuccessful) {
            val body = response.body()
            // Prefers the returned name, then userName, and falls back to the submitted name when
            // the body or both fields are null.
            val nameInResponse = body?.user?.name ?: body?.user?.userName ?: name
            Log.d(
                "PROFILE_DEBUG",
                "✅ Profile Sync Success | Server Msg: ${body?.message} | Data: $nameInResponse"
            )
            session.saveName(nameInResponse)
            currentUserName.value = nameInResponse
        } else {
            Log.e(
                "PROFILE_DEBUG",
                "❌ Profile Sync Failed | Code: ${response.code()} | Error: ${response.errorBody()?.string()}"
            )
        }
    } catch (e: Exception) {
        Log.e("PROFILE_DEBUG", "⚠️ Profile Sync Exception: ${e.message}", e)
    }
}
