package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

/**
 * Gives every game row the same null content type.
 */
public final class StarlineItemsNullType extends da.l_2 implements ca.l_2 {
    public static final StarlineItemsNullType INSTANCE = new StarlineItemsNullType();

    public StarlineItemsNullType() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
