/*
 * Holds the WhatsApp and mobile numbers, both empty strings unless given.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class ContactDetails(
    val whatsAppNumber: String = "",
    val mobileNumber: String = ""
)
