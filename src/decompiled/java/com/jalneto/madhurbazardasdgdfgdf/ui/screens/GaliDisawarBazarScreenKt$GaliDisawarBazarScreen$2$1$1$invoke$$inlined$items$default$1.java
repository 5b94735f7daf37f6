/*
 * Per-item function that returns null for any argument. The grid builder passes its single shared
 * INSTANCE to the $4 index adapter, so every cell gets null from it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

public final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1 extends da.Lambda implements ca.Function1 {
    public static final GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1 INSTANCE = new GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1();

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object obj) {
        return null;
    }
}
