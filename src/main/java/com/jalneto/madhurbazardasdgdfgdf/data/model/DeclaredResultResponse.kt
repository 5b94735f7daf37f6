/*
 * Wraps the declared results; results is null when the reply omits them.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class DeclaredResultResponse(
    val results: List<DeclaredResult>? = null
)
