/*
 * Content-type function that returns null for any item.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

public final class StarlineItemsNullType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final StarlineItemsNullType INSTANCE = new StarlineItemsNullType();

    public StarlineItemsNullType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
