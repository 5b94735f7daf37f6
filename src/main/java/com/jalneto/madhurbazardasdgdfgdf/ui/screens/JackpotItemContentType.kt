/*
 * Maps a grid index to the content type of the item at that index.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

internal class JackpotItemContentType<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
