/*
 * Draws the rates grid as a single list item. It reads the four rate strings from the rates
 * object, or passes null for all four when rates is null, so StarlineRatesGrid falls back to its
 * built-in values.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates;

import p9.r_2;

final class StarlineRatesItem extends da.l_2 implements ca.q_2 {
    final StarlineRates $rates;

    public StarlineRatesItem(StarlineRates starlineRates) {
        super(3);
        this.$rates = starlineRates;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((c0.e_2) itemScope, (w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(c0.e_2 itemScope, w0.l_2 composer, int i) {
        da.k_2.f("$this$item", itemScope);
        // 0x51 keeps bits 1, 16 and 64, and 16 means only bit 16 is set among them. Example:
        // changed 16 gives 16, and f() runs if B() is true. Changed 0 gives 0, so the grid is
        // drawn.
        if ((i & 0x51) == 16 && composer.B()) {
            composer.f();
            return;
        }
        StarlineRates starlineRates = this.$rates;
        // Each of the four values is null-checked on its own. A null rates object therefore gives
        // null for every chip, and the grid shows 100, 3200, 1600 and 10000.
        String singleDigitValue = starlineRates != null ? starlineRates.getSingleDigitValue() : null;
        StarlineRates starlineRates2 = this.$rates;
        String doublePanaValue = starlineRates2 != null ? starlineRates2.getDoublePanaValue() : null;
        StarlineRates starlineRates3 = this.$rates;
        String singlePanaValue = starlineRates3 != null ? starlineRates3.getSinglePanaValue() : null;
        StarlineRates starlineRates4 = this.$rates;
        StarlineScreenKt.StarlineRatesGrid(singleDigitValue, doublePanaValue, singlePanaValue,
                starlineRates4 != null ? starlineRates4.getTriplePanaValue() : null, composer, 0);
    }
}
