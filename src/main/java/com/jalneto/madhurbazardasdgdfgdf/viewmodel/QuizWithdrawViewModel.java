/*
 * Holds the screen state for turning quiz gold coins into a withdrawal, as Compose observable
 * values that the UI reads and writes. The coin balance comes from a QuizManager built on the
 * application, is loaded at construction and is reloaded by refreshBalance. The typed coin amount
 * lives in amountInput: getRupeesValue converts it for display, and submitWithdrawal checks it
 * against a 1000-coin minimum and the cached balance before setting isLoading and scheduling
 * completion on the main thread. completeWithdrawal then deducts the coins, reloads the balance,
 * clears the input and the loading flag, and only then calls the success callback.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;

import com.jalneto.madhurbazardasdgdfgdf.data.repository.QuizManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class QuizWithdrawViewModel extends AndroidViewModel {
    public static final int $stable = 8;
    private MutableState<String> amountInput;
    private MutableState<Integer> goldCoins;
    private MutableState<Boolean> isLoading;
    private MutableState<String> noticeMessage;
    private MutableState<String> paymentMethod;
    private final QuizManager quizManager;

    public QuizWithdrawViewModel(Application application) {
        super(application);
        this.quizManager = new QuizManager(application);
        // The starting balance of 0 is overwritten right away by the refreshBalance call at the
        // end of the constructor.
        MutableState goldCoinsState = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
        this.goldCoins = goldCoinsState;
        MutableState amountInputState = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.amountInput = amountInputState;
        MutableState paymentMethodState = SnapshotStateKt.mutableStateOf("bank", SnapshotStateKt.structuralEqualityPolicy());
        this.paymentMethod = paymentMethodState;
        MutableState isLoadingState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isLoading = isLoadingState;
        MutableState noticeMessageState = SnapshotStateKt.mutableStateOf("Quiz withdrawals are processed within 24 hours. Rate: 1000 Coins = ₹10.", SnapshotStateKt.structuralEqualityPolicy());
        this.noticeMessage = noticeMessageState;
        // Must run after every state is created, since refreshBalance writes into goldCoins.
        refreshBalance();
    }

    public final MutableState<Integer> getGoldCoins() {
        return this.goldCoins;
    }

    public final void setGoldCoins(MutableState<Integer> mutableState) {
        this.goldCoins = mutableState;
    }

    public final MutableState<String> getAmountInput() {
        return this.amountInput;
    }

    public final void setAmountInput(MutableState<String> mutableState) {
        this.amountInput = mutableState;
    }

    public final MutableState<String> getPaymentMethod() {
        return this.paymentMethod;
    }

    public final void setPaymentMethod(MutableState<String> mutableState) {
        this.paymentMethod = mutableState;
    }

    public final MutableState<Boolean> isLoading() {
        return this.isLoading;
    }

    public final void setLoading(MutableState<Boolean> mutableState) {
        this.isLoading = mutableState;
    }

    public final MutableState<String> getNoticeMessage() {
        return this.noticeMessage;
    }

    public final void setNoticeMessage(MutableState<String> mutableState) {
        this.noticeMessage = mutableState;
    }

    // 100 coins per rupee
    public final double getRupeesValue() {
        // Empty, non-numeric or out-of-int-range text counts as 0; for example "2550" gives 25.5
        // rupees.
        Integer intOrNull = StringsKt.toIntOrNull(this.amountInput.getValue());
        return ((double) (intOrNull == null ? 0 : intOrNull.intValue())) / 100.0d;
    }

    public final void refreshBalance() {
        // Copies the stored balance into goldCoins so Compose readers update; call it after
        // anything that changes coins outside this view model.
        this.goldCoins.setValue(Integer.valueOf(this.quizManager.getGoldCoins()));
    }

    public final void submitWithdrawal(Function0<Unit> onSuccess, Function1<? super String, Unit> onError) {
        Integer intOrNull = StringsKt.toIntOrNull(this.amountInput.getValue());
        // Uses the same parsing as getRupeesValue, so unparseable text becomes 0 and fails the
        // minimum check below.
        int coins = intOrNull == null ? 0 : intOrNull.intValue();
        if (coins < 1000) {
            onError.invoke("Minimum withdrawal is 1000 coins (₹10)");
        } else if (coins > ((Number) this.goldCoins.getValue()).intValue()) {
            onError.invoke("Insufficient coin balance");
        } else {
            // Lets the UI show progress until completeWithdrawal clears the flag 1.5 s later.
            this.isLoading.setValue(true);
            // Completes the withdrawal on the main thread after 1.5 s
            new Handler(Looper.getMainLooper()).postDelayed(() -> completeWithdrawal(this, coins, onSuccess), 1500);
        }
    }

    /**
     * Order matters: coins are deducted before refreshBalance reads them back, and onSuccess runs
     * last, so it sees the new balance, the cleared input and isLoading set to false.
     */
    private static final void completeWithdrawal(QuizWithdrawViewModel model, int coins, Function0<Unit> onSuccess) {
        model.quizManager.deductCoins(coins);
        model.refreshBalance();
        model.amountInput.setValue("");
        model.isLoading.setValue(false);
        onSuccess.invoke();
    }
}
