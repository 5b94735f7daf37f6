/*
 * Builds SP Motor bids. A motor of strictly ascending digits, at least four characters long, is
 * expanded into three-digit combinations of distinct digits, and each combination not yet bid in
 * the current session becomes a bid in the shared list of BaseGameViewModel. onMotorChange lets
 * only all-digit text into motorInput. addBid checks the market, the motor and the points, then
 * generates, filters and adds the bids and reports through the shared dialog state. submit passes
 * the collected bids on under the "spMotor" key.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel.maingames;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.jalneto.madhurbazardasdgdfgdf.ui.common.BidItemUI;
import com.jalneto.madhurbazardasdgdfgdf.ui.common.DialogState;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.DialogStates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

public final class SpMotorViewModel extends BaseGameViewModel {
    public static final int $stable = 8;
    private MutableState<String> motorInput;

    public SpMotorViewModel(Application application) {
        super(application);
        this.motorInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
    }

    public final MutableState<String> getMotorInput() {
        return this.motorInput;
    }

    public final void setMotorInput(MutableState<String> mutableState) {
        this.motorInput = mutableState;
    }

    public final void submit() {
        submitBids("spMotor");
    }

    /**
     * Rejects the whole change if any character isn't a digit, keeping the previous value; empty
     * text is accepted and clears the input.
     */
    public final void onMotorChange(String text) {
        int i = 0;
        int length = text.length();
        while (true) {
            if (i >= length) {
                this.motorInput.setValue(text);
                return;
            }
            char ch = text.charAt(i);
            if (Character.isDigit(ch)) {
                i++;
            } else {
                return;
            }
        }
    }

    public final void addBid(Context context) {
        // With no session options the market counts as closed, so nothing else is checked.
        if (getSessionOptions().isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "Market Closed", getDialogState());
            return;
        }
        String motor = (String) this.motorInput.getValue();
        String points = (String) getInputPoints().getValue();
        // isStrictlyIncreasing alone needs only two characters; the length check raises the
        // minimum to four, counting a trailing 0. So "123" fails, while "1230" and "1234" pass.
        if (!isStrictlyIncreasing(motor) || motor.length() <= 3) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Motor (Strictly increasing, min 4 digits)", getDialogState());
            return;
        }
        if (points.length() == 0) {
            DialogStates.showDialog(true, "error", "Error", "Enter Points", getDialogState());
            return;
        }
        Integer intOrNull = StringsKt.toIntOrNull(points);
        // Text that doesn't parse as an int becomes 0, so it fails the minimum-bet check instead
        // of throwing.
        int pointsInt = intOrNull == null ? 0 : intOrNull.intValue();
        if (pointsInt < getMinBetAmount()) {
            getDialogState().setValue(new DialogState(true, "error", "Error", "Min bet " + getMinBetAmount()));
            return;
        }
        // Shared across the loop below and reset after each combination.
        boolean alreadyAdded = false;
        List<String> list = getSpMotorCombinations(motor);
        if (list.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "No valid SP Motor found", getDialogState());
            return;
        }
        // Skip combinations already in the bid list for the current session
        List<String> uniqueCombos = new ArrayList<>();
        for (String combo : list) {
            // A bid matches only when both its digit and its type equal the combination and the
            // current session, so a combination can be added once per session.
            SnapshotStateList<BidItemUI> bidsList = getBidsList();
            if (!(bidsList == null || bidsList.isEmpty())) {
                Iterator<BidItemUI> it = bidsList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        BidItemUI bid = it.next();
                        if (Intrinsics.areEqual(bid.getDigit(), combo) && Intrinsics.areEqual(bid.getType(), getGameSession().getValue())) {
                            alreadyAdded = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
            }
            if (!alreadyAdded) {
                uniqueCombos.add(combo);
            }
            // Reset here because the flag lives outside the loop; otherwise one match would hide
            // every later combination.
            alreadyAdded = false;
        }
        if (uniqueCombos.isEmpty()) {
            DialogStates.showDialog(true, "info", "Info", "All combinations already added", getDialogState());
            return;
        }
        for (String combo : uniqueCombos) {
            // Each new bid gets a random UUID id and the same points, and is tagged with the
            // session that the duplicate check compares against.
            getBidsList().add(new BidItemUI(UUID.randomUUID().toString(), combo, String.valueOf(pointsInt), (String) getGameSession().getValue()));
        }
        // Inputs are cleared only after a successful add, so a failed attempt keeps what the user
        // typed.
        this.motorInput.setValue("");
        getInputPoints().setValue("");
        getDialogState().setValue(new DialogState(true, "success", "Success", "Added " + uniqueCombos.size() + " Bids!"));
    }

    // Digits must be distinct and ascending; a zero is only allowed as the last digit
    private final boolean isStrictlyIncreasing(String motor) {
        String str = motor;
        // Fewer than two characters fails before any digit is checked.
        if (str.length() < 2) {
            return false;
        }
        int i = 0;
        int length = str.length();
        while (true) {
            if (i < length) {
                char ch = str.charAt(i);
                if (Character.isDigit(ch)) {
                    i++;
                } else {
                    return false;
                }
            } else {
                boolean containsZero = StringsKt.contains(str, '0', false);
                // A 0 anywhere but the last place fails: "1203" returns false, while "1230" goes
                // on with only "123" checked.
                if (!containsZero || str.indexOf('0') == motor.length() - 1) {
                    String digitsStr = str;
                    if (containsZero) {
                        // Drops the trailing 0 so the order check covers only the non-zero digits;
                        // the count can't be negative, since the length is at least 2 here.
                        int count = str.length() - 1;
                        digitsStr = StringsKt.take(str, count < 0 ? 0 : count);
                    }
                    // With a trailing 0, one remaining digit is enough, so "10" passes here;
                    // without a 0, two digits are needed, which the earlier length check already
                    // ensures.
                    if ((digitsStr.length() < 2 && !containsZero) || (digitsStr.length() < 1 && containsZero)) {
                        return false;
                    }
                    List<Integer> digits = new ArrayList<>(digitsStr.length());
                    for (int i2 = 0; i2 < digitsStr.length(); i2++) {
                        digits.add(Integer.valueOf(CharsKt.digitToInt(digitsStr.charAt(i2))));
                    }
                    // Repeated digits such as "1124" fail here.
                    if (CollectionsKt.distinct(digits).size() != digits.size()) {
                        return false;
                    }
                    int size = digits.size() - 1;
                    // Each digit must be smaller than the next one; "1324" fails when 3 meets 2.
                    for (int i3 = 0; i3 < size; i3++) {
                        if (digits.get(i3).intValue() >= digits.get(i3 + 1).intValue()) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }
        }
    }

    // Three distinct non-zero digits, plus non-zero pairs followed by 0 when the motor contains 0
    private final List<String> getSpMotorCombinations(String motor) {
        // Splits the motor into one-character strings in their typed order.
        Iterable chars = (Iterable) StringsKt.toList(motor);
        List<String> digits = new ArrayList<>(motor.length());
        for (Object ch : chars) {
            digits.add(String.valueOf(((Character) ch).charValue()));
        }
        Set results = new LinkedHashSet();
        // Fewer than three characters, a 0 included, gives no combinations.
        if (digits.size() < 3) {
            return Collections.emptyList();
        }
        List<String> digitsWithOutZero = new ArrayList<>();
        for (String digit : digits) {
            if (!Intrinsics.areEqual(digit, "0")) {
                digitsWithOutZero.add(digit);
            }
        }
        // Needs three non-zero digits; for "120" the only non-zero digits are 1 and 2, so no
        // triple is added.
        if (digitsWithOutZero.size() >= 3) {
            int len = digitsWithOutZero.size();
            // Picks three positions in ascending order, so the ascending motor gives ascending
            // panas: "1234" gives 123, 124, 134 and 234.
            for (int i = 0; i < len; i++) {
                // Every j and k is visited, but only j > i and k > j add a triple, so each set of
                // three positions is used exactly once.
                for (int j = 0; j < len; j++) {
                    if (j > i) {
                        for (int k = 0; k < len; k++) {
                            if (k > j) {
                                results.add(String.join("", Arrays.asList(digitsWithOutZero.get(i), digitsWithOutZero.get(j), digitsWithOutZero.get(k))));
                            }
                        }
                    }
                }
            }
        }
        // Example: "1230" adds 120, 130 and 230 to 123, for 4 in all.
        if (digits.contains("0") && digitsWithOutZero.size() >= 2) {
            // Each pair of non-zero positions with i2 < j2 gives their digits in motor order
            // followed by 0.
            int len2 = digitsWithOutZero.size();
            for (int i2 = 0; i2 < len2; i2++) {
                for (int j2 = 0; j2 < len2; j2++) {
                    if (j2 > i2) {
                        List tempDigits = Arrays.asList(digitsWithOutZero.get(i2), digitsWithOutZero.get(j2));
                        results.add("" + tempDigits.get(0) + tempDigits.get(1) + "0");
                    }
                }
            }
        }
        // Returns the combinations in the order generated: all non-zero triples first, then the
        // pairs ending in 0.
        return CollectionsKt.toList(CollectionsKt.toSet(results));
    }
}
