package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class StarlineItemsKey extends da.l_2 implements ca.l_2 {
    final ca.l_2 $key;
    final List $items;

    public StarlineItemsKey(ca.l_2 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * Looks up the item by position; an index outside the list throws IndexOutOfBoundsException.
     */
    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }
}
