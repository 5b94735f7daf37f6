/*
 * Wraps the list of add-fund notices; data may be null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class AddFundNoticeResponse(
    val data: List<AddFundNotice>? = null
)
