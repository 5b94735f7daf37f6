/*
 * One result notification for a game and game type; the JSON key _id maps to id.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    @SerializedName("_id") val id: String,
    val gameName: String? = null,
    val gameType: String? = null,
    val result: String = ""
)
