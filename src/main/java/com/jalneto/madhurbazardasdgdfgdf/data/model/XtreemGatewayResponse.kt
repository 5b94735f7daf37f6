/*
 * Wraps the XtreemSetting entries; data is null when absent.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class XtreemGatewayResponse(
    val data: List<XtreemSetting>? = null
)
