/*
 * A no-argument function object that passes its stored URL to the given click handler each time it
 * is invoked.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

class SupportImageClick(private val onImageClick: (String) -> Unit, private val fullUrl: String) :
    () -> Unit {
    override fun invoke() {
        onImageClick(fullUrl)
    }
}
