/*
 * Gson-mapped response pairing a success flag with user status data that may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class HomeUserStatusResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("data") val data: UserStatusData?
)
