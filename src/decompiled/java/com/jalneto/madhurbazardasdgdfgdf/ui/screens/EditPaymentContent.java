/*
 * Supplies the label of the text button that leads to payment details: "Edit Payment Details" in
 * the accent colour.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.m1_2;

import p9.r_2;

import s0.u5_2;

final class EditPaymentContent extends da.l_2 implements ca.q_2 {
    final long themeAccent;

    public EditPaymentContent(long themeAccent) {
        super(3);
        this.themeAccent = themeAccent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        m1_2 rowScope = (m1_2) scopeArg;
        w0.l_2 composer = (w0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        da.k_2.f("$this$TextButton", rowScope);
        // This is the three-argument form, where mask 81 keeps bits 0, 4 and 6. A result of 16
        // with composer.B() true takes the composer.f() path; any other result emits the label.
        if ((changed & 81) == 16 && composer.B()) {
            composer.f();
        } else {
            u5_2.b("Edit Payment Details", null, this.themeAccent, 0L, z2.o_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 196998, 0, 131034);
        }
        return r_2.a;
    }
}
