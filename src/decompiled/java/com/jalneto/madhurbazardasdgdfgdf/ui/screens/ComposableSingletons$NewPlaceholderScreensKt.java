/*
 * Holds three prebuilt screen bodies, each a Function3 that takes the padding from the surrounding
 * layout, and getters that return them. The static initializer wraps each body in a
 * ComposableLambdaImpl with a fixed key and stores it in a static field that the getters read.
 * Each body first compares its dirty bits to decide whether to skip. It then emits its layout node
 * by hand and fills it with note cards, setting rows or a centered icon and message. Vector icons
 * are built only while their static cache field is null and are stored there, so later
 * compositions reuse the same vector.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.Arrangement;
import b0.BoxKt;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.PaddingKt;
import b0.PaddingValues;
import b0.SizeKt;
import b0.h1_2;
import b0.r1_2;

import b1.x_2;

import b5.b_2;

import ca.Function3;

import d8.f_2;

import da.Intrinsics;

import e1.ComposableLambdaImpl;

import h3.TextUnitKt;

import i2.MeasurePolicy;

import java.util.ArrayList;

import k1.Alignment;
import k1.Modifier;
import k1.h_2;

import k2.ComposeUiNode;
import k2.d0_2;

import p0.DeleteSweepKt;
import p0.GavelKt;
import p0.PagesKt;
import p0.SecurityKt;
import p0.UpdateKt;
import p0.WarningKt;
import p0.i2_2;
import p0.l1_2;
import p0.u0_2;

import p9.Unit;

import r1.Color;
import r1.SolidColor;

import s0.IconKt;
import s0.u5_2;

import w0.Composer;
import w0.p2_2;

import x1.ImageVector;
import x1.PathBuilder;
import x1.PathNode;
import x1.VectorKt;

import z2.FontWeight;

/**
 * Keeps no instance state: INSTANCE only gives access to the getters, while the three bodies live
 * in static fields that the static initializer below assigns.
 */
