package com.jalneto.madhurbazardasdgdfgdf.utils;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class LanguageManager {
    @org.jetbrains.annotations.NotNull
    public static final com.jalneto.madhurbazardasdgdfgdf.utils.LanguageManager INSTANCE = new LanguageManager();
    @org.jetbrains.annotations.NotNull
    private static final MutableState<Boolean> isEnglishState =
            SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    public static final int $stable = 0;
    
    private LanguageManager() {
        super();
    }
    
    public final boolean isEnglish() {
        return isEnglishState.getValue();
    }
    
    public final void setEnglish(boolean english) {
        isEnglishState.setValue(english);
    }
    
    /**
     * Returns a new state holding the current language code ("en" or "hi").
     */
    @org.jetbrains.annotations.NotNull
    public final MutableState<java.lang.String> getCurrentLanguage() {
        // This state is a snapshot. Later calls to setEnglish or toggle do not update it, so
        // callers must call again to see a change.
        return SnapshotStateKt.mutableStateOf(isEnglish() ? "en" : "hi", SnapshotStateKt.structuralEqualityPolicy());
    }
    
    public final void toggle(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        // Flipped before saving so the stored code matches the new value, not the old one.
        setEnglish(!isEnglish());
        new SessionManager(context).saveLanguage(isEnglish() ? "en" : "hi");
    }
    
    /**
     * Sets the language only in memory and does not save it. Any value other than exactly "en",
     * including "EN" or "", selects Hindi.
     */
    public final void setLanguage(@org.jetbrains.annotations.NotNull
    java.lang.String lang) {
        setEnglish(lang.equals("en"));
    }
    
    /**
     * Looks up a localized string by key; unknown keys are returned unchanged.
     */
    @org.jetbrains.annotations.NotNull
    public final java.lang.String getString(@org.jetbrains.annotations.NotNull
    java.lang.String key) {
        switch (key) {
            case "subtitle":
                return getStrings().getSubtitle();
            case "english":
                return getStrings().getEnglish();
            case "action":
                return getStrings().getAction();
            case "addBid":
                return getStrings().getAddBid();
            case "amount":
                return getStrings().getAmount();
            case "cancel":
                return getStrings().getCancel();
            case "bidsSuccess":
                return getStrings().getBidsSuccess();
            case "noBids":
                return getStrings().getNoBids();
            case "points":
                return getStrings().getPoints();
            case "submit":
                return getStrings().getSubmit();
            case "totalPoints":
                return getStrings().getTotalPoints();
            case "selectGameType":
                return getStrings().getSelectGameType();
            case "bidsError":
                return getStrings().getBidsError();
            case "wallet":
                // The key "wallet" reads the navigation wallet label; there is no separate wallet
                // string.
                return getStrings().getNavWallet();
            case "successTitle":
                return getStrings().getSuccessTitle();
            case "selectLanguage":
                return getStrings().getSelectLanguage();
            case "totalBids":
                return getStrings().getTotalBids();
            case "minPointsError":
                return getStrings().getMinPointsError();
            case "enterPoints":
                return getStrings().getEnterPoints();
            case "pana":
                return getStrings().getPana();
            case "srNo":
                return getStrings().getSrNo();
            case "type":
                return getStrings().getType();
            case "insufficientBalanceError":
                return getStrings().getInsufficientBalanceError();
            case "submitConfirmTitle":
                return getStrings().getSubmitConfirmTitle();
            case "hindi":
                return getStrings().getHindi();
            case "title":
                return getStrings().getTitle();
            case "enterFieldsError":
                return getStrings().getEnterFieldsError();
            case "noBidsError":
                return getStrings().getNoBidsError();
            case "availableBalance":
                return getStrings().getAvailableBalance();
            // Deliberately resolves to the same text as "title".
            case "title_sp_dp_tp":
                return getStrings().getTitle();
            case "errorTitle":
                return getStrings().getErrorTitle();
            case "invalidPanaError":
                return getStrings().getInvalidPanaError();
            default:
                break;
        }
        return key;
    }
    
    @org.jetbrains.annotations.NotNull
    public final com.jalneto.madhurbazardasdgdfgdf.utils.AppStrings getStrings() {
        if (isEnglish()) {
            return LanguageManagerKt.getEnStr();
        }
        return LanguageManagerKt.getHiStr();
    }
    
    public final void initialize(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        // Only a stored value of exactly "en" selects English. Null or any other value selects
        // Hindi, overriding the in-memory English default.
        setEnglish("en".equals(new SessionManager(context).getLanguage()));
    }
}
