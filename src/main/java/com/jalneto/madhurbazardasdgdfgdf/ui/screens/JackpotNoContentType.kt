/*
 * Gives every item the same null content type, whatever the item is.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

internal val JackpotNoContentType: (Any?) -> Any? = { null }
