/*
 * Passes the id of one bid to a delete callback when invoked with no arguments, then returns Unit.
 * The callback and the bid are both captured when the lambda is built.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import base.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

final class GameCommonKt$BidsTable$1$2$1$1$1$1 extends Lambda implements Function0 {
    final /* synthetic */ Function1<String, Unit> $onDelete;
    final /* synthetic */ BidItemUI $bid;

    public GameCommonKt$BidsTable$1$2$1$1$1$1(Function1<? super String, Unit> onDelete, BidItemUI bidItemUI) {
        super(0);
        this.$onDelete = (Function1<String, Unit>) onDelete;
        this.$bid = bidItemUI;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        // getId is read each time the lambda runs, so the id passed is whatever the captured
        // BidItemUI reports at that moment.
        this.$onDelete.invoke(this.$bid.getId());
    }
}
