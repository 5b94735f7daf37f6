package com.jalneto.madhurbazardasdgdfgdf.data.model

import com.google.gson.annotations.SerializedName

/**
 * The user object of the login and register replies (and of getSingleUser).
 */
data class LoginUser(
    @SerializedName("_id") val id: String = "",
    val phone: String? = null,
    val email: String? = null,
    val status: Boolean? = null,
    val isActive: Boolean? = null,
    val name: String? = null
)
