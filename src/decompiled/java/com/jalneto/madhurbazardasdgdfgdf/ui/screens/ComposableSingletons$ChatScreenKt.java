/*
 * Holds seven static fields, each wrapping the shared INSTANCE of one numbered lambda class in an
 * e1.f_2 together with a fixed int and false, plus getters that return those fields. The fields
 * are created in the static initializer, so each wrapper exists once. Every getter call hands back
 * that same object unless the field is reassigned.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$ChatScreenKt {
    public static final ComposableSingletons$ChatScreenKt INSTANCE = new ComposableSingletons$ChatScreenKt();

    /**
     * These fields are public and not final, so a write to one changes what the matching getter
     * returns; each field is given a different int.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1344725169, false, ComposableSingletons$ChatScreenKt$1.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(1913687211, false, ComposableSingletons$ChatScreenKt$2.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_3 = new e1.f_2(1426326772, false, ComposableSingletons$ChatScreenKt$3.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_4 = new e1.f_2(-1782464921, false, ComposableSingletons$ChatScreenKt$4.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_5 = new e1.f_2(-1945530296, false, ComposableSingletons$ChatScreenKt$5.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_6 = new e1.f_2(1061949, false, ComposableSingletons$ChatScreenKt$6.INSTANCE);

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_7 = new e1.f_2(-755118608, false, ComposableSingletons$ChatScreenKt$7.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_3$app_release() {
        return lambda_3;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_4$app_release() {
        return lambda_4;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_5$app_release() {
        return lambda_5;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_6$app_release() {
        return lambda_6;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_7$app_release() {
        return lambda_7;
    }
}
