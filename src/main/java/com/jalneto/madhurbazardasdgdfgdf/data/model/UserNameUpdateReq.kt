/*
 * Request body that carries only the new name.
 */
package com.jalneto.madhurbazardasdgdfgdf.data.model

data class UserNameUpdateReq(
    val name: String
)
