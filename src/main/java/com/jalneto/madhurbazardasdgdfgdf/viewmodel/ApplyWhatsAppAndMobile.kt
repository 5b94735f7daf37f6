/*
 * Copies WhatsApp and mobile numbers from the settings body into view model state, skipping each
 * null or empty field so its earlier value survives.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel

import com.jalneto.madhurbazardasdgdfgdf.data.model.HomeWhatsAppSetting

internal fun HomeViewModel.applyWhatsAppAndMobile(body: HomeWhatsAppSetting) {
    if (!body.whatsappNumber.isNullOrEmpty()) whatsappNumber.value = body.whatsappNumber
    if (!body.whatsappNumber2.isNullOrEmpty()) whatsappNumber2.value = body.whatsappNumber2
    if (!body.mobileNumber.isNullOrEmpty()) callingNumber.value = body.mobileNumber
}
