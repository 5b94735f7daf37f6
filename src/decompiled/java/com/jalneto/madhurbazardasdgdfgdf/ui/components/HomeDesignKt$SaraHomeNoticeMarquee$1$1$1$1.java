/*
 * Lambda that takes a Density receiver, reads the captured offsetX state and returns an IntOffset
 * packing that horizontal value with a vertical value of zero.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import ca.Function1;

import da.Intrinsics;
import da.Lambda;

import fa.a_2;

import h3.Density;
import h3.IntOffset;

import w0.k4_2;

final class HomeDesignKt$SaraHomeNoticeMarquee$1$1$1$1 extends Lambda implements Function1 {
    final k4_2<Float> $offsetX$delegate;

    public HomeDesignKt$SaraHomeNoticeMarquee$1$1$1$1(k4_2<Float> state) {
        super(1);
        this.$offsetX$delegate = state;
    }

    @Override
    public Object invoke(Object density) {
        return new IntOffset(invoke_Bjo55l4((Density) density));
    }

    public final long invoke_Bjo55l4(Density density) {
        Intrinsics.f("$this$offset", density);
        // Rounded x offset in the high 32 bits, y = 0 in the low bits
        return (long) a_2.b(_SaraHomeNoticeMarquee$1.invoke$lambda$3(this.$offsetX$delegate)) << 32 | 0 & 0xffffffffL;
    }
}
