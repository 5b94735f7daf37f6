/*
 * Wraps the single DepositHistory lambda INSTANCE in an e1.f_2 with a fixed int and false, kept in
 * a static field that the getter returns unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$DepositHistoryScreenKt {
    public static final ComposableSingletons$DepositHistoryScreenKt INSTANCE = new ComposableSingletons$DepositHistoryScreenKt();

    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(709418360, false, ComposableSingletons$DepositHistoryScreenKt$1.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }
}
