/*
 * Fills the transaction list. It registers transactions.size() entries with the list scope, a
 * per-index content type from the $3 mapper (null for every index via $1.INSTANCE), and an item
 * builder from $4 that draws each entry as a card in the captured accent colour. The list and
 * colour are fixed when WithdrawHistoryScreen builds this object.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import c0.e0_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.WithdrawTransactionUI;

import java.util.List;

import p9.r_2;

final class WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5 extends da.l_2 implements ca.l_2 {
    final List<WithdrawTransactionUI> $transactions;
    final long $ThemeAccent;

    public WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5(List<WithdrawTransactionUI> transactions, long themeAccent) {
        super(1);
        this.$transactions = transactions;
        this.$ThemeAccent = themeAccent;
    }

    @Override
    public Object invoke(Object listScope) {
        invoke((e0_2) listScope);
        return r_2.a;
    }

    public final void invoke(e0_2 listScope) {
        // The scope argument is checked under the name "$this$LazyColumn" before any entries are
        // registered.
        da.k_2.f("$this$LazyColumn", listScope);
        List<WithdrawTransactionUI> transactions = this.$transactions;
        long themeAccent = this.$ThemeAccent;
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1 contentType = WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$1.INSTANCE;
        // The size is read once here. The $3 and $4 helpers index the same list object, so the
        // count and the items they fetch stay consistent only while that list is unchanged.
        int size = transactions.size();
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$3 contentTypeByIndex = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$3(contentType, transactions);
        WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$4 itemContent = new WithdrawHistoryScreenKt$WithdrawHistoryScreen$2$1$5$invoke$$inlined$items$default$4(transactions, themeAccent);
        // The key argument is null, so no key function is supplied. The item builder is wrapped in
        // e1.f_2 with -632812321 and true.
        listScope.a(size, null, contentTypeByIndex, new e1.f_2(-632812321, true, itemContent));
    }
}
