/*
 * Fills the market grid. It reads the current list from the markets holder once per call. It then
 * hands the grid scope the item count, an index-based content-type function, and the cell body
 * from $5. That body captures the same list snapshot along with the view model, navigation
 * controller and the two closed-dialog holders. Because the list is read here, cells index into
 * the list seen at this call; a changed list only takes effect when this lambda is invoked again.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import com.jalneto.madhurbazardasdgdfgdf.data.model.GaliMarket;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.GaliDesawarViewModel;

import d0.k0_2;

import java.util.List;

import p9.r_2;

import w0.k4_2;
import w0.w1_2;

import w4.i_2;

final class GaliDesawarScreenKt$GaliDesawarScreen$2$1$4 extends da.l_2 implements ca.l_2 {
    final k4_2<List<GaliMarket>> $markets$delegate;
    final GaliDesawarViewModel $viewModel;
    final i_2 $navController;
    final w1_2<GaliMarket> $selectedMarket$delegate;
    final w1_2<Boolean> $showClosedDialog$delegate;

    public GaliDesawarScreenKt$GaliDesawarScreen$2$1$4(k4_2<? extends List<GaliMarket>> markets,
            GaliDesawarViewModel viewModel, i_2 navController, w1_2<GaliMarket> selectedMarket,
            w1_2<Boolean> showClosedDialog) {
        super(1);
        // The double cast only changes the generic type seen by the compiler; the stored holder is
        // the same object that was passed in.
        $markets$delegate = (k4_2<List<GaliMarket>>) (k4_2) markets;
        $viewModel = viewModel;
        $navController = navController;
        $selectedMarket$delegate = selectedMarket;
        $showClosedDialog$delegate = showClosedDialog;
    }

    @Override
    public Object invoke(Object gridScope) {
        invoke((k0_2) gridScope);
        return r_2.a;
    }

    public final void invoke(k0_2 gridScope) {
        da.k_2.f("$this$LazyVerticalGrid", gridScope);
        List marketList = GaliDesawarScreenKt.GaliDesawarScreen$lambda$0($markets$delegate);
        GaliDesawarViewModel viewModel = $viewModel;
        i_2 navController = $navController;
        w1_2<GaliMarket> selectedMarket = $selectedMarket$delegate;
        w1_2<Boolean> showClosedDialog = $showClosedDialog$delegate;
        GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1 contentType = GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$1.INSTANCE;
        // size comes from the same snapshot the cells index into, so indices 0 to size - 1 stay
        // within marketList; an empty list passes 0.
        int size = marketList.size();
        GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$4 contentTypeByIndex = new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$4(contentType,
                marketList);
        GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$5 itemContent = new GaliDesawarScreenKt$GaliDesawarScreen$2$1$4$invoke$$inlined$items$default$5(marketList,
                viewModel, navController, selectedMarket, showClosedDialog);
        // The second argument is null, so no key function is supplied from here. itemContent is
        // wrapped in e1.f_2 with 699646206 and true.
        gridScope.d(size, null, contentTypeByIndex, new e1.f_2(699646206, true, itemContent));
    }
}
