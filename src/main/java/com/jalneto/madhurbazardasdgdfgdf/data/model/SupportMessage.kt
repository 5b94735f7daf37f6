package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * sender is "user" or "admin"; messageType is "text" or "image", and an image message carries
 * its URL in image.
 */
data class SupportMessage(
    @SerializedName("_id") val id: String,
    val sender: String? = null,
    val message: String? = null,
    val messageType: String? = null,
    val image: String? = null,
    val createdAt: String? = null
)
