/*
 * Fills the profile update card. It lays out a column with a heading, a prompt asking for a name
 * before bidding, an input bound to currentName and onNameChange, and a full-width row of two
 * buttons. The first button calls onDismiss. The second calls onConfirm, with corners of 8 and
 * colours from the same d3.a_2.c value used for the input. The row is nested inside the column and
 * reuses the column's node setters. The two nodes must be closed innermost first.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.h1_2;

import base.Unit;

import composables.ComposablesKt;

import d8.f_2;

import font.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.TextFieldColors;
import material.TextKt;

import node.ComposeUiNode;

import runtime.Composer;

import s0.e3_2;
import s0.m3_2;

import shape.RoundedCornerShapeKt;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.TextUnitKt;

import w0.p2_2;

final class ProfileUpdateFormContent extends Lambda implements Function3 {
    final /* synthetic */ String $currentName;
    final /* synthetic */ Function0<Unit> $onConfirm;
    final /* synthetic */ Function0<Unit> $onDismiss;
    final /* synthetic */ Function1<String, Unit> $onNameChange;

    /**
     * The constructor takes name, name callback, dismiss, then confirm. Swapping the last two
     * would wire each button to the other's callback.
     */
    public ProfileUpdateFormContent(String str, Function1<? super String, Unit> function1, Function0<Unit> function0, Function0<Unit> function02) {
        super(3);
        this.$currentName = str;
        this.$onNameChange = (Function1<String, Unit>) function1;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int n) {
        // With flags equal to 0x10 under mask 0x51 and skipping allowed, the form keeps its
        // previous content.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier paddedModifier = PaddingKt.f(Modifier.Companion.a, 20);
        Arrangement.HorizontalOrVertical spacing = Arrangement.g(12);
        String currentName = this.$currentName;
        Function1<String, Unit> onNameChange = this.$onNameChange;
        Function0<Unit> onDismiss = this.$onDismiss;
        Function0<Unit> onConfirm = this.$onConfirm;
        // Inlined Column layout node
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.m, composer, 6);
        // The setter functions fetched for this column are kept in locals and reused for the
        // nested row. Both nodes therefore get their measure policy, locals, key hash and modifier
        // in the same order.
        int keyHash = composer.getCompoundKeyHash();
        p2_2 localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        // Without an applier, invalidApplier is called, and throw null ensures nothing further
        // runs.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while inserting; otherwise the existing one is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        h1_2.g(setMeasurePolicy, columnPolicy, composer);
        Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        h1_2.g(setLocals, localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written on insertion or when the remembered value no longer matches.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            f_2.b(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        Function2 setModifier = ComposeUiNode.Companion.SetModifier;
        h1_2.g(setModifier, columnModifier, composer);
        TextKt.b("Update Profile", null, Color.b, TextUnitKt.e(20), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
        // The heading and prompt are fixed text; only the input and buttons depend on captured
        // values.
        TextKt.b("Please enter your name to proceed with the bid.", null, Color.d, TextUnitKt.e(14), null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 131058);
        FillElement fillMaxWidth = SizeKt.a;
        // The value from d3.a_2.c(4294940672L) is used here and again for the confirm button
        // colours, so both must change together to stay matched.
        TextFieldColors fieldColors = e3_2.c(0L, 0L, 0L, 0L, 0L, d3.a_2.c(4294940672L), Color.e, 0L, 0L, composer, 2147477503);
        ComposableSingletons$ProfileUpdateDialogKt singletons = ComposableSingletons$ProfileUpdateDialogKt.INSTANCE;
        // currentName and onNameChange go straight to m3_2.a, together with fillMaxWidth, lambda 1
        // of ComposableSingletons$ProfileUpdateDialogKt, true and fieldColors. This form holds no
        // copy of the text itself.
        m3_2.a(currentName, onNameChange, fillMaxWidth, false, null, singletons.getLambda_1$app_release(), null, null, null, null, null, null, true, 0, 0,
                null, fieldColors, composer, 1573248, 12582912, 4063160);
        // Inlined Row layout node holding the buttons
        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.b, Alignment.Companion.j, composer, 6);
        int rowKeyHash = composer.getCompoundKeyHash();
        p2_2 rowLocalMap = composer.getCurrentCompositionLocalMap();
        // The row reuses the fillMaxWidth element already passed to the input.
        Modifier rowModifier = ComposedModifierKt.materializeModifier(fillMaxWidth, composer);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        h1_2.g(setMeasurePolicy, rowPolicy, composer);
        h1_2.g(setLocals, rowLocalMap, composer);
        // Same key-hash rule as the column, applied to the row's own hash.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            f_2.b(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
        }
        h1_2.g(setModifier, rowModifier, composer);
        // The dismiss button is emitted first and confirm second, so they appear in that order.
        // Their content comes from lambdas 2 and 3.
        ButtonKt.b(onDismiss, null, false, null, null, null, singletons.getLambda_2$app_release(), composer, 805306368, 510);
        ButtonColors confirmColors = ButtonDefaults.a(d3.a_2.c(4294940672L), 0L, 0L, 0L, composer, 14);
        ButtonKt.a(onConfirm, null, false, RoundedCornerShapeKt.b(8), confirmColors, null, null, singletons.getLambda_3$app_release(), composer, 805306368, 486);
        // The first endNode closes the row and the second closes the column. Dropping or moving
        // either one would leave the node nesting unbalanced.
        composer.endNode();
        composer.endNode();
    }
}
