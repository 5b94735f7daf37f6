/*
 * Maps a list index to a content type by looking up the item in the captured list and applying the
 * captured function to it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class StarlineItemsContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 $contentType;
    final List $items;

    public StarlineItemsContentType(kotlin.jvm.functions.Function1 contentType, List list) {
        super(1);
        this.$contentType = contentType;
        this.$items = list;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    /**
     * With StarlineItemsNullType as the function, every index gives null.
     */
    public final Object invoke(int i) {
        return this.$contentType.invoke(this.$items.get(i));
    }
}
