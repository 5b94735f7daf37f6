/*
 * Supplies list keys: a single shared instance maps each game to its getId() value for
 * StarlineItemsKey.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;

final class StarlineGameIdKey extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<StarlineGame, Object> {
    public static final StarlineGameIdKey INSTANCE = new StarlineGameIdKey();

    public StarlineGameIdKey() {
        super(1);
    }

    @Override
    public final Object invoke(StarlineGame starlineGame) {
        // The check rejects a null game before getId() is called.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(starlineGame, "it");
        return starlineGame.getId();
    }
}
