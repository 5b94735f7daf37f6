/*
 * Click action for the date control. Invoking it calls show() on the DatePickerDialog that
 * WithdrawHistoryScreen built, which already carries the selected date and a maximum of the
 * current time.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.app.DatePickerDialog;

import ca.a_2;

import p9.r_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1 extends da.l_2 implements a_2 {
    final DatePickerDialog $datePickerDialog;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$1(DatePickerDialog datePickerDialog) {
        super(0);
        this.$datePickerDialog = datePickerDialog;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return r_2.a;
    }

    public final void invoke_2() {
        this.$datePickerDialog.show();
    }
}
