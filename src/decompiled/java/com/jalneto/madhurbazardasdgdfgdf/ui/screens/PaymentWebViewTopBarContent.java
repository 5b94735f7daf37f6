/*
 * Draws the back button in the payment web view's top bar, as a composable lambda that takes a
 * Composer and its change flags. On each run it remembers a BackPressHandler built from the back
 * callback and the web view state, and passes it to an IconButton as the click action, with the
 * button's content taken from a shared composable singleton.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.webkit.WebView;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import base.Unit;

import material.IconButtonKt;

import runtime.Composer;
import runtime.MutableState;

final class PaymentWebViewTopBarContent extends Lambda implements Function2<Composer, Integer, Unit> {
    final Function0<Unit> onBackClick;
    final MutableState<WebView> webViewDelegate;

    public PaymentWebViewTopBarContent(Function0<Unit> function0, MutableState<WebView> mutableState) {
        super(2);
        this.onBackClick = function0;
        this.webViewDelegate = mutableState;
    }

    @Override // functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags show no new input and the composer allows skipping, the whole
        // group is skipped and the button drawn last time stays.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Function0<Unit> function0 = onBackClick;
        MutableState<WebView> mutableState = webViewDelegate;
        composer.startReplaceableGroup(-428779538);
        boolean zChanged = composer.changed(function0);
        Object objRememberedValue = composer.rememberedValue();
        // The handler is built on the first composition and rebuilt only when onBackClick changes,
        // so later runs reuse the remembered one.
        if (zChanged || objRememberedValue == Composer.Companion.Empty) {
            objRememberedValue = new BackPressHandler(function0, mutableState);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function02 = (Function0) objRememberedValue;
        composer.endReplaceableGroup();
        IconButtonKt.IconButton(function02, null, false, null, ComposableSingletons$PaymentWebViewActivityKt.INSTANCE.getLambda_2$app_release(), composer, 196608, 30);
    }
}
