/*
 * Fills the lazy column with the rates item first and then exactly one of three contents. When
 * loading and not refreshing it adds the first placeholder lambda. When the games list is empty it
 * adds the second. Otherwise it adds one item per game, keyed by game id and with a null content
 * type. The flags and list are copied at construction, so each instance shows the state of the
 * composition that built it.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import c0.e0_2;

import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineGame;
import com.jalneto.madhurbazardasdgdfgdf.data.model.StarlineRates;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.StarlineViewModel;

import java.util.List;

import p9.r_2;

import w0.w1_2;

import w4.i_2;

final class StarlineGamesLazyContent extends da.l_2 implements ca.l_2 {
    final boolean $loading;
    final boolean $isRefreshing;
    final List<StarlineGame> $games;
    final StarlineRates $rates;
    final StarlineViewModel $viewModel;
    final i_2 $navController;
    final w1_2<StarlineGame> $selectedClosedGame$delegate;

    public StarlineGamesLazyContent(boolean z, boolean z2, List<StarlineGame> list, StarlineRates starlineRates,
            StarlineViewModel starlineViewModel, i_2 navController, w1_2<StarlineGame> selectedClosedGame) {
        super(1);
        this.$loading = z;
        this.$isRefreshing = z2;
        this.$games = list;
        this.$rates = starlineRates;
        this.$viewModel = starlineViewModel;
        this.$navController = navController;
        this.$selectedClosedGame$delegate = selectedClosedGame;
    }

    @Override
    public Object invoke(Object listScope) {
        invoke((e0_2) listScope);
        return r_2.a;
    }

    public final void invoke(e0_2 listScope) {
        da.k_2.f("$this$LazyColumn", listScope);
        listScope.e(new e1.f_2(1322421510, true, new StarlineRatesItem(this.$rates)));
        // While a refresh is running, loading does not bring up the placeholder, so already loaded
        // games stay on screen. Example: loading true with isRefreshing true falls through to the
        // empty check and then to the games.
        if (this.$loading && !this.$isRefreshing) {
            listScope.e(ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_1$app_release());
        } else if (this.$games.isEmpty()) {
            listScope.e(ComposableSingletons$StarlineScreenKt.INSTANCE.getLambda_2$app_release());
        } else {
            List<StarlineGame> list = this.$games;
            // INSTANCE is a static final field set when its class loads, so the key lambda is
            // built here. Each item's key is then the game's getId() value.
            StarlineItemsKey starlineItemsKey = StarlineGameIdKey.INSTANCE != null
                    ? new StarlineItemsKey(StarlineGameIdKey.INSTANCE, list) : null;
            StarlineItemsContentType starlineItemsContentType = new StarlineItemsContentType(StarlineItemsNullType.INSTANCE,
                    list);
            StarlineGameItem starlineGameItem = new StarlineGameItem(list, this.$viewModel, this.$navController,
                    this.$selectedClosedGame$delegate);
            // The item count and the indexes used by StarlineItemsKey, StarlineItemsContentType
            // and StarlineGameItem all come from the same list. Keeping it that way keeps every
            // index in range.
            listScope.a(list.size(), starlineItemsKey, starlineItemsContentType,
                    new e1.f_2(-632812321, true, starlineGameItem));
        }
    }
}
