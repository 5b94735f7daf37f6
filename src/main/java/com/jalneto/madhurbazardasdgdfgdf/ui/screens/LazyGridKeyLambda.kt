/*
 * Adapts a key function over list elements into one over grid indexes, returning
 * key(items[index]).
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class LazyGridKeyLambda(
    private val key: Function1<Any, Any>,
    private val items: List<Any>
) : Lambda<Any>(1), Function1<Int, Any> {
    override operator fun invoke(it: Int): Any = key(items[it])
}
