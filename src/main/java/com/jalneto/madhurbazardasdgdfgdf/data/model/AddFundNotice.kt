/*
 * Holds one add-fund notice text; message stays null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class AddFundNotice(
    val message: String? = null
)
