package com.jalneto.madhurbazardasdgdfgdf.ui.screens

class ItemsIndexedContentTypeLambda(
    private val items: List<*>
) : da.l_2(1), ca.l_2 {
    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    // Items have no content type
    operator fun invoke(i: Int): Any? {
        // The read is kept, so an out-of-range index still throws before null is returned.
        items[i]
        return null
    }
}
