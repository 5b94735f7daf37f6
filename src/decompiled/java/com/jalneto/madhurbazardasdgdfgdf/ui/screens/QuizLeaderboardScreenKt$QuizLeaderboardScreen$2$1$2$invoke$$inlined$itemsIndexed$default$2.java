/*
 * Maps an index to a row content type. It reads the item at that index, so an index outside the
 * list throws, and then returns null. Every row therefore gets the same null type.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$2
        extends da.l_2 implements ca.l_2 {
    final List $items;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$2(List items) {
        super(1);
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        $items.get(index);
        return null;
    }
}
