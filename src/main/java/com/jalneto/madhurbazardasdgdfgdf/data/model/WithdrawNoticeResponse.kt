/*
 * Wraps the withdraw notices; data is null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class WithdrawNoticeResponse(
    val data: List<WithdrawNotice>? = null
)
