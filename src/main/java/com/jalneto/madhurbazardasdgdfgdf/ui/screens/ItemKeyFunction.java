/*
 * Turns a list position into a key: invoke(int) reads the element at that index from $items and
 * returns what $itemKey gives for it, and a bad index throws from List.get.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ItemKeyFunction extends Lambda implements Function1 {
    final Function1 $itemKey;
    final List $items;

    public ItemKeyFunction(Function1 function1, List list) {
        super(1);
        this.$itemKey = function1;
        this.$items = list;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }

    public final Object invoke(int i) {
        return this.$itemKey.invoke(this.$items.get(i));
    }
}
