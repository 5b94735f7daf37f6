/*
 * History-button handler for the top bar. invoke_2() navigates the captured NavController to the
 * route "FundDepositHistory"; invoke() wraps that and returns Unit.INSTANCE for the Function0
 * interface.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.navigation.NavController;

final class AddFundHistoryAction extends kotlin.jvm.internal.Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    public AddFundHistoryAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Unit invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        navController.navigate("FundDepositHistory");
    }
}
