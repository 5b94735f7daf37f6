/*
 * A callback that does nothing. As an object, every use shares one instance.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

internal object NamePromptDismiss : () -> Unit {

    override fun invoke() = Unit
}
