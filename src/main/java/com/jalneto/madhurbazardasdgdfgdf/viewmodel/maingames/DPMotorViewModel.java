/*
 * Builds DP Motor bids. The user types a motor of digits and a points value, and addBid expands
 * the motor into three-digit combinations with one repeated digit, adding one bid per new
 * combination to the shared bid list of BaseGameViewModel for the current game session. Input goes
 * through onMotorChange, which accepts only all-digit text. addBid checks that the market is open,
 * validates the motor and the points, generates the combinations, drops those already bid in the
 * same session and reports the outcome through the shared dialog state. submit passes the
 * collected bids on under the "dpMotor" key.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DPMotorViewModel extends BaseGameViewModel {
    public static final int $stable = 8;
    private MutableState<String> motorInput;
    private SnapshotStateList<String> selectedDigits;

    public DPMotorViewModel(Application application) {
        super(application);
        this.motorInput = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        this.selectedDigits = new SnapshotStateList<>();
    }

    public final MutableState<String> getMotorInput() {
        return this.motorInput;
    }

    public final void setMotorInput(MutableState<String> mutableState) {
        this.motorInput = mutableState;
    }

    public final SnapshotStateList<String> getSelectedDigits() {
        return this.selectedDigits;
    }

    public final void setSelectedDigits(SnapshotStateList<String> snapshotStateList) {
        this.selectedDigits = snapshotStateList;
    }

    public final void submit() {
        submitBids("dpMotor");
    }

    /**
     * Rejects the whole change if any character isn't a digit, keeping the previous value; "12a"
     * is ignored, "123" is stored, and empty text clears the input.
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
        // The motor is validated before the points, so the motor's error message shows first when
        // both are wrong.
        if (!isValidDPMotor(motor)) {
            DialogStates.showDialog(true, "error", "Error", "Invalid Motor (Min 2 digits, No repeats, No start with 0)", getDialogState());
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
        List<String> list = getDPBossCombinations(motor);
        if (list.isEmpty()) {
            DialogStates.showDialog(true, "error", "Error", "No valid combinations generated", getDialogState());
            return;
        }
        // Skip combinations already in the bid list for the current session
        List<String> uniqueCombos = new ArrayList<>();
        for (String combo : list) {
            // A bid matches only when both its digit and its type equal the combination and the
            // session now selected, so the same combination can be added once per session.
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
            // Reset here because the flag is declared outside the loop; otherwise one match would
            // mark every later combination as added.
            alreadyAdded = false;
        }
        if (uniqueCombos.isEmpty()) {
            DialogStates.showDialog(true, "info", "Info", "All combinations already added", getDialogState());
            return;
        }
        for (String combo : uniqueCombos) {
            // Each new bid gets a random UUID id and the same points, and is tagged with the
            // session so the duplicate check above can find it later.
            getBidsList().add(new BidItemUI(UUID.randomUUID().toString(), combo, String.valueOf(pointsInt), (String) getGameSession().getValue()));
        }
        // Inputs are cleared only after a successful add, so a failed attempt keeps what the user
        // typed.
        this.motorInput.setValue("");
        getInputPoints().setValue("");
        getDialogState().setValue(new DialogState(true, "success", "Success", "Added " + uniqueCombos.size() + " Bids!"));
    }

    /**
     * A valid motor has at least two characters, all digits, no leading 0 and no repeated digit:
     * "135" passes, while "113" and "013" fail.
     */
    private final boolean isValidDPMotor(String motor) {
        String motorStr = motor;
        if (motorStr.length() < 2) {
            return false;
        }
        int i = 0;
        int length = motorStr.length();
        while (true) {
            if (i >= length) {
                // toSet counts distinct characters, so a size below the length means some digit
                // repeats.
                return (StringsKt.startsWith(motorStr, "0", false) || StringsKt.toSet(motorStr).size() != motorStr.length()) ? false : true;
            }
            char ch = motorStr.charAt(i);
            if (!Character.isDigit(ch)) {
                return false;
            }
            i++;
        }
    }

    // Pairs each non-zero digit with a larger digit (or zero) into AAB and ABB combinations
    private final List<String> getDPBossCombinations(String motor) {
        // Splits the motor into one-character strings; the length cases only choose the list form
        // and give the same digits in every case.
        int length = motor.length();
        List chars;
        if (length != 0) {
            if (length != 1) {
                ArrayList charList = new ArrayList<>(motor.length());
                chars = charList;
                StringsKt.toCollection(motor, charList);
            } else {
                chars = Collections.singletonList(motor.charAt(0));
            }
        } else {
            chars = Collections.emptyList();
        }
        List<String> digits = new ArrayList<>(chars.size());
        for (Object ch : chars) {
            digits.add(String.valueOf(((Character) ch).charValue()));
        }
        // LinkedHashSet keeps the first-seen order and drops combinations produced twice.
        Set results = new LinkedHashSet();
        int i = 0;
        int size = digits.size();
        while (i < size) {
            String d1 = digits.get(i);
            i++;
            // A 0 is never the first digit d1, so no combination starts with 0.
            if (!Intrinsics.areEqual(d1, "0")) {
                int i2 = 0;
                int size2 = digits.size();
                while (i2 < size2) {
                    String d2 = digits.get(i2);
                    i2++;
                    if (!Intrinsics.areEqual(d1, d2)) {
                        // Pairs d1 only with a larger digit or with 0. For "120": d1=1 gives 112,
                        // 122 (with 2) and 110, 100 (with 0); d1=2 skips 1 and gives 220, 200;
                        // d1=0 is skipped, for 6 in all.
                        if (Integer.parseInt(d1) < Integer.parseInt(d2) || Intrinsics.areEqual(d2, "0")) {
                            results.add(d1 + d1 + d2);
                            results.add(d1 + d2 + d2);
                        }
                    }
                }
            }
        }
        // Returns the combinations as a list in the order they were first generated.
        return CollectionsKt.toList(CollectionsKt.toSet(results));
    }
}
