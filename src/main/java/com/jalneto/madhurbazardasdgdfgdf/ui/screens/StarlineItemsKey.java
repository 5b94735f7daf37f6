/*
 * Maps a list index to an item key by looking up the item in the captured list and applying the
 * captured key function to it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class StarlineItemsKey extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final kotlin.jvm.functions.Function1 $key;
    final List $items;

    public StarlineItemsKey(kotlin.jvm.functions.Function1 key, List list) {
        super(1);
        this.$key = key;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * The index must lie inside the captured list, which matches the count registered in
     * StarlineGamesLazyContent.
     */
    public final Object invoke(int i) {
        return this.$key.invoke(this.$items.get(i));
    }
}
