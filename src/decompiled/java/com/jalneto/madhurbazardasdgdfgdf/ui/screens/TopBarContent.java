/*
 * Lays out the top bar row: a back button, the translated title and a language button, in a row of
 * height 64 with padding 16. The back button gets a NavigateBackAction over the captured
 * controller. The language button gets a remembered ShowLanguageModalAction, which sets the
 * visibility state the body reads to show the dialog. Both buttons take their inner content from
 * ComposableSingletons$HowToPlayScreenKt.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import a3.t_2;

import b0.c_2$g;
import b0.h1_2;
import b0.j1_2;
import b0.l1_2;
import b0.p1_2;
import b0.z0_2;

import ca.a_2;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.utils.Translation;

import k2.d0_2$a;
import k2.g_2$a_2$b;

import p9.r_2;

import s0.r1_2;
import s0.u5_2;

import w0.p2_2;
import w0.w1_2;

import w4.i_2;

final class TopBarContent extends da.l_2 implements ca.p_2 {
    final Translation translation;
    final i_2 navController;
    final w1_2<Boolean> modalVisibleState;

    public TopBarContent(Translation translation, i_2 navController, w1_2<Boolean> modalVisibleState) {
        super(2);
        this.translation = translation;
        this.navController = navController;
        this.modalVisibleState = modalVisibleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((w0.l_2) composer, ((Number) changed).intValue());
        return r_2.a;
    }

    public final void invoke(w0.l_2 composer, int changed) {
        // Skips when the value under mask 0xb equals 2 and B() is true.
        if ((changed & 0xb) == 2 && composer.B()) {
            composer.f();
            return;
        }
        // Modifier chain: p1_2.a, then a3.t_2.f, then p1_2.b with 64, then z0_2.h with 16 and 0.
        k1.i_2 rowModifier = z0_2.h(p1_2.b(t_2.f(p1_2.a), 64), 16, 0.0F, 2);
        c_2$g spaceBetween = b0.c_2.g;
        Translation translation = this.translation;
        i_2 navController = this.navController;
        w1_2<Boolean> visibleState = this.modalVisibleState;
        // Row policy from b0.c_2.g and k1.c_2.a_2.k with flags 54; the three children follow in
        // order: back button, title, language button.
        l1_2 rowPolicy = j1_2.a(spaceBetween, k1.c_2.a_2.k, composer, 54);
        int compoundKey = composer.C();
        p2_2 localMap = composer.r();
        k1.i_2 materialized = k1.h_2.c(rowModifier, composer);
        k2.g_2.a_5.getClass();
        d0_2$a nodeFactory = k2.g_2.a_2.b_4;
        if (composer.K() == null) {
            b5.b_2.t();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.J(nodeFactory);
        } else {
            composer.s();
        }
        h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer);
        h1_2.g(k2.g_2.a_2.d_4, localMap, composer);
        g_2$a_2$b setCompositeKeyHash = k2.g_2.a_2.f;
        if (composer.q() || !da.k_2.a(composer.i(), compoundKey)) {
            d8.f_2.b(compoundKey, composer, compoundKey, setCompositeKeyHash);
        }
        h1_2.g(k2.g_2.a_2.c_4, materialized, composer);
        // A new back action is built on every pass, unlike the language action below, which is
        // remembered.
        NavigateBackAction onBack = new NavigateBackAction(navController);
        ComposableSingletons$HowToPlayScreenKt singletons = ComposableSingletons$HowToPlayScreenKt.INSTANCE;
        // The back button takes lambda 1 from the singletons as its content.
        r1_2.a(onBack, null, false, null, singletons.getLambda_1$app_release(), composer, 196608, 30);
        String title = translation.getTitle();
        long fontSize = h3.q_2.e(20);
        z2.o_2 fontWeight = z2.o_2.i;
        u5_2.b(title, null, ColorKt.getSaraText(), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        // Group -277767568 keeps the language action in a remembered slot. It is created once with
        // visibleState and reused while this bar stays composed; G() closes the group.
        composer.g(-277767568);
        Object remembered = composer.i();
        if (remembered == w0.l_2.a_2.a) {
            remembered = new ShowLanguageModalAction(visibleState);
            composer.z(remembered);
        }
        a_2 onLanguageClick = (a_2) remembered;
        composer.G();
        r1_2.a(onLanguageClick, null, false, null, singletons.getLambda_2$app_release(), composer, 196614, 30);
        // Closes the row after its third child.
        composer.H();
    }
}
