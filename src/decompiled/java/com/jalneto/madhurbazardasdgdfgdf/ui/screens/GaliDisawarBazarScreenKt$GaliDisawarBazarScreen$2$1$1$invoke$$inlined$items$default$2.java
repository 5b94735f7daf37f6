/*
 * Adapts a per-item key function to an index: given an index, it looks up that element of the
 * captured list and returns whatever the key function gives for it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function1;

import java.util.List;

public final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$2 extends da.Lambda implements Function1 {
    final List $items;
    final Function1 $key;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$2(final Function1 key, final List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed Number is unboxed to int, and an index outside the list makes List.get throw.
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }
}
