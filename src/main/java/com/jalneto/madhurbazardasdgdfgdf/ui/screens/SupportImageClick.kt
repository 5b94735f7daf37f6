package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import kotlin.jvm.functions.Function0

/**
 * Binds fullUrl once, so every invocation passes that same URL to onImageClick.
 */
class SupportImageClick(private val onImageClick: (String) -> Unit, private val fullUrl: String) :
    Function0<Unit> {
    override fun invoke() {
        onImageClick(fullUrl)
    }
}
