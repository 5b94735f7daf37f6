/*
 * Index adapter for content types: for an index it returns the captured function's result for that
 * list element. In this screen the function is the $1 INSTANCE, so every index yields null.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function1;

import java.util.List;

public final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$4 extends da.Lambda implements Function1 {
    final Function1 $contentType;
    final List $items;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$4(final Function1 $contentType, final List $items) {
        super(1);
        this.$contentType = $contentType;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }
}
