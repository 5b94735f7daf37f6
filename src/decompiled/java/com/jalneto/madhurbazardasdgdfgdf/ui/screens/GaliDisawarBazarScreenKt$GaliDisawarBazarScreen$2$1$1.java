/*
 * Builds the content of the game-type grid. It receives the k0_2 grid scope and registers one
 * entry per GameTypeM in the captured list. Three adapters are wired together: the $4 class maps
 * an index to a content type through the null-returning $1 INSTANCE. The $5 class, wrapped in
 * e1.f_2 with a fixed key, draws each cell using the captured game name, open time and
 * navController.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import d0.k0_2;

import da.Intrinsics;

import java.util.List;

import p9.Unit;

import w4.i_2;

final class GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1 extends da.Lambda implements ca.Function1 {
    final List<GameTypeM> $gameTypes;
    final String $gamename;
    final String $openTime;
    final i_2 $navController;

    public GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1(List<GameTypeM> list, String gamename, String openTime, i_2 navController) {
        super(1);
        $gameTypes = list;
        $gamename = gamename;
        $openTime = openTime;
        $navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((k0_2) obj);
        return Unit.a;
    }

    public final void invoke(k0_2 LazyVerticalGrid) {
        // The scope must be non-null; Intrinsics.f checks it before anything else runs.
        Intrinsics.f("$this$LazyVerticalGrid", LazyVerticalGrid);
        List<GameTypeM> list = $gameTypes;
        String gamename = $gamename;
        String openTime = $openTime;
        i_2 navController = $navController;
        GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1 nullContentType = GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$1.INSTANCE;
        // The count is read once here. The adapters then index into the same list object, so index
        // i always maps to list.get(i); for an empty list, no adapter is asked for an item.
        int size = list.size();
        GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$4 contentTypes = new GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$4(nullContentType, list);
        GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$5 itemContent = new GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1$invoke$$inlined$items$default$5(list, gamename, openTime, navController);
        // The null second argument means no per-item key function is supplied from this builder.
        LazyVerticalGrid.d(size, null, contentTypes, new e1.f_2(699646206, true, itemContent));
    }
}
