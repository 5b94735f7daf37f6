/*
 * Zero-argument action that navigates to the "FundWithdrawHistory" route and returns Unit. An
 * unmatched route makes navigate throw IllegalArgumentException.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavController;

final class NavigateHistoryAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    public NavigateHistoryAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        this.navController.navigate("FundWithdrawHistory");
        return Unit.INSTANCE;
    }
}
