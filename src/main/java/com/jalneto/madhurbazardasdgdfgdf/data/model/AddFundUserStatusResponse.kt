package com.jalneto.madhurbazardasdgdfgdf.data.model

/**
 * Same endpoint as WalletResponse and HomeUserStatusResponse, read for the user block.
 */
data class AddFundUserStatusResponse(
    val user: AddFundUserProfile? = null
)
