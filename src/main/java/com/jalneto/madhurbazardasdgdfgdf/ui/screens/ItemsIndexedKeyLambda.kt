/*
 * Turns a key function of (index, element) into one of the index alone; items[i] throws for an
 * out-of-range index.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

class ItemsIndexedKeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {
    override operator fun invoke(i: Int): Any {
        return key.invoke(Integer.valueOf(i), items[i])
    }
}
