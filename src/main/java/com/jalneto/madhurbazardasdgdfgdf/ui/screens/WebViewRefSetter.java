/*
 * AndroidView update callback: each time it runs with the WebView, it writes that view into the
 * shared holder, which keeps the back handlers pointed at the live view.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

final class WebViewRefSetter extends Lambda<Unit> implements Function1<Object, Unit> {
    final MutableState<WebView> webViewDelegate;

    public WebViewRefSetter(MutableState<WebView> mutableState) {
        super(1);
        this.webViewDelegate = mutableState;
    }

    @Override // functions.Function1
    public Unit invoke(Object obj) {
        invoke((WebView) obj);
        return Unit.INSTANCE;
    }

    /**
     * The generic invoke casts its argument, so this relies on the AndroidView passing its
     * WebView.
     */
    public final void invoke(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "it");
        PaymentWebViewActivityKt.setWebView(webViewDelegate, webView);
    }
}
