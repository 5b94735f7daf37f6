/*
 * An index-to-content-type adapter for the market grid. It unboxes the index, looks up that
 * element in the captured list and passes it to the captured contentType function.
 * GaliDesawarScreen$2$1$4 builds it around the null-returning $1 instance, so every index yields
 * null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$4 extends da.l_2
        implements ca.l_2 {
    final ca.l_2 $contentType;
    final List $items;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$4(ca.l_2 contentType,
            List items) {
        super(1);
        $contentType = contentType;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $contentType.invoke($items.get(index));
    }
}
