/*
 * Fills the lazy list. Given the list scope, it registers one item per user through listScope.a,
 * passing the user count, a null key, the content-type function, and the row lambda wrapped in
 * e1.f_2 with a fixed group key. The same users list goes to the row lambda twice, once for lookup
 * and once for the last-row test. An empty list registers zero items.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import c0.e0_2;

import java.util.List;

import p9.r_2;

final class QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2 extends da.l_2 implements ca.l_2 {
    final List<LeaderboardUser> $dummyUsers;

    public QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2(List<LeaderboardUser> dummyUsers) {
        super(1);
        $dummyUsers = dummyUsers;
    }

    @Override
    public Object invoke(Object scope) {
        invoke((e0_2) scope);
        return r_2.a;
    }

    public final void invoke(e0_2 listScope) {
        da.k_2.f("$this$LazyColumn", listScope);
        List<LeaderboardUser> users = $dummyUsers;
        int size = users.size();
        QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$2 contentType = new QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$2(users);
        QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$3 itemContent = new QuizLeaderboardScreenKt$QuizLeaderboardScreen$2$1$2$invoke$$inlined$itemsIndexed$default$3(users,
                users);
        listScope.a(size, null, contentType, new e1.f_2(-1091073711, true, itemContent));
    }
}
