/*
 * Wraps a dismiss callback as a function object that forwards each call.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

internal class JackpotLockPopupDismiss(
    private val onDismiss: () -> Unit,
) : () -> Unit {
    override fun invoke() = onDismiss()
}
