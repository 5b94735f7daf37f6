/*
 * Content-type function for the transaction list. It accepts any item and returns null, so every
 * row reports the same null type. It holds no state, so one shared INSTANCE serves every list.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

public final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1 extends da.l_2 implements ca.l_2 {
    public static final WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1 INSTANCE = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1();

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
