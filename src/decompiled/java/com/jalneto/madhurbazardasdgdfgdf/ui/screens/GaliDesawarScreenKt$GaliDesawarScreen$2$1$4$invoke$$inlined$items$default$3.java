/*
 * An index-to-span adapter. For a scope and index it fetches the item, calls the captured span
 * function, and unwraps the long field a of the d0.c_2 it returns. The Object-returning invoke
 * then wraps that long in a new d0.c_2, so the value crosses the generic interface boxed and comes
 * back out unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import d0.v_2;

import java.util.List;

public final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$3 extends da.l_2
        implements ca.p_2 {
    final ca.p_2 $span;
    final List $items;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$3(ca.p_2 span, List items) {
        super(2);
        $span = span;
        $items = items;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        long invoke___orMbw = invoke___orMbw((v_2) scope, ((Number) index).intValue());
        return new d0.c_2(invoke___orMbw);
    }

    public final long invoke___orMbw(v_2 scope, int index) {
        return ((d0.c_2) $span.invoke(scope, $items.get(index))).a;
    }
}
