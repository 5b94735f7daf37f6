/*
 * Fills a message dialog card with a padded column holding a status icon, a title, a message and a
 * full-width button. DialogState.getType decides the look: exactly "success" selects the icon from
 * s_2.a and ColorKt.getSuccessGreen. Any other value, including null, selects a filled error icon
 * and ColorKt.getRed. The error icon is built on the first non-success call and kept in ErrorKt.a
 * for reuse. The button is wired straight to the captured onDismiss.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import b0.h1_2;

import base.Unit;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import composables.ComposablesKt;

import d8.f_2;

import font.FontWeight;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Color;
import graphics.SolidColor;

import icons.ErrorKt;

import internal.Intrinsics;
import internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingKt;
import layout.SizeKt;
import layout.SpacerKt;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonKt;
import material.IconKt;
import material.TextKt;

import node.ComposeUiNode;

import p0.s_2;

import runtime.Composer;

import shape.RoundedCornerShapeKt;

import style.TextAlign;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.TextUnitKt;

import vector.ImageVector;
import vector.PathBuilder;

import w0.p2_2;

final class GameCommonKt$MessageDialog$2$1 extends Lambda implements Function3 {
    final /* synthetic */ DialogState $state;
    final /* synthetic */ Function0<Unit> $onDismiss;

    public GameCommonKt$MessageDialog$2$1(DialogState dialogState, Function0<Unit> function0) {
        super(3);
        this.$state = dialogState;
        this.$onDismiss = function0;
    }

    @Override
    public /* bridge */ /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        invoke((ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope card, Composer composer, int n) {
        // With flags equal to 0x10 under mask 0x51 and skipping allowed, the card keeps its
        // previous content.
        if ((n & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The 24 is both the column padding and the height of the spacer above the button, so
        // changing it moves both.
        float padding = 24;
        Modifier.Companion modifier = Modifier.Companion.a;
        Modifier paddedModifier = PaddingKt.f(modifier, padding);
        DialogState state = this.$state;
        Function0<Unit> onDismiss = this.$onDismiss;
        // Inlined Column layout node
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.Companion.n, composer, 48);
        // The measure policy, key hash, local map and materialized modifier are all gathered
        // before the node starts. They can then be written into the node right after it is created
        // or reused.
        int keyHash = composer.getCompoundKeyHash();
        p2_2 localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifierKt.materializeModifier(paddedModifier, composer);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        // Without an applier no node can be emitted. invalidApplier is called, and the throw null,
        // which raises a NullPointerException in Java, stops the method even if that call returns.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a node is built from the constructor; on later passes the existing
        // node is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        h1_2.g(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer);
        h1_2.g(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, which avoids a redundant write.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            f_2.b(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        h1_2.g(ComposeUiNode.Companion.SetModifier, materializedModifier, composer);
        ImageVector icon;
        // Intrinsics.areEqual does a null-safe comparison, so a null type counts as not "success"
        // and falls to the error branch.
        if (Intrinsics.areEqual(state.getType(), "success")) {
            icon = s_2.a();
        } else {
            icon = ErrorKt.a;
            // Build and cache the filled error icon on first use
            if (icon == null) {
                // The path uses a 24 by 24 viewport. It draws a circle of radius 10 around (12,
                // 12), then a square from x 11 to 13 and y 15 to 17, then a bar from x 11 to 13
                // and y 7 to 13.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(Color.b);
                PathBuilder pathState = com.jalneto.madhurbazardasdgdfgdf.components.IconPathBuilders.startPath(12.0f, 2.0f);
                pathState.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathState.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathState.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathState.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathState.close();
                pathState.moveTo(13.0f, 17.0f);
                pathState.horizontalLineToRelative(-2.0f);
                pathState.verticalLineToRelative(-2.0f);
                pathState.horizontalLineToRelative(2.0f);
                pathState.verticalLineToRelative(2.0f);
                pathState.close();
                pathState.moveTo(13.0f, 13.0f);
                pathState.horizontalLineToRelative(-2.0f);
                pathState.lineTo(11.0f, 7.0f);
                pathState.horizontalLineToRelative(2.0f);
                pathState.verticalLineToRelative(6.0f);
                pathState.close();
                ImageVector.Builder.a(builder, pathState.a, fill);
                icon = builder.build();
                // ErrorKt.a is shared by every call, so any later non-success dialog skips the
                // build and uses this stored vector.
                ErrorKt.a = icon;
            }
        }
        // The type check is repeated here and again for the button colours, so icon, tint and
        // button colour always switch together.
        long successGreen = Intrinsics.areEqual(state.getType(), "success") ? ColorKt.getSuccessGreen() : ColorKt.getRed();
        IconKt.b(icon, null, SizeKt.h(modifier, 60), successGreen, composer, 432, 0);
        SpacerKt.b(SizeKt.b(modifier, 16), composer);
        TextKt.b(state.getTitle(), null, ColorKt.getFundText(), TextUnitKt.e(20), FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
        // The 8 serves both as the gap between title and message and as the button's corner
        // radius.
        float spacing = 8;
        SpacerKt.b(SizeKt.b(modifier, spacing), composer);
        TextKt.b(state.getMessage(), null, ColorKt.getFundTextSecondary(), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
        SpacerKt.b(SizeKt.b(modifier, padding), composer);
        ButtonColors buttonColors = ButtonDefaults.a(Intrinsics.areEqual(state.getType(), "success") ? ColorKt.getSuccessGreen() : ColorKt.getRed(), 0L, 0L, 0L, composer, 14);
        // onDismiss is handed to the button unchanged, so a tap runs it with no extra handling
        // here. The button's content is lambda 8 of ComposableSingletons$GameCommonKt.
        ButtonKt.a(onDismiss, SizeKt.a, false, RoundedCornerShapeKt.b(spacing), buttonColors, null, null, ComposableSingletons$GameCommonKt.INSTANCE.getLambda_8$app_release(), composer, 805306416, 484);
        // This single endNode closes the column opened above, so the icon, texts, spacers and
        // button emitted before it all become children of that column.
        composer.endNode();
    }
}