public final class ComposableSingletons$NewPlaceholderScreensKt {
    /**
     * Created while the class initializes, before the static block assigns the lambdas, so the
     * getters only return non-null values once initialization completes.
     */
    public static final ComposableSingletons$NewPlaceholderScreensKt INSTANCE = new ComposableSingletons$NewPlaceholderScreensKt();
    /**
     * Rules body, assigned by the first block of the initializer.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> lambda_1;
    /**
     * Settings body, assigned by the second block of the initializer.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> lambda_2;
    /**
     * Placeholder body. Unlike the other two, it nests a column inside a box, so it opens and
     * closes two nodes.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> lambda_3;

    static {
        // Rules screen: scrollable column of note cards
        ComposableLambdaImpl computableLambda = new ComposableLambdaImpl(661255674, false, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> {
            Intrinsics.f("padding", padding);
            int dirty = changed;
            // Bits 1 to 3 of changed (mask 14) describe the padding argument. When all three are
            // zero the caller did not know its state, so the composer compares padding with its
            // last value and records 4 for changed or 2 for same.
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(padding) ? 4 : 2);
            }
            // Skips only when force bit 1 is clear, the padding slot reads 2 and the next slot
            // reads 16, since 91 masks those bits and 18 is 2 plus 16. Example: changed 16 with
            // padding unchanged gives dirty 18, which skips if the composer is skipping. With
            // padding changed, dirty is 20 and 20 & 91 is 16, so the body runs.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                // Skipping keeps the previously emitted column and cards, and returns before any
                // node is started.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Fills all available space, then insets by the padding the caller passes in, so
            // content stays clear of whatever that padding reserves.
            Modifier contentModifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // One value is both the extra inset and the gap between cards, so changing it moves
            // both. With a padding top of 64, the first card starts 64 + 16 = 80 down.
            float spacing = 16;
            // Order matters: the 16 inset is added inside the caller's padding, then the result is
            // passed to x_2.u together with x_2.r(composer).
            Modifier modifierForeverScrollState = x_2.u(PaddingKt.padding(contentModifier, spacing), x_2.r(composer));
            // Cards stack from the top, aligned to the start edge, with the same 16 gap between
            // each pair.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.Start, composer, 6);
            // The key hash and current locals are read before the node starts, so they describe
            // this call site.
            int compositeKeyHash = composer.getCompositeKeyHash();
            p2_2 compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h_2.c(modifierForeverScrollState, composer);
            d0_2.a constructor = ComposeUiNode.Companion.Constructor;
            // A missing applier stops the body here: throw null ends the call even if b_2.t
            // returns normally.
            if (composer.getApplier() == null) {
                b_2.t();
                throw null;
            }
            // Must be matched by the endNode call after the last card. Every card emitted in
            // between becomes a child of this column.
            composer.startReusableNode();
            // On first composition a new layout node is built with the constructor. On
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The column's measure policy and the locals read above are handed to the node through
            // the ComposeUiNode setters.
            h1_2.g(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy2, composer);
            h1_2.g(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext, composer);
            ComposeUiNode.Companion.b updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                f_2.b(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            h1_2.g(ComposeUiNode.Companion.SetModifier, materialized, composer);
            // Reads the shared icon cache. The builder below runs only while that cache is still
            // null.
            ImageVector gavel = GavelKt._gavel;
            if (gavel == null) {
                // Default size and viewport are both 24 by 24, so the path coordinates below sit
                // on a 0 to 24 grid.
                ImageVector.Builder gavelBuilder = new ImageVector.Builder("Filled.Gavel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = VectorKt.DefaultFillType;
                long black;
                // black is captured here and reused, so all four sub-paths share one fill colour
                // through separate SolidColor brushes.
                SolidColor brush = new SolidColor(black = Color.Black);
                // Each sub-path gets its own node list. 32 is only the initial capacity, and each
                // list holds five nodes.
                ArrayList<PathNode> arrayList = new ArrayList<>(32);
                // A slanted bar: from (5.25, 8.069) the relative moves trace a quadrilateral whose
                // long side runs 14.134 right and 14.15 down.
                arrayList.add(new PathNode.MoveTo(5.25f, 8.069f));
                arrayList.add(new PathNode.RelativeLineTo(2.83f, -2.827f));
                arrayList.add(new PathNode.RelativeLineTo(14.134f, 14.15f));
                arrayList.add(new PathNode.RelativeLineTo(-2.83f, 2.827f));
                // The single Close instance ends every sub-path of this icon.
                PathNode.Close close = PathNode.Close.INSTANCE;
                arrayList.add(close);
                ImageVector.Builder.a(gavelBuilder, arrayList, brush);
                SolidColor brush1 = new SolidColor(black);
                ArrayList<PathNode> arrayList1 = new ArrayList<>(32);
                arrayList1.add(new PathNode.MoveTo(9.486f, 3.827f));
                arrayList1.add(new PathNode.RelativeLineTo(2.828f, -2.829f));
                arrayList1.add(new PathNode.RelativeLineTo(5.658f, 5.656f));
                arrayList1.add(new PathNode.RelativeLineTo(-2.828f, 2.829f));
                arrayList1.add(close);
                ImageVector.Builder.a(gavelBuilder, arrayList1, brush1);
                SolidColor brush2 = new SolidColor(black);
                ArrayList<PathNode> arrayList2 = new ArrayList<>(32);
                arrayList2.add(new PathNode.MoveTo(0.999f, 12.315f));
                arrayList2.add(new PathNode.RelativeLineTo(2.828f, -2.828f));
                arrayList2.add(new PathNode.RelativeLineTo(5.657f, 5.657f));
                arrayList2.add(new PathNode.RelativeLineTo(-2.828f, 2.828f));
                arrayList2.add(close);
                ImageVector.Builder.a(gavelBuilder, arrayList2, brush2);
                SolidColor brush3 = new SolidColor(black);
                ArrayList<PathNode> arrayList3 = new ArrayList<>(32);
                // Base bar: from (1, 21) it goes right 12, down 2 and back 12, giving a 12 by 2
                // rectangle.
                arrayList3.add(new PathNode.MoveTo(1.0f, 21.0f));
                arrayList3.add(new PathNode.RelativeHorizontalTo(12.0f));
                arrayList3.add(new PathNode.RelativeVerticalTo(2.0f));
                arrayList3.add(new PathNode.RelativeHorizontalTo(-12.0f));
                arrayList3.add(close);
                ImageVector.Builder.a(gavelBuilder, arrayList3, brush3);
                // Built once and stored, so later compositions and any other reader of
                // GavelKt._gavel get the same vector.
                gavel = gavelBuilder.build();
                GavelKt._gavel = gavel;
            }
            // Cards appear in call order inside the column. l1_2.a and i2_2.a supply the icons for
            // the next two cards.
            NewPlaceholderScreensKt.NoteCard("Rule 1", "All bids placed on the app are final. Please check your numbers carefully before submitting.", gavel, composer, 54);
            NewPlaceholderScreensKt.NoteCard("Withdrawal", "Withdrawal requests are processed between 10 AM to 6 PM daily. Minimum withdrawal is ₹500.", l1_2.a(), composer, 54);
            NewPlaceholderScreensKt.NoteCard("Support", "For any issues, contact us via WhatsApp only. Response time is usually 30-60 minutes.", i2_2.a(), composer, 54);
            // Same lazy cache pattern as the gavel, but PathBuilder collects the nodes here.
            ImageVector warning = WarningKt._warning;
            if (warning == null) {
                ImageVector.Builder warningBuilder = new ImageVector.Builder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType2 = VectorKt.DefaultFillType;
                SolidColor brush2 = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Outer triangle: from (1, 21) across 22 to (23, 21), up to the apex (12, 2) and
                // back.
                pathBuilder.moveTo(1.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(22.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(1.0f, 21.0f);
                pathBuilder.close();
                // A 2 by 2 square spanning x 11 to 13 and y 16 to 18.
                pathBuilder.moveTo(13.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                // A 2 by 4 bar spanning x 11 to 13 and y 10 to 14, above the square.
                pathBuilder.moveTo(13.0f, 14.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                // pathBuilder.nodes carries all three closed sub-paths as one node list with a
                // single brush.
                ImageVector.Builder.a(warningBuilder, pathBuilder.nodes, brush2);
                warning = warningBuilder.build();
                WarningKt._warning = warning;
            }
            // Last child of the column, so this card sits at the bottom of the scrollable list.
            NewPlaceholderScreensKt.NoteCard("Fair Play", "Any attempt to use scripts or bots will result in a permanent ban of your account and funds.", warning, composer, 54);
            // Closes the column opened by startReusableNode. Without it, nodes emitted after this
            // body would attach as the column's children.
            composer.endNode();
            return Unit.INSTANCE;
        });
        // Stored once here and returned as the same instance by every getter call.
        lambda_1 = computableLambda;
        // Settings screen: column of setting items
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(439745158, false, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> {
            Intrinsics.f("padding", padding);
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(padding) ? 4 : 2);
            }
            // Same dirty-bit rule as the rules body: a masked value of 18 with a skipping composer
            // means nothing relevant changed.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Caller padding first, then a 16 inset. With a start padding of 0, rows begin 16 in
            // from the start edge.
            Modifier modifier = PaddingKt.padding(PaddingKt.padding(SizeKt.FillWholeMaxSize, padding), 16);
            // Rows are 12 apart, tighter than the 16 gap on the rules screen.
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.Companion.Start, composer, 6);
            int compositeKeyHash = composer.getCompositeKeyHash();
            p2_2 compositionContext2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h_2.c(modifier, composer);
            d0_2.a constructor = ComposeUiNode.Companion.Constructor;
            // Same applier guard as the rules body: without an applier, no node is started.
            if (composer.getApplier() == null) {
                b_2.t();
                throw null;
            }
            // Paired with the endNode call after the last setting row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.g(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy2, composer);
            h1_2.g(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionContext2, composer);
            ComposeUiNode.Companion.b updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is rewritten only for a new node or when the remembered hash differs.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                f_2.b(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            h1_2.g(ComposeUiNode.Companion.SetModifier, materialized, composer);
            // Rows appear in call order. u0_2.a supplies the version row's icon, and the other
            // three icons come from the caches below.
            NewPlaceholderScreensKt.SettingItem("App Version", "v2.1.0 (Latest)", u0_2.a(), composer, 54);
            ImageVector deleteSweep = DeleteSweepKt._deleteSweep;
            // Built only while DeleteSweepKt._deleteSweep is null, on the same 24 by 24 grid as
            // the other icons.
            if (deleteSweep == null) {
                ImageVector.Builder deleteSweepBuilder = new ImageVector.Builder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType3 = VectorKt.DefaultFillType;
                SolidColor brush3 = new SolidColor(Color.Black);
                PathBuilder pathBuilder2 = new PathBuilder();
                // Three bars of height 2 start at x 15: 4 long at y 16, 7 long at y 8 and 6 long
                // at y 12.
                pathBuilder2.moveTo(15.0f, 16.0f);
                pathBuilder2.horizontalLineToRelative(4.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(-4.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(15.0f, 8.0f);
                pathBuilder2.horizontalLineToRelative(7.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(-7.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(15.0f, 12.0f);
                pathBuilder2.horizontalLineToRelative(6.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(-6.0f);
                pathBuilder2.close();
                // Can body spanning x 3 to 13 and y 8 to 20, with both bottom corners rounded by
                // relative curves that move 2 each way.
                pathBuilder2.moveTo(3.0f, 18.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(6.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(13.0f, 8.0f);
                pathBuilder2.lineTo(3.0f, 8.0f);
                pathBuilder2.verticalLineToRelative(10.0f);
                pathBuilder2.close();
                // Lid: a strip spanning x 2 to 14 and y 5 to 7, with a raised part reaching up to
                // y 4 between x 5 and 11.
                pathBuilder2.moveTo(14.0f, 5.0f);
                pathBuilder2.horizontalLineToRelative(-3.0f);
                pathBuilder2.lineToRelative(-1.0f, -1.0f);
                pathBuilder2.lineTo(6.0f, 4.0f);
                pathBuilder2.lineTo(5.0f, 5.0f);
                pathBuilder2.lineTo(2.0f, 5.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineToRelative(12.0f);
                pathBuilder2.close();
                ImageVector.Builder.a(deleteSweepBuilder, pathBuilder2.nodes, brush3);
                deleteSweep = deleteSweepBuilder.build();
                DeleteSweepKt._deleteSweep = deleteSweep;
            }
            NewPlaceholderScreensKt.SettingItem("Clear Cache", "Free up space by deleting temporary files", deleteSweep, composer, 54);
            // Cached in UpdateKt._update after the first build, like the other icons.
            ImageVector update = UpdateKt._update;
            if (update == null) {
                ImageVector.Builder updateBuilder = new ImageVector.Builder("Filled.Update", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType4 = VectorKt.DefaultFillType;
                SolidColor brush4 = new SolidColor(Color.Black);
                PathBuilder pathBuilder3 = new PathBuilder();
                // Circular arrow traced mostly with relative curves. It starts at (21, 10.12) and
                // returns to x 21 at y 3 before closing.
                pathBuilder3.moveTo(21.0f, 10.12f);
                pathBuilder3.horizontalLineToRelative(-6.78f);
                pathBuilder3.lineToRelative(2.74f, -2.82f);
                pathBuilder3.curveToRelative(-2.73f, -2.7f, -7.15f, -2.8f, -9.88f, -0.1f);
                pathBuilder3.curveToRelative(-2.73f, 2.71f, -2.73f, 7.08f, 0.0f, 9.79f);
                pathBuilder3.reflectiveCurveToRelative(7.15f, 2.71f, 9.88f, 0.0f);
                pathBuilder3.curveTo(18.32f, 15.65f, 19.0f, 14.08f, 19.0f, 12.1f);
                pathBuilder3.horizontalLineToRelative(2.0f);
                pathBuilder3.curveToRelative(0.0f, 1.98f, -0.88f, 4.55f, -2.64f, 6.29f);
                pathBuilder3.curveToRelative(-3.51f, 3.48f, -9.21f, 3.48f, -12.72f, 0.0f);
                pathBuilder3.curveToRelative(-3.5f, -3.47f, -3.53f, -9.11f, -0.02f, -12.58f);
                pathBuilder3.reflectiveCurveToRelative(9.14f, -3.47f, 12.65f, 0.0f);
                pathBuilder3.lineTo(21.0f, 3.0f);
                pathBuilder3.verticalLineTo(10.12f);
                pathBuilder3.close();
                // Clock hand: a stroke from (12.5, 8) down 4.25, then diagonal legs, closing back
                // through (11, 13) and (11, 8).
                pathBuilder3.moveTo(12.5f, 8.0f);
                pathBuilder3.verticalLineToRelative(4.25f);
                pathBuilder3.lineToRelative(3.5f, 2.08f);
                pathBuilder3.lineToRelative(-0.72f, 1.21f);
                pathBuilder3.lineTo(11.0f, 13.0f);
                pathBuilder3.verticalLineTo(8.0f);
                pathBuilder3.horizontalLineTo(12.5f);
                pathBuilder3.close();
                ImageVector.Builder.a(updateBuilder, pathBuilder3.nodes, brush4);
                update = updateBuilder.build();
                UpdateKt._update = update;
            }
            // Third row, placed below the cache-clearing row and above the privacy row.
            NewPlaceholderScreensKt.SettingItem("Check for Updates", "Check if a newer version is available", update, composer, 54);
            ImageVector security = SecurityKt._security;
            // Built on first use and cached in SecurityKt._security.
            if (security == null) {
                ImageVector.Builder securityBuilder = new ImageVector.Builder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType5 = VectorKt.DefaultFillType;
                SolidColor brush5 = new SolidColor(Color.Black);
                PathBuilder pathBuilder4 = new PathBuilder();
                // Shield outline from the top point (12, 1) out to x 3 and x 21, with two curves
                // meeting at the bottom near (12, 23).
                pathBuilder4.moveTo(12.0f, 1.0f);
                pathBuilder4.lineTo(3.0f, 5.0f);
                pathBuilder4.verticalLineToRelative(6.0f);
                pathBuilder4.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                pathBuilder4.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                pathBuilder4.lineTo(21.0f, 5.0f);
                pathBuilder4.lineToRelative(-9.0f, -4.0f);
                pathBuilder4.close();
                // Inner sub-path bounded by x 5 to 19 and y 3.19 to 20.93. It closes back at (12,
                // 11.99) after the final 8.8 rise.
                pathBuilder4.moveTo(12.0f, 11.99f);
                pathBuilder4.horizontalLineToRelative(7.0f);
                pathBuilder4.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                pathBuilder4.lineTo(12.0f, 12.0f);
                pathBuilder4.lineTo(5.0f, 12.0f);
                pathBuilder4.lineTo(5.0f, 6.3f);
                pathBuilder4.lineToRelative(7.0f, -3.11f);
                pathBuilder4.verticalLineToRelative(8.8f);
                pathBuilder4.close();
                ImageVector.Builder.a(securityBuilder, pathBuilder4.nodes, brush5);
                security = securityBuilder.build();
                SecurityKt._security = security;
            }
            // Last row of the settings column.
            NewPlaceholderScreensKt.SettingItem("Privacy Policy", "Read our data usage policy", security, composer, 54);
            // Closes the settings column. It must follow the last row so every row stays inside
            // it.
            composer.endNode();
            return Unit.INSTANCE;
        });
        // The getters hand out this one instance.
        lambda_2 = composableLambda2;
        // Placeholder screen: centered icon and text inside a box
        ComposableLambdaImpl computableLambda2 = new ComposableLambdaImpl(313693119, false, (Function3<PaddingValues, Composer, Integer, Unit>) (padding, composer, changed) -> {
            Intrinsics.f("padding", padding);
            int dirty = changed;
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(padding) ? 4 : 2);
            }
            // Same skip rule: a masked value of 18 with a skipping composer jumps to the end of
            // the group.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // No extra inset here, only the caller's padding, so the box fills all the remaining
            // space.
            Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
            // The box centers its child. false leaves min constraints unpropagated, so the column
            // can stay smaller than the box and be centered inside it.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
            int compositeKeyHash = composer.getCompositeKeyHash();
            p2_2 compositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materialized = h_2.c(modifier, composer);
            d0_2.a constructor = ComposeUiNode.Companion.Constructor;
            if (composer.getApplier() == null) {
                b_2.t();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because both the box and the inner column use them.
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            h1_2.g(setMeasurePolicy, boxMeasurePolicy, composer);
            ComposeUiNode.Companion.e setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            h1_2.g(setCompositionLocals, compositionContext, composer);
            ComposeUiNode.Companion.b updateBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                f_2.b(compositeKeyHash, composer, compositeKeyHash, updateBlock);
            }
            ComposeUiNode.Companion.d setModifier = ComposeUiNode.Companion.SetModifier;
            h1_2.g(setModifier, materialized, composer);
            // The inner column stacks icon, gap and message from the top and centers each one
            // horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer, 48);
            int columnKeyHash = composer.getCompositeKeyHash();
            p2_2 columnCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The column gets a plain Modifier, so it wraps its content and the box's centering
            // decides where it sits.
            Modifier columnMaterialized = h_2.c(companion, composer);
            if (composer.getApplier() == null) {
                b_2.t();
                throw null;
            }
            // Opened while the box node is still open, which makes the column the box's only
            // child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Reuses the box's constructor because both are the same node type.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h1_2.g(setMeasurePolicy, columnMeasurePolicy, composer);
            h1_2.g(setCompositionLocals, columnCompositionContext, composer);
            // Compares against the column's own key hash, not the box's.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                f_2.b(columnKeyHash, composer, columnKeyHash, updateBlock);
            }
            h1_2.g(setModifier, columnMaterialized, composer);
            ImageVector pages = PagesKt._pages;
            // Built only while PagesKt._pages is null, then stored for reuse.
            if (pages == null) {
                ImageVector.Builder pagesBuilder = new ImageVector.Builder("Filled.Pages", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int pathFillType = VectorKt.DefaultFillType;
                SolidColor brush = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder();
                // Four notched panels. The first starts at (3, 5) and spans x 3 to 11 and y 3 to
                // 11, with its notch running through (8, 11), (7, 7) and (11, 8).
                pathBuilder.moveTo(3.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(7.0f, 7.0f);
                pathBuilder.lineToRelative(4.0f, 1.0f);
                pathBuilder.lineTo(11.0f, 3.0f);
                pathBuilder.lineTo(5.0f, 3.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(8.0f, 13.0f);
                pathBuilder.lineTo(3.0f, 13.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(-5.0f);
                pathBuilder.lineToRelative(-4.0f, 1.0f);
                pathBuilder.lineToRelative(1.0f, -4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 17.0f);
                pathBuilder.lineToRelative(-4.0f, -1.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(-5.0f);
                pathBuilder.lineToRelative(1.0f, 4.0f);
                pathBuilder.close();
                pathBuilder.moveTo(19.0f, 3.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.verticalLineToRelative(5.0f);
                pathBuilder.lineToRelative(4.0f, -1.0f);
                pathBuilder.lineToRelative(-1.0f, 4.0f);
                pathBuilder.horizontalLineToRelative(5.0f);
                pathBuilder.lineTo(21.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                ImageVector.Builder.a(pagesBuilder, pathBuilder.nodes, brush);
                pages = pagesBuilder.build();
                PagesKt._pages = pages;
            }
            long iconTint = Color.e;
            // A null content description leaves the icon without an accessibility label. It is
            // drawn at size 80 in iconTint.
            IconKt.Icon(pages, null, SizeKt.size(companion, 80), iconTint, composer, 3504, 0);
            // Called with a height-16 modifier between the icon and the message.
            r1_2.b(SizeKt.height(companion, 16), composer);
            // The 18 is turned into an sp unit by getSp before being passed.
            long fontSize = TextUnitKt.getSp(18);
            FontWeight fontWeight = FontWeight.i;
            // Only the message string, Color.d, the 18 sp size and fontWeight are non-default
            // values here. The trailing ints are passed through unchanged.
            u5_2.b("Content Coming Soon", null, Color.d, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Two endNode calls close the column and then the box, innermost first. Dropping one
            // would leave the box open and misplace later nodes.
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        });
        // Assigned last, so all three fields are set once the initializer finishes.
        lambda_3 = computableLambda2;
    }

    /**
     * Returns the shared rules body, which is non-null once class initialization completes.
     */
    public final Function3<PaddingValues, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    /**
     * Returns the shared settings body.
     */
    public final Function3<PaddingValues, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    /**
     * Returns the shared placeholder body.
     */
    public final Function3<PaddingValues, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
