/*
 * Copies a fetched user status into the home view model's state. The display name comes from the
 * API value if non-empty, else the stored name, else the name dialog is flagged.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import android.util.Log
import com.jalneto.madhurbazardasdgdfgdf.data.model.UserStatusData

internal fun HomeViewModel.applyUserStatus(
    userData: UserStatusData,
    apiName: String,
    storedName: String
) {
    isUserActive.value = userData.status
    // A null betting flag counts as allowed.
    isBettingAllowed.value = userData.betting ?: true
    when {
        apiName.isNotEmpty() -> {
            Log.d("PROFILE_DEBUG", "✅ Using API Name: $apiName")
            currentUserName.value = apiName
            // Only the API name is saved to the session.
            session.saveName(apiName)
        }
        storedName.isNotEmpty() -> {
            Log.d("PROFILE_DEBUG", "ℹ️ API Empty, Using Stored Name: $storedName")
            currentUserName.value = storedName
        }
        else -> {
            Log.w("PROFILE_DEBUG", "⚠️ Both Empty! Showing Dialog.")
            shouldShowNameDialog.value = true
        }
    }

    // A non-empty phone such as "9876543210" is shown as "+91 9876543210"; otherwise the earlier
    // value stays.
    if (!userData.phone.isNullOrEmpty()) currentUserPhone.value = "+91 ${userData.phone}"
    // A null balance leaves the current balance unchanged.
    userData.walletBalance?.let { userBalance.value = it.toDouble() }
}
