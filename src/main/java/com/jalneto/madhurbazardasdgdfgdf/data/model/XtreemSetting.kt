package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * username and password go as headers of the gateway's create-payment-intent call.
 */
data class XtreemSetting(
    val status: String? = null,
    val username: String? = null,
    val password: String? = null
)
