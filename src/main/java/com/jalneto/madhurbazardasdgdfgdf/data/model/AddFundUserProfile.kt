/*
 * Holds the user block's phone, name and email; each may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class AddFundUserProfile(
    val phone: String? = null,
    val userName: String? = null,
    val email: String? = null
)
