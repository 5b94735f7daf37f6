/*
 * An index-to-key adapter. It unboxes the index, fetches that element of the captured items list,
 * and returns whatever the captured key function gives for it. An index outside 0 to size - 1
 * makes List.get throw IndexOutOfBoundsException.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$2 extends da.l_2
        implements ca.l_2 {
    final ca.l_2 $key;
    final List $items;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$2(ca.l_2 key, List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke($items.get(index));
    }
}
