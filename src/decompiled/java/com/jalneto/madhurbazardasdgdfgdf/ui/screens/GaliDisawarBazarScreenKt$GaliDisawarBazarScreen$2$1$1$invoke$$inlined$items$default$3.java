/*
 * Adapts a per-item span function to an index, in the same way as the key adapter: it fetches the
 * list element at the index and calls the span function with the scope and that element.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import ca.Function2;

import d0.v_2;

import java.util.List;

public final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$3 extends da.Lambda implements Function2 {
    final List $items;
    final Function2 $span;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$3(final Function2 $span, final List $items) {
        super(2);
        this.$span = $span;
        this.$items = $items;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The inner method returns the raw long field a of the span result, and this wrapper boxes
        // it back into a new d0.c_2, so callers get an object again.
        return new d0.c_2(invoke___orMbw((v_2) obj, ((Number) obj2).intValue()));
    }

    public final long invoke___orMbw(v_2 scope, int index) {
        return ((d0.c_2) this.$span.invoke(scope, $items.get(index))).a;
    }
}
