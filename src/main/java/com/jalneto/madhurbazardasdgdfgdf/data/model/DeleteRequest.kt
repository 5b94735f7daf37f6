/*
 * Request body listing the message ids to delete, along with a type string.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class DeleteRequest(
    val messageIds: List<String>,
    val type: String
)
