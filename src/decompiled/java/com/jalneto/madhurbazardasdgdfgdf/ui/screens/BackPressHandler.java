package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.webkit.WebView;

import functions.Function0;

import internal.Lambda;

import base.Unit;

import runtime.MutableState;

final class BackPressHandler extends Lambda implements Function0<Unit> {
    final Function0<Unit> onBackClick;
    final MutableState<WebView> webViewDelegate;

    public BackPressHandler(Function0<Unit> function0, MutableState<WebView> mutableState) {
        super(0);
        this.onBackClick = function0;
        this.webViewDelegate = mutableState;
    }

    @Override // functions.Function0
    public Unit invoke() {
        handleBack();
        return Unit.INSTANCE;
    }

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
