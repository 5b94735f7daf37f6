/*
 * Maps a list position to a key by applying the captured key function to items.get(index). An
 * index outside the list fails in List.get. The Object overload unboxes the Number and forwards to
 * the int version.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$2 extends da.l_2 implements ca.l_2 {
    final ca.l_2 $key;
    final List $items;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$2(ca.l_2 key, List items) {
        super(1);
        this.$key = key;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$key.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
