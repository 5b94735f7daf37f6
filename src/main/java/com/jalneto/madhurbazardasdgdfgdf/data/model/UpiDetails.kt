/*
 * Holds the paytmUpi, phonepeUpi and gpayUpi ids, each possibly null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class UpiDetails(
    val paytmUpi: String? = null,
    val phonepeUpi: String? = null,
    val gpayUpi: String? = null
)
