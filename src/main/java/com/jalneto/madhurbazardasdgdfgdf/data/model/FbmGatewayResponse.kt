/*
 * Wraps the list of FbmGatewaySetting entries; data may be null.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class FbmGatewayResponse(
    val data: List<FbmGatewaySetting>? = null
)
