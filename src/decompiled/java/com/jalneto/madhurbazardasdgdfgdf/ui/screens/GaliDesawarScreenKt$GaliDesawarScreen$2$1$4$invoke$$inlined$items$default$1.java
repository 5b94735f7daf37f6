/*
 * The item-to-content-type function for the market grid. invoke ignores its argument and returns
 * null for every item. GaliDesawarScreen$2$1$4 passes the shared INSTANCE into the index-based $4
 * wrapper.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

public final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1 extends da.l_2
        implements ca.l_2 {
    public static final GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1 INSTANCE = new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1();

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
