package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * gameName is the slot time, e.g. "02:30 PM".
 */
data class StarlineGame(
    @SerializedName("_id") val id: String,
    val gameName: String,
    val isOpen: Boolean = false,
    val isActive: Boolean = false
)
