/*
 * Hosts the payment screen. onCreate first sets up the window through an x_2 implementation chosen
 * by SDK level, then reads the PAYMENT_URL extra. It hands that URL and the activity itself to
 * PaymentWebViewContent, which is wrapped in e1.f_2 and installed as the screen's content through
 * d.m_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a4.x_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import c.a0_2;
import c.b0_2;
import c.d0_2;
import c.g0_2;
import c.i0_2;
import c.j0_2;
import c.r0_2;
import c.s0_2;
import c.z;

import ca.l_2;

public final class PaymentWebViewActivity extends c.p_2 {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge: transparent status bar, scrimmed navigation bar
        l_2 darkModeCheck = new r0_2();
        final s0_2 detectDarkMode = new s0_2(0, 0, darkModeCheck);
        l_2 darkModeCheck2 = new r0_2();
        final s0_2 detectDarkMode2 = new s0_2(z.a, z.b, darkModeCheck2);
        final View findViewById = getWindow().getDecorView();
        da.k_2.e("getDecorView(...)", findViewById);
        Resources resources = findViewById.getResources();
        da.k_2.e("getResources(...)", resources);
        // Each flag comes from running its r0_2 check on the decor view's resources; each is
        // passed to impl.m beside its matching s0_2.
        final boolean booleanValue = (Boolean) darkModeCheck.invoke(resources);
        Resources resources2 = findViewById.getResources();
        da.k_2.e("getResources(...)", resources2);
        final boolean booleanValue2 = (Boolean) darkModeCheck2.invoke(resources2);
        x_2 impl = z.c;
        // The implementation is chosen once and cached in the static z.c, so later calls reuse it.
        // For example, SDK 31 lands in the >= 30 branch and gets i0_2, while anything below 26
        // gets a0_2.
        if (impl == null) {
            int sdkInt = Build.VERSION.SDK_INT;
            impl = sdkInt >= 35 ? new j0_2() : sdkInt >= 30 ? new i0_2() : sdkInt >= 29 ? new g0_2() : sdkInt >= 28 ? new d0_2() : sdkInt >= 26 ? new b0_2() : new a0_2();
            z.c = impl;
        }
        Window window = getWindow();
        da.k_2.e("getWindow(...)", window);
        impl.m(detectDarkMode, detectDarkMode2, window, findViewById, booleanValue, booleanValue2);
        Window window2 = getWindow();
        da.k_2.e("getWindow(...)", window2);
        impl.f(window2);

        final String stringExtra = getIntent().getStringExtra("PAYMENT_URL");
        // A missing extra becomes an empty string, so the content always receives a non-null URL.
        final String str = stringExtra == null ? "" : stringExtra;

        d.m_2.a(this, new e1.f_2(-1116444107, true, new PaymentWebViewContent(str, this)));
    }
}
