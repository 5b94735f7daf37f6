package com.jalneto.madhurbazardasdgdfgdf.ui.screens

class ItemsIndexedKeyLambda(
    private val key: ca.p_2,
    private val items: List<*>
) : da.l_2(1), ca.l_2 {
    override fun invoke(p1: Any?): Any? {
        return invoke((p1 as Number).toInt())
    }

    /**
     * Returns key(i, items[i]). An index outside items throws.
     */
    operator fun invoke(i: Int): Any? {
        return key.invoke(Integer.valueOf(i), items[i])
    }
}
