/*
 * Turns a key function of (index, item) into one of index alone. invoke(index) looks up the item
 * at that position in the captured list and returns key's result for both. An index outside the
 * list throws from List.get.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.util.List;

public final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$1
        extends da.l_2 implements ca.l_2 {
    final ca.p_2 $key;
    final List $items;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$1(ca.p_2 key,
            List items) {
        super(1);
        $key = key;
        $items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return $key.invoke(index, $items.get(index));
    }
}
