package com.jalneto.madhurbazardasdgdfgdf.ui.screens

class ItemsIndexedContentTypeLambda(
    private val items: List<*>
) : (Int) -> Any? {
    // Items have no content type
    override operator fun invoke(i: Int): Any? {
        // The read is kept, so an out-of-range index still throws before null is returned.
        items[i]
        return null
    }
}
