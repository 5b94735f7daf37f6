package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.webkit.WebView;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import base.Unit;

import runtime.MutableState;

final class WebViewRefSetter extends Lambda implements Function1 {
    final MutableState<WebView> webViewDelegate;

    public WebViewRefSetter(MutableState<WebView> mutableState) {
        super(1);
        this.webViewDelegate = mutableState;
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        invoke((WebView) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(WebView webView) {
        Intrinsics.checkNotNullParameter("it", webView);
        PaymentWebViewActivityKt.setWebView(webViewDelegate, webView);
    }
}
