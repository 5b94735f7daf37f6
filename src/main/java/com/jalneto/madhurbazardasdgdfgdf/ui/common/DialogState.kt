/*
 * Holds a dialog's visibility, type, title and message; by default it is hidden with type
 * "success".
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common

data class DialogState(
    val visible: Boolean = false,
    val type: String = "success",
    val title: String = "",
    val message: String = ""
)
