/*
 * Click action for the top-bar back button: it goes back one step in the WebView's history when
 * there is any, otherwise it calls onBackClick, the same rule the system back handler follows.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class BackPressHandler extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onBackClick;
    final MutableState<WebView> webViewDelegate;

    public BackPressHandler(Function0<Unit> function0, MutableState<WebView> mutableState) {
        super(0);
        this.onBackClick = function0;
        this.webViewDelegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        handleBack();
        return Unit.INSTANCE;
    }

    /**
     * A null holder, meaning the WebView is not created yet, counts as no history and leaves the
     * screen.
     */
    public final void handleBack() {
        WebView webView = PaymentWebViewActivityKt.getWebView(webViewDelegate);
        if (webView != null && webView.canGoBack()) {
            WebView webView2 = PaymentWebViewActivityKt.getWebView(webViewDelegate);
            if (webView2 != null) {
                webView2.goBack();
                return;
            }
            return;
        }
        onBackClick.invoke();
    }
}
