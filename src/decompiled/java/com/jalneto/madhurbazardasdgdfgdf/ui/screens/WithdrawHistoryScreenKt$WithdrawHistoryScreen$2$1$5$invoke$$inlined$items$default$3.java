/*
 * Maps a list position to a content type by applying the captured function to items.get(index).
 * With the INSTANCE from the $1 class, every index yields null. The Object overload unboxes the
 * Number and forwards to the int version.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$3 extends da.l_2 implements ca.l_2 {
    final ca.l_2 $contentType;
    final List $items;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$3(ca.l_2 contentType, List items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    public final Object invoke(int index) {
        return this.$contentType.invoke(this.$items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
