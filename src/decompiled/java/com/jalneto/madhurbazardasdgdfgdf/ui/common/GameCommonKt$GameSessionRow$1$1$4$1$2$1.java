/*
 * Handles a choice in a session dropdown. It reports the chosen option to onSessionSelected, then
 * asks the owner to collapse the menu through onExpandedChange.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import base.Unit;

import functions.Function0;
import functions.Function1;

import internal.Lambda;

final class GameCommonKt$GameSessionRow$1$1$4$1$2$1 extends Lambda implements Function0 {
    final /* synthetic */ Function1<Boolean, Unit> $onExpandedChange;
    final /* synthetic */ String $option;
    final /* synthetic */ Function1<String, Unit> $onSessionSelected;

    /**
     * Arguments arrive in the order selection callback, option, expansion callback, which is not
     * the order the fields are declared in.
     */
    public GameCommonKt$GameSessionRow$1$1$4$1$2$1(Function1<? super String, Unit> function1, String str, Function1<? super Boolean, Unit> function12) {
        super(0);
        this.$onSessionSelected = (Function1<String, Unit>) function1;
        this.$option = str;
        this.$onExpandedChange = (Function1<Boolean, Unit>) function12;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.$onSessionSelected.invoke(this.$option);
        // Boolean.FALSE is sent only after the selection, so the owner already has the new session
        // when the menu is told to close.
        this.$onExpandedChange.invoke(Boolean.FALSE);
    }
}
