/*
 * Keeps two shared lambdas in public static fields, each wrapping an INSTANCE singleton in e1.f_2
 * with its own integer key, and the getters return the fields as they stand.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import p9.r_2;

public final class ComposableSingletons$QuizLeaderboardScreenKt {
    public static final ComposableSingletons$QuizLeaderboardScreenKt INSTANCE = new ComposableSingletons$QuizLeaderboardScreenKt();
    /**
     * Here the numbers match: lambda_1 wraps $1 and lambda_2 wraps $2.
     */
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_1 = new e1.f_2(-1497507726, false, ComposableSingletons$QuizLeaderboardScreenKt$1.INSTANCE);
    public static ca.p_2<w0.l_2, Integer, r_2> lambda_2 = new e1.f_2(729836531, false, ComposableSingletons$QuizLeaderboardScreenKt$2.INSTANCE);

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_1$app_release() {
        return lambda_1;
    }

    public final ca.p_2<w0.l_2, Integer, r_2> getLambda_2$app_release() {
        return lambda_2;
    }
}
