package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import android.view.View;

import animation.AnimateColorKt;
import animation.CompositeKeyHashKt;

import animationcore.AnimateFloatKt;
import animationcore.AnimationSpecs;
import animationcore.InfiniteTransition;
import animationcore.InfiniteTransitionKt;
import animationcore.RepeatMode;

import collections.CollectionsKt;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import core.Pair;
import core.Unit;

import draw.ClipKt;

import font.FontWeight;

import foundation.BackgroundKt;
import foundation.BorderModifierNodeElement;
import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Brush;
import graphics.Color;
import graphics.GraphicsLayerModifierKt;
import graphics.LinearGradient;
import graphics.RectangleShapeKt;

import input.PasswordVisualTransformation;
import input.StatusBarPaddingKt;
import input.VisualTransformation;

import interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import internal.Intrinsics;
import internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.AndroidWindowInsets;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.BoxScopeInstance;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ColumnScopeInstance;
import layout.FillElement;
import layout.InsetsPaddingFactory;
import layout.NodeUpdater;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacerKt;
import layout.WindowInsets;
import layout.WindowInsetsHolder;
import layout.WindowInsetsPaddingKt;

import material.IconButtonKt;
import material.IconKt;
import material.OutlinedTextFieldDefaults;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.TextFieldColors;
import material.TextKt;

import measure.MeasurePolicy;

import modifier.ProvidableModifierLocal;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import platform.InspectableValueKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import shared.ColorUtils;
import shared.ComposerUpdater;

import style.TextAlign;

import text.KeyboardActions;
import text.KeyboardActionsScope;
import text.KeyboardOptions;

import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.ShadowKt;
import unit.TextUnitFactory;

/**
 * Stateless holder of composable functions. Each public function takes a Composer plus a $changed
 * int with bit 0 as the force flag and three bits per parameter from bit 1 up; most also take a
 * $default int where bit i means "use the default for parameter i".
 */
public final class AppComponentsKt {
    /**
     * Shows an optional small muted label over a gold amount, both centered in a column. Bit 0 of
     * $default governs amount and bit 1 governs label; label falls back to "" and is then not
     * drawn at all.
     */
    public static final void AmountChip(String amount, String label, Composer $composer, int $changed, int $default) {
        // The key fixes this call's identity in the slot table; the matching endRestartGroup
        // further down must run on both the skip and the draw path.
        ComposerImpl $composer2 = $composer.startRestartGroup(1487648281);
        int $dirty;
        // Slot for amount is bits 1-3 (mask 0xe). A defaulted value is marked 6 (static); when the
        // caller left the slot at 0 the composer compares the value, giving 4 when it differs and
        // 2 when it matches; a nonzero caller slot is trusted as is.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(amount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Label uses the next slot, bits 4-6 (mask 0x70), so its values are the amount values
        // shifted left by three: 0x30 for default, 32 for changed, 16 for unchanged.
        int labelDefault = $default & 2;
        String label2;
        if (labelDefault != 0) {
            $dirty |= 0x30;
            label2 = label;
        } else if (($changed & 0x70) == 0) {
            label2 = label;
            $dirty |= $composer2.changed(label) ? 32 : 16;
        } else {
            label2 = label;
        }
        // Mask 0x5b keeps bit 0 plus the low two bits of each slot; 18 is 2 in the first slot and
        // 16 in the second. Example: both unchanged gives 2|16=18 and the body is skipped; a
        // changed amount gives 4|16=20, and 20 & 0x5b = 16, so the chip redraws.
        if (($dirty & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the draw path because skipping needs no values; a
            // defaulted label becomes "", which the length check below treats as "no label".
            if (labelDefault != 0) {
                label2 = "";
            }
            // Column with children stacked from the top and centered horizontally; the 48 passes
            // the composer flags for the two arguments.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.CenterHorizontally, $composer2, 48);
            // Hash, composition locals and materialized modifier are read before the node opens
            // because they belong to the parent's position; the same five-step emission (open
            // node, create or reuse, set policy, set locals, set hash, set modifier) repeats for
            // every layout node in this class.
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(Modifier.Companion.INSTANCE, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            // While inserting, a fresh layout node is built from the factory; on later passes the
            // node already in the slot table is reused.
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Measure policy and resolved composition locals are written into the current node so
            // it lays out children as a column with the caller's ambient values.
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, $composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered hash
            // differs, so recompositions at the same position do not rewrite it.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            // The modifier is applied last, after the node has its policy, locals and hash.
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, materialized, $composer2);
            // A replaceable group wraps the conditional label so that showing or hiding it does
            // not shift the slots of the amount text that follows.
            $composer2.startReplaceableGroup(-503969384);
            if (label2.length() > 0) {
                // Label text at 11sp in the muted color. The flag expression moves label's slot
                // (bits 4-6) down to bits 1-3, Text's first-parameter slot: an unchanged label
                // (16) becomes 2; 0xd80 marks the other passed arguments static.
                TextKt.Text(label2, null, ColorKt.getTextMuted(), TextUnitFactory.getSp(11), null, 0L, null, 0L, 0,
                        false, 0, 0, null, $composer2, $dirty >> 3 & 0xe | 0xd80, 0, 131058);
            }
            // Closes the label group with false because it is a group, not a node.
            $composer2.end(false);
            // The amount is appended to a fixed prefix string with concat, which throws
            // NullPointerException if amount is null; it is drawn at 18sp ExtraBold in brand gold
            // with constant composer flags.
            TextKt.Text("\u0393\u00e9\u2563".concat(amount), null, ColorKt.getBrandGold(), TextUnitFactory.getSp(18),
                    FontWeight.ExtraBold, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 200064, 0, 131026);
            // Closes the column node opened by startReusableNode above.
            $composer2.end(true);
        }
        // endRestartGroup returns a scope only when the runtime keeps one for this call; setting
        // its block lets the runtime rerun just this chip when something it read changes.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: stores the arguments and flags of this call and replays AmountChip
            // with them.
            final class _AmountChip$2 extends Lambda implements Function2 {
                final String $amount;
                final String $label;
                final int $$changed;
                final int $$default;

                public _AmountChip$2(String amount, String label, int changed, int defaults) {
                    super(2);
                    $amount = amount;
                    $label = label;
                    $$changed = changed;
                    $$default = defaults;
                }

                /**
                 * Generic Function2 entry point; unboxes the composer and the changed flags and
                 * delegates to the typed overload.
                 */
                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Replays the chip; ORing 1 sets the force bit, and because mask 0x5b includes bit
                 * 0 the skip test can no longer equal 18, so the body always runs on a replay.
                 */
                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.AmountChip($amount, $label, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The resolved label2 is stored, but the original $default is passed too, so a
            // defaulted label is reset to "" again on each replay.
            endRestartGroup.block = new _AmountChip$2(amount, label2, $changed, $default);
        }
    }

    /**
     * Outlined text field with an optional gold leading icon, an optional password visibility
     * toggle and one action for every keyboard action. Twelve parameters do not fit one flag int,
     * so slots for the first ten live in $changed/$dirty (bits 1-30) and enabled and modifier live
     * in $changed1/$dirty1; $default holds one bit per parameter, 0x1 to 0x800.
     */
    public static final void AuthTextField_35ALUP0(String value, Function1<? super String, Unit> onValueChange,
            String label, Painter icon, int keyboardType, int imeAction, Function0<Unit> onAction, boolean isPassword,
            boolean isPassVisible, Function0<Unit> onTogglePass, boolean enabled, Modifier modifier,
            Composer $composer, int $changed, int $changed1, int $default) {
        // Restart group for the whole field; every path below reaches the endRestartGroup at the
        // end.
        ComposerImpl $composer2 = $composer.startRestartGroup(-192252624);
        int $dirty;
        // value occupies $dirty bits 1-3; the 6/4/2 scheme matches AmountChip.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onValueChange occupies bits 4-6; changedInstance compares by identity, so a freshly
        // allocated lambda with the same body still counts as changed.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        // label occupies bits 7-9: 0x180 static, 256 changed, 128 unchanged.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(label) ? 256 : 128;
        }
        // icon occupies bits 10-12; its default (null, resolved later) removes the leading icon.
        int iconDefault = $default & 8;
        Painter icon2;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
            icon2 = icon;
        } else if (($changed & 0x1c00) == 0) {
            icon2 = icon;
            $dirty |= $composer2.changed(icon) ? 2048 : 1024;
        } else {
            icon2 = icon;
        }
        // keyboardType occupies bits 13-15; the resolved default is the integer 1.
        int keyboardTypeDefault = $default & 0x10;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(keyboardType) ? 16384 : 8192;
        }
        // imeAction occupies bits 16-18; the resolved default is the integer 6.
        int imeActionDefault = $default & 0x20;
        if (imeActionDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer2.changed(imeAction) ? 131072 : 65536;
        }
        // onAction occupies bits 19-21. Its changed value 1048576 (0x100000) is the pattern tested
        // again further down to decide whether to rebuild the keyboard-action wrapper.
        int onActionDefault = $default & 0x40;
        Function0 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0x180000;
            onAction2 = onAction;
        } else {
            onAction2 = onAction;
            if (($changed & 0x380000) == 0) {
                $dirty |= $composer2.changedInstance(onAction) ? 1048576 : 524288;
            }
        }
        // isPassword occupies bits 22-24; it decides both masking and whether a trailing toggle
        // button exists.
        int isPasswordDefault = $default & 0x80;
        if (isPasswordDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer2.changed(isPassword) ? 8388608 : 4194304;
        }
        // isPassVisible occupies bits 25-27 and only matters when isPassword is true.
        int isPassVisibleDefault = $default & 0x100;
        if (isPassVisibleDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer2.changed(isPassVisible) ? 67108864 : 33554432;
        }
        // onTogglePass occupies bits 28-30, the last slot that fits in $dirty: 0x30000000 static,
        // 536870912 changed, 268435456 unchanged.
        int onTogglePassDefault = $default & 0x200;
        if (onTogglePassDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer2.changedInstance(onTogglePass) ? 536870912 : 268435456;
        }
        // enabled starts the second flag word at bits 1-3 of $dirty1, using the same 6/4/2 scheme
        // as the first parameter.
        int enabledDefault = $default & 0x400;
        int $dirty1;
        if (enabledDefault != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer2.changed(enabled) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // modifier occupies $dirty1 bits 4-6.
        int modifierDefault = $default & 0x800;
        if (modifierDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x70) == 0) {
            $dirty1 |= $composer2.changed(modifier) ? 32 : 16;
        }
        Function0 onTogglePass2;
        Modifier modifier2;
        // 306783378 is 0x12492492, the "unchanged" pattern 2 repeated in all ten slots of $dirty
        // with bit 0 clear; $dirty1 must likewise be 18 (two unchanged slots). A single changed
        // slot in either word breaks the equality and the field redraws.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            onTogglePass2 = onTogglePass;
            modifier2 = modifier;
        } else {
            // Stays null unless the field is a password field, which leaves the text field without
            // a trailing slot.
            ComposableLambda trailingIcon = null;
            if (iconDefault != 0) {
                icon2 = null;
            }
            // Defaults are resolved only on the draw path; keyboardType 1 and imeAction 6 are
            // fixed integers handed straight into KeyboardOptions below.
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            if (imeActionDefault != 0) {
                imeAction = 6;
            }
            // When no onAction is given, the shared AppComponentsKt$AuthTextField$1 instance takes
            // its place so the keyboard wrapper always has something to call.
            if (onActionDefault != 0) {
                onAction2 = AppComponentsKt$AuthTextField$1.INSTANCE;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            if (isPassVisibleDefault != 0) {
                isPassVisible = false;
            }
            // onTogglePass likewise falls back to the shared AppComponentsKt$AuthTextField$2
            // instance.
            if (onTogglePassDefault != 0) {
                onTogglePass2 = AppComponentsKt$AuthTextField$2.INSTANCE;
            } else {
                onTogglePass2 = onTogglePass;
            }
            // A defaulted enabled becomes true whatever literal the caller passed.
            enabled = enabledDefault != 0 ? true : enabled;
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // Group around the leading-icon choice so that a field with and without an icon keeps
            // the slots after it aligned.
            $composer2.startReplaceableGroup(-82326221);
            // Leading-icon content: draws the captured painter at 20 in brand gold with no content
            // description.
            final class _AuthTextField$3 extends Lambda implements Function2 {
                final Painter $icon;

                public _AuthTextField$3(Painter icon) {
                    super(2);
                    $icon = icon;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    // Mask 0xb checks the force bit and the low bits of the lambda's first slot; 2
                    // means nothing changed and the runtime is skipping, so the icon is not
                    // redrawn.
                    if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    long brandGold = ColorKt.getBrandGold();
                    Modifier iconModifier = SizeKt.size(Modifier.Companion.INSTANCE, 20);
                    IconKt.Icon($icon, null, iconModifier, brandGold, $composer, 3504, 0);
                }
            }
            // A composable lambda is built only when an icon exists; the fixed key 508873367 ties
            // it to this call site. With no icon the field receives null and draws no leading
            // icon.
            ComposableLambda leadingIcon = icon2 != null
                    ? ComposableLambdaKt.composableLambda(508873367, new _AuthTextField$3(icon2), $composer2)
                    : null;
            $composer2.end(false);
            $composer2.startReplaceableGroup(-82326073);
            // Trailing toggle exists only for password fields; for other fields trailingIcon stays
            // null.
            if (isPassword) {
                // Trailing content: an IconButton that calls onTogglePass, whose inner content,
                // AppComponentsKt$AuthTextField$4$1, is built from the current isPassVisible
                // value.
                final class _AuthTextField$4 extends Lambda implements Function2 {
                    final Function0<Unit> $onTogglePass;
                    final boolean $isPassVisible;

                    public _AuthTextField$4(Function0<Unit> onTogglePass, boolean isPassVisible) {
                        super(2);
                        $onTogglePass = onTogglePass;
                        $isPassVisible = isPassVisible;
                    }

                    @Override
                    public Object invoke(Object composer, Object changed) {
                        invoke((Composer) composer, ((Number) changed).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer $composer, int $changed) {
                        if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                            $composer.skipToGroupEnd();
                            return;
                        }
                        // IconButton gets the toggle callback and default values for its other
                        // parameters (default mask 30); the inner lambda is keyed 1338000145 at
                        // this site.
                        IconButtonKt.IconButton($onTogglePass, null, false, null,
                                ComposableLambdaKt.composableLambda(1338000145,
                                        new AppComponentsKt$AuthTextField$4$1($isPassVisible), $composer),
                                $composer, 196608, 30);
                    }
                }
                // Uses the resolved onTogglePass2, so a default toggle still yields a working
                // button object.
                trailingIcon = ComposableLambdaKt.composableLambda(1984438580,
                        new _AuthTextField$4(onTogglePass2, isPassVisible), $composer2);
            }
            // Closes the trailing-icon group whether or not a button was built.
            $composer2.end(false);
            // Masking applies only when isPassword is true and isPassVisible is false; every other
            // combination shows plain text, including a non-password field with isPassVisible left
            // false.
            VisualTransformation visualTransformation = isPassword && !isPassVisible
                    ? new PasswordVisualTransformation(0)
                    : VisualTransformation.Companion.None;
            // Keyboard options combine the resolved keyboardType and imeAction.
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, imeAction, 115);
            // Group around the remembered keyboard-action wrapper so its slot stays at a fixed
            // position.
            $composer2.startReplaceableGroup(-82325309);
            // The onAction slot equals 1048576 only when it was found or reported changed; an
            // unchanged slot (524288) or a static one (0x180000) keeps the wrapper remembered from
            // earlier passes.
            int onActionChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
            Object rememberedAction = $composer2.rememberedValue();
            // Composer.Companion.Empty marks the first composition, when nothing has been
            // remembered yet, so the wrapper is built then as well.
            if (onActionChanged != 0 || rememberedAction == Composer.Companion.Empty) {
                // Adapter from the keyboard-action callback shape (taking a KeyboardActionsScope)
                // to the plain onAction; the scope argument is ignored.
                final class _AuthTextField$5$1 extends Lambda implements Function1 {
                    final Function0<Unit> $onAction;

                    public _AuthTextField$5$1(Function0<Unit> onAction) {
                        super(1);
                        $onAction = onAction;
                    }

                    @Override
                    public Object invoke(Object scope) {
                        invoke((KeyboardActionsScope) scope);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(KeyboardActionsScope $this$KeyboardActions) {
                        $onAction.invoke();
                    }
                }
                // The new wrapper captures the resolved onAction2 and replaces the remembered one,
                // so later passes reuse this object until onAction changes.
                rememberedAction = new _AuthTextField$5$1(onAction2);
                $composer2.updateRememberedValue(rememberedAction);
            }
            Function1 onKeyboardAction = (Function1) rememberedAction;
            $composer2.end(false);
            // The same wrapper fills all six action slots, so whichever action the keyboard
            // reports, onAction runs.
            KeyboardActions keyboardActions = new KeyboardActions(onKeyboardAction, onKeyboardAction, onKeyboardAction,
                    onKeyboardAction, onKeyboardAction, onKeyboardAction);
            // The caller's modifier comes first and fill-max-width is appended, so the field
            // always spans the available width after the caller's own modifiers.
            Modifier fieldModifier = modifier2.then(SizeKt.FillWholeMaxWidth);
            // Corner radius 14 matches PremiumButton's clip, so fields and buttons share one
            // corner style.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
            OutlinedTextFieldDefaults defaults = OutlinedTextFieldDefaults.INSTANCE;
            long brandGold = ColorKt.getBrandGold();
            long borderSubtle = ColorKt.getBorderSubtle();
            long brandGold1 = ColorKt.getBrandGold();
            long textMuted = ColorKt.getTextMuted();
            long brandGold2 = ColorKt.getBrandGold();
            // Colors come from theme values: primary text color twice, input background twice, and
            // brand gold, border-subtle and muted values for the remaining arguments.
            TextFieldColors colors = OutlinedTextFieldDefaults.colors(ColorKt.getTextPrimary(),
                    ColorKt.getTextPrimary(), ColorKt.getBgInput(), ColorKt.getBgInput(), brandGold2, brandGold,
                    borderSubtle, brandGold1, textMuted, $composer2, 2122311372);
            // Label content: the captured label string at 14sp.
            final class _AuthTextField$6 extends Lambda implements Function2 {
                final String $label;

                public _AuthTextField$6(String label) {
                    super(2);
                    $label = label;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    if (($changed & 0xb) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    TextKt.Text($label, null, 0L, TextUnitFactory.getSp(14), null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 3072, 0, 131062);
                }
            }
            // Flags for the text field: value keeps bits 1-3 and onValueChange keeps bits 4-6
            // unchanged; enabled moves from $dirty1 bits 1-3 to bits 10-12 by shifting left 9,
            // e.g. an unchanged enabled (2) becomes 0x400; 0x180000 marks another argument static.
            OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, fieldModifier, enabled, null,
                    ComposableLambdaKt.composableLambda(1851074390, new _AuthTextField$6(label), $composer2), null,
                    leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, true, 0, 0,
                    shape, colors, $composer2,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty1 << 9 & 0x1c00, 12582912, 1850544);
        }
        // Registers the replay block for the whole field, as in AmountChip.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block holding every argument and all three flag ints for a replay.
            final class _AuthTextField$7 extends Lambda implements Function2 {
                final String $value;
                final Function1<String, Unit> $onValueChange;
                final String $label;
                final Painter $icon;
                final int $keyboardType;
                final int $imeAction;
                final Function0<Unit> $onAction;
                final boolean $isPassword;
                final boolean $isPassVisible;
                final Function0<Unit> $onTogglePass;
                final boolean $enabled;
                final Modifier $modifier;
                final int $$changed;
                final int $$changed1;
                final int $$default;

                public _AuthTextField$7(String value, Function1<? super String, Unit> onValueChange, String label,
                        Painter icon, int keyboardType, int imeAction, Function0<Unit> onAction, boolean isPassword,
                        boolean isPassVisible, Function0<Unit> onTogglePass, boolean enabled, Modifier modifier,
                        int changed, int changed1, int defaults) {
                    super(2);
                    $value = value;
                    $onValueChange = (Function1<String, Unit>) onValueChange;
                    $label = label;
                    $icon = icon;
                    $keyboardType = keyboardType;
                    $imeAction = imeAction;
                    $onAction = onAction;
                    $isPassword = isPassword;
                    $isPassVisible = isPassVisible;
                    $onTogglePass = onTogglePass;
                    $enabled = enabled;
                    $modifier = modifier;
                    $$changed = changed;
                    $$changed1 = changed1;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * Only the first flag word gets the force bit ORed in; bit 0 exists only in
                 * $changed, so $changed1 passes through updateChangedFlags unchanged.
                 */
                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.AuthTextField_35ALUP0($value, $onValueChange, $label, $icon, $keyboardType,
                            $imeAction, $onAction, $isPassword, $isPassVisible, $onTogglePass, $enabled, $modifier,
                            $composer, ComposerUpdater.updateChangedFlags($$changed | 1),
                            ComposerUpdater.updateChangedFlags($$changed1), $$default);
                }
            }
            // Resolved values (icon2, onAction2, onTogglePass2, modifier2) are captured together
            // with the original $default, so defaulted parameters are resolved again on replay.
            endRestartGroup.block = new _AuthTextField$7(value, onValueChange, label, icon2, keyboardType, imeAction,
                    onAction2, isPassword, isPassVisible, onTogglePass2, enabled, modifier2, $changed, $changed1,
                    $default);
        }
    }

    /**
     * Centered empty-state panel: an icon inside a 72 circle, a title and an optional subtitle,
     * spaced 12 apart. Bits 0-2 of $default cover icon, title and subtitle; only subtitle gets a
     * real default ("").
     */
    public static final void EmptyState(Painter icon, String title, String subtitle, Composer $composer, int $changed,
            int $default) {
        // Restart group for the panel; the scheme for icon's slot (bits 1-3) matches AmountChip.
        ComposerImpl $composer2 = $composer.startRestartGroup(1908929191);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // title occupies bits 4-6 and subtitle bits 7-9, with the same 6/4/2 values shifted by
        // three each time.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x180;
            subtitle2 = subtitle;
        } else if (($changed & 0x380) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer2.changed(subtitle) ? 256 : 128;
        } else {
            subtitle2 = subtitle;
        }
        // 0x2db keeps bit 0 and the low two bits of three slots; 146 is 0x92, the unchanged
        // pattern in all three. Example: icon, title and subtitle unchanged give 2|16|128 = 146,
        // so the body is skipped.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // A defaulted subtitle becomes "", which suppresses the subtitle text further down.
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            // The panel fills the width with 40 of padding on every side.
            Modifier emptyState = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 40);
            // Children are spaced 12 apart and centered horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12),
                    Alignment.Companion.CenterHorizontally, $composer2, 54);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(emptyState, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Node setters are kept in locals because the nested circle box reuses them.
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // Icon backdrop: a 72 circle filled with the elevated background color.
            Modifier iconCircle = BackgroundKt.background(SizeKt.size(emptyModifier, 72), ColorKt.getBgElevated(),
                    RoundedCornerShapeKt.CircleShape);
            // Box that centers the icon inside the circle; false keeps child constraints
            // unpropagated.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(iconCircle, $composer2);
            // Opens the circle box as a child of the column, using the same emission steps as the
            // column.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, boxLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(boxKeyHashCode, $composer2, boxKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, boxMaterialized, $composer2);
            long textMuted = ColorKt.getTextMuted();
            // Icon drawn at 36 in the muted color; $dirty & 0xe forwards icon's own slot unchanged
            // as Icon's first-parameter slot.
            IconKt.Icon(icon, null, SizeKt.size(emptyModifier, 36), textMuted, $composer2, $dirty & 0xe | 0xdb0, 0);
            // Closes only the circle box; the column stays open for the text children.
            $composer2.end(true);
            // Title at 16sp Medium in the secondary text color, with the same TextAlign(3) value
            // as the subtitle; $dirty >> 3 & 0xe moves title's slot (bits 4-6) into bits 1-3.
            TextKt.Text(title, null, ColorKt.getTextSecondary(), TextUnitFactory.getSp(16), FontWeight.Medium, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, $dirty >> 3 & 0xe | 0x30d80, 0, 130514);
            // Group around the optional subtitle so the column's slots stay aligned whether it is
            // drawn or not.
            $composer2.startReplaceableGroup(1344337514);
            if (subtitle2.length() > 0) {
                // $dirty >> 6 & 0xe moves subtitle's slot (bits 7-9) into Text's first slot; e.g.
                // unchanged 128 becomes 2.
                TextKt.Text(subtitle2, null, ColorKt.getTextMuted(), TextUnitFactory.getSp(13), null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, $dirty >> 6 & 0xe | 0xd80, 0, 130546);
            }
            $composer2.end(false);
            // Closes the outer column.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _EmptyState$2 extends Lambda implements Function2 {
                final Painter $icon;
                final String $title;
                final String $subtitle;
                final int $$changed;
                final int $$default;

                public _EmptyState$2(Painter icon, String title, String subtitle, int changed, int defaults) {
                    super(2);
                    $icon = icon;
                    $title = title;
                    $subtitle = subtitle;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.EmptyState($icon, $title, $subtitle, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures the resolved subtitle2 together with the original $default for replay.
            endRestartGroup.block = new _EmptyState$2(icon, title, subtitle2, $changed, $default);
        }
    }

    /**
     * Thin full-width divider whose color fades from transparent to 30% brand gold and back to
     * transparent. Bit 0 of $default means modifier falls back to the empty Modifier.
     */
    public static final void GoldDivider(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1018143781);
        int modifierDefault = $default & 1;
        // The modifier slot is computed inline and only tested: 6 when defaulted, otherwise 4 or 2
        // from the composer, or the caller's own bits; masked with 0xb, a value of 2 means
        // unchanged and lets the divider skip.
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            // Order: caller modifier, then fill width, then a fixed height of 1, so callers can
            // add padding or offsets but not change the thickness.
            Modifier divider = SizeKt.height(modifier.then(SizeKt.FillWholeMaxWidth), 1);
            // Colors are boxed into Color objects because the gradient takes a list; the middle
            // stop is brand gold at alpha 0.3.
            Color[] colorArr = new Color[3];
            long transparent = ColorKt.getTransparent();
            colorArr[0] = new Color(transparent);
            long gold = Color.withAlpha(0.3F, ColorKt.getBrandGold());
            colorArr[1] = new Color(gold);
            long transparent1 = ColorKt.getTransparent();
            colorArr[2] = new Color(transparent1);
            // The gradient background is placed on a childless Box passed flags 0, so the Box
            // compares its modifier itself.
            BoxKt.Box(BackgroundKt.gradientBackground(divider,
                    Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorArr)), null, 6), $composer2, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _GoldDivider$1 extends Lambda implements Function2 {
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public _GoldDivider$1(Modifier modifier, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.GoldDivider($modifier, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // The resolved modifier (Modifier.Companion.INSTANCE when defaulted) is captured with
            // the original $default.
            endRestartGroup.block = new _GoldDivider$1(modifier, $changed, $default);
        }
    }

    /**
     * Full-screen backdrop: a box filling the maximum size, painted with a three-stop vertical
     * gradient, hosting the caller's content in BoxScope. It has no $default, so content is
     * required.
     */
    public static final void PremiumBackground(
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer $composer,
            int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-750898329);
        int $dirty;
        // Only one slot, the content lambda in bits 1-3, compared by identity.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Skips when the content lambda is the same instance and the runtime is skipping.
        if (($dirty & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Color[] colorArr = new Color[3];
            // Gradient stops: brand gold light at alpha 0.55, then the base background, then the
            // elevated background at alpha 0.35.
            long goldLight = Color.withAlpha(0.55F, ColorKt.getBrandGoldLight());
            colorArr[0] = new Color(goldLight);
            long bgBase = ColorKt.getBgBase();
            colorArr[1] = new Color(bgBase);
            long elevated = Color.withAlpha(0.35F, ColorKt.getBgElevated());
            colorArr[2] = new Color(elevated);
            Modifier modifier = BackgroundKt.gradientBackground(fillMaxSize,
                    Brush.Companion.verticalGradient(8, CollectionsKt.listOf(colorArr)), null, 6);
            // Bits for content move from $dirty bits 1-3 to bits 10-12 by shifting left 9; 6 marks
            // the modifier slot static.
            int $changed$iv = $dirty << 9 & 0x1c00 | 6;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicy, $composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, materialized, $composer2);
            // Shifting right 6 and masking 0x70 brings content's bits from 10-12 down to 4-6; e.g.
            // an unchanged content (2) becomes 0x400 and then 0x10. The 6 marks the BoxScope
            // argument static.
            Integer contentChanged = $changed$iv >> 6 & 0x70 | 6;
            // Content runs inside the open box node, so whatever it emits becomes children of the
            // gradient box.
            content.invoke(BoxScopeInstance.INSTANCE, $composer2, contentChanged);
            // Closes the gradient box.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumBackground$1 extends Lambda implements Function2 {
                final Function3<BoxScope, Composer, Integer, Unit> $content;
                final int $$changed;

                public _PremiumBackground$1(
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, int changed) {
                    super(2);
                    $content = (Function3<BoxScope, Composer, Integer, Unit>) content;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumBackground($content, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1));
                }
            }
            endRestartGroup.block = new _PremiumBackground$1(content, $changed);
        }
    }

    /**
     * Bottom navigation bar: a rounded-top, shadowed, gradient-filled and gold-bordered box,
     * padded for the navigation-bar insets, holding a row of PremiumNavItem entries built from
     * items. The body has no skip check, so it reruns every time it is called or replayed.
     */
    public static final void PremiumBottomNav(String currentRoute, List<BottomNavItem> items,
            Function1<? super String, Unit> onNavigate, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1999697282);
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        float cornerRadius = 24;
        // Shadow of 32 on the full-width box, shaped with corner values 24, 24, 0, 0 so only one
        // edge's corners are rounded; background and border reuse the same values.
        Modifier shadowed = ShadowKt.shadow(fillMaxWidth, 32,
                RoundedCornerShapeKt.RoundedCornerShapeWithDefaults(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 0L,
                0L, 28);
        Color[] colorArr = new Color[2];
        long bgCard = ColorKt.getBgCard();
        colorArr[0] = new Color(bgCard);
        // The background fades vertically from the card color to brand gold light at alpha 0.45.
        long goldLight = Color.withAlpha(0.45F, ColorKt.getBrandGoldLight());
        colorArr[1] = new Color(goldLight);
        Modifier withBackground = BackgroundKt.gradientBackground(shadowed,
                Brush.Companion.verticalGradient(14, CollectionsKt.listOf(colorArr)),
                RoundedCornerShapeKt.RoundedCornerShapeWithDefaults(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), 4);
        Color[] colorArr2 = new Color[3];
        long transparent = ColorKt.getTransparent();
        colorArr2[0] = new Color(transparent);
        long gold = Color.withAlpha(0.45F, ColorKt.getBrandGold());
        colorArr2[1] = new Color(gold);
        long transparent1 = ColorKt.getTransparent();
        colorArr2[2] = new Color(transparent1);
        // The border brush fades horizontally from transparent through brand gold at alpha 0.45
        // back to transparent.
        LinearGradient borderBrush = Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorArr2));
        RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShapeWithDefaults(cornerRadius,
                cornerRadius, 0.0F, 0.0F, 12);
        // A border of width 1 is appended after the background so it draws over the fill.
        Modifier withBorder = withBackground.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
        WeakHashMap<View, WindowInsetsHolder> viewMap = WindowInsetsHolder.viewMap;
        // Navigation-bar insets come from the current WindowInsetsHolder; the composed modifier
        // built by InsetsPaddingFactory turns them into padding so the row sits inside the inset
        // area.
        AndroidWindowInsets navigationBars = WindowInsetsHolder.Companion.current($composer2).navigationBars;
        ProvidableModifierLocal<WindowInsets> consumedInsets = WindowInsetsPaddingKt.ModifierLocalConsumedWindowInsets;
        Modifier modifier = ComposedModifierKt.composed(withBorder, InspectableValueKt.NoInspectorInfo,
                new InsetsPaddingFactory(navigationBars));
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
        int compoundKeyHashCode = $composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materialize(modifier, $composer2);
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, $composer2);
        ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                ComposeUiNode.Companion.SetResolvedCompositionLocals;
        NodeUpdater.set(setCompositionLocals, localMap, $composer2);
        ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
            CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                    setCompositeKeyHash);
        }
        ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
        NodeUpdater.set(setModifier, materialized, $composer2);
        // The row is 64 high and full width, with padding 8 on one axis.
        Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.height(fillMaxWidth, 64), 8, 0.0F, 2);
        // Items are spread with SpaceAround and centered vertically.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceAround,
                Alignment.Companion.CenterVertically, $composer2, 54);
        int rowKeyHashCode = $composer2.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
        Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer2);
        $composer2.startReusableNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        NodeUpdater.set(setMeasurePolicy, rowMeasurePolicy, $composer2);
        NodeUpdater.set(setCompositionLocals, rowLocalMap, $composer2);
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHashCode)) {
            CompositeKeyHashKt.applyCompositeKeyHash(rowKeyHashCode, $composer2, rowKeyHashCode, setCompositeKeyHash);
        }
        NodeUpdater.set(setModifier, rowMaterialized, $composer2);
        // One group wraps the whole loop so the number of items can change without disturbing the
        // slots after it.
        $composer2.startReplaceableGroup(1213197414);
        Iterator<BottomNavItem> iterator = items.iterator();
        while (iterator.hasNext()) {
            BottomNavItem item = iterator.next();
            // areEqual handles null on either side, so a null currentRoute simply selects no item
            // unless an item's route is also null.
            boolean selected = Intrinsics.areEqual(currentRoute, item.getRoute());
            Painter icon = item.getIcon();
            String label = item.getLabel();
            // Each item gets a group with the same key; items are matched by position, so
            // reordering them is caught by changed(item) below rather than by keys.
            $composer2.startReplaceableGroup(-1253408215);
            // Non-short-circuit | makes every changed() call run each pass, keeping slot reads in
            // step. For onNavigate (bits 7-9): caller bits 0 give 0 ^ 0x180 = 384 > 256, so the
            // composer compares; caller bits 0x100 give 128, not > 256, but 0x100 & 0x180 == 256
            // forces a rebuild; caller bits 0x80 give neither, so no rebuild.
            boolean invalid = $composer2.changed(selected)
                    | (($changed & 0x380 ^ 0x180) > 256 && $composer2.changed(onNavigate) || ($changed & 0x180) == 256)
                    | $composer2.changed(item);
            Object rememberedClick = $composer2.rememberedValue();
            // The click lambda is rebuilt on the first pass or when selected, onNavigate or the
            // item changed; otherwise the remembered instance is reused.
            if (invalid || rememberedClick == Composer.Companion.Empty) {
                // Click handler for one item, capturing whether it was selected when built.
                final class _PremiumBottomNav$1$1$1$1$1 extends Lambda implements Function0 {
                    final boolean $selected;
                    final Function1<String, Unit> $onNavigate;
                    final BottomNavItem $item;

                    public _PremiumBottomNav$1$1$1$1$1(boolean selected, Function1<? super String, Unit> onNavigate,
                            BottomNavItem item) {
                        super(0);
                        $selected = selected;
                        $onNavigate = (Function1<String, Unit>) onNavigate;
                        $item = item;
                    }

                    @Override
                    public Object invoke() {
                        navigate();
                        return Unit.INSTANCE;
                    }

                    public final void navigate() {
                        // Tapping the already-selected item does nothing; any other item passes
                        // its route to onNavigate.
                        if (!$selected) {
                            $onNavigate.invoke($item.getRoute());
                        }
                    }
                }
                rememberedClick = new _PremiumBottomNav$1$1$1$1$1(selected, onNavigate, item);
                $composer2.updateRememberedValue(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            $composer2.end(false);
            // Flags 0 leave every slot uncertain, so PremiumNavItem compares all four arguments
            // itself.
            PremiumNavItem(icon, label, selected, onClick, $composer2, 0);
        }
        // Closes the loop group; the two end(true) calls that follow close the row node, then the
        // outer box node.
        $composer2.end(false);
        $composer2.end(true);
        $composer2.end(true);
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumBottomNav$2 extends Lambda implements Function2 {
                final String $currentRoute;
                final List<BottomNavItem> $items;
                final Function1<String, Unit> $onNavigate;
                final int $$changed;

                public _PremiumBottomNav$2(String currentRoute, List<BottomNavItem> items,
                        Function1<? super String, Unit> onNavigate, int changed) {
                    super(2);
                    $currentRoute = currentRoute;
                    $items = items;
                    $onNavigate = (Function1<String, Unit>) onNavigate;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumBottomNav($currentRoute, $items, $onNavigate, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1));
                }
            }
            // Captures the raw arguments; the function has no defaults, so no default mask is
            // stored.
            endRestartGroup.block = new _PremiumBottomNav$2(currentRoute, items, onNavigate, $changed);
        }
    }

    /**
     * Rounded gradient button 52 high that shows either a spinner or an optional icon plus bold
     * text. Bits 0-5 of $default cover text, onClick, modifier, enabled (default true), isLoading
     * (default false) and icon (default null).
     */
    public static final void PremiumButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
            boolean isLoading, Painter icon, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-617954612);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick occupies bits 4-6 and is compared by identity.
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        }
        // modifier occupies bits 7-9; enabled, isLoading and icon follow at bits 10-12, 13-15 and
        // 16-18.
        int modifierDefault = $default & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x380) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
        }
        int isLoadingDefault = $default & 0x10;
        if (isLoadingDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.changed(isLoading) ? 16384 : 8192;
        }
        int iconDefault = $default & 0x20;
        Painter icon2;
        if (iconDefault != 0) {
            $dirty |= 0x30000;
            icon2 = icon;
        } else if ((0x70000 & $changed) == 0) {
            icon2 = icon;
            $dirty |= $composer2.changed(icon) ? 131072 : 65536;
        } else {
            icon2 = icon;
        }
        // 74898 is 0x12492, the unchanged pattern in six slots; mask 0x5b6db keeps bit 0 and the
        // low two bits of each slot.
        if ((0x5b6db & $dirty) == 74898 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isLoadingDefault != 0) {
                isLoading = false;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            // Height 52 is applied to the caller's modifier, then it is clipped to radius 14, so
            // the gradient and ripple drawn after it stay inside the rounded shape.
            Modifier clipped = ClipKt.clip(SizeKt.height(modifier2, 52), RoundedCornerShapeKt.RoundedCornerShape(14));
            LinearGradient brush;
            // Enabled buttons get a brand gold to dark gold gradient; disabled ones a two-stop
            // gradient of the same muted color, which draws as a flat fill.
            if (enabled) {
                Color[] colorArr = new Color[2];
                long brandGold = ColorKt.getBrandGold();
                colorArr[0] = new Color(brandGold);
                long brandGoldDark = ColorKt.getBrandGoldDark();
                colorArr[1] = new Color(brandGoldDark);
                brush = Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorArr));
            } else {
                Color[] colorArr = new Color[2];
                long textMuted = ColorKt.getTextMuted();
                colorArr[0] = new Color(textMuted);
                long textMuted1 = ColorKt.getTextMuted();
                colorArr[1] = new Color(textMuted1);
                brush = Brush.Companion.horizontalGradient(CollectionsKt.listOf(colorArr));
            }
            // Clicks are accepted only when enabled and not loading, so a loading button keeps its
            // gold look but ignores taps.
            Modifier buttonModifier = ClickableKt.clickable(BackgroundKt.gradientBackground(clipped, brush, null, 6),
                    enabled && !isLoading, null, onClick, 6);
            // The box centers its single child, either the spinner or the icon-and-text row.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(buttonModifier, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            // Loading and content branches use groups with different keys, so switching isLoading
            // discards one branch's slots and inserts the other's instead of reusing them.
            if (isLoading) {
                $composer2.startReplaceableGroup(2122598579);
                long textPrimary = ColorKt.getTextPrimary();
                // Spinner of size 24 in the primary text color, with 2 as the next argument.
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(emptyModifier, 24), textPrimary, 2, 0L, 0,
                        $composer2, 438, 24);
                $composer2.end(false);
            } else {
                // Content branch: a row with 8 between children, centered vertically.
                $composer2.startReplaceableGroup(2122598770);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8),
                        Alignment.Companion.CenterVertically, $composer2, 54);
                int rowKeyHashCode = $composer2.getCompoundKeyHash();
                CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materialize(emptyModifier, $composer2);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, rowMeasurePolicy, $composer2);
                NodeUpdater.set(setCompositionLocals, rowLocalMap, $composer2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHashCode)) {
                    CompositeKeyHashKt.applyCompositeKeyHash(rowKeyHashCode, $composer2, rowKeyHashCode,
                            setCompositeKeyHash);
                }
                NodeUpdater.set(setModifier, rowMaterialized, $composer2);
                // Group around the optional icon so the text slot keeps its position.
                $composer2.startReplaceableGroup(-977405125);
                if (icon2 != null) {
                    long textPrimary = ColorKt.getTextPrimary();
                    // The icon's slot moves from bits 16-18 to bits 1-3 by shifting right 15; e.g.
                    // unchanged 0x10000 becomes 2.
                    IconKt.Icon(icon2, null, SizeKt.size(emptyModifier, 20), textPrimary, $composer2,
                            $dirty >> 15 & 0xe | 0xdb0, 0);
                }
                $composer2.end(false);
                long textPrimary = ColorKt.getTextPrimary();
                FontWeight bold = FontWeight.Bold;
                // Text at 16sp bold in the primary text color; $dirty & 0xe forwards the text slot
                // directly.
                TextKt.Text(text, null, textPrimary, TextUnitFactory.getSp(16), bold, 0L, null, 0L, 0, false, 0, 0,
                        null, $composer2, $dirty & 0xe | 0x30d80, 0, 131026);
                // Closes the row node and then the content group; the next end(true) closes the
                // button box.
                $composer2.end(true);
                $composer2.end(false);
            }
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumButton$2 extends Lambda implements Function2 {
                final String $text;
                final Function0<Unit> $onClick;
                final Modifier $modifier;
                final boolean $enabled;
                final boolean $isLoading;
                final Painter $icon;
                final int $$changed;
                final int $$default;

                public _PremiumButton$2(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled,
                        boolean isLoading, Painter icon, int changed, int defaults) {
                    super(2);
                    $text = text;
                    $onClick = onClick;
                    $modifier = modifier;
                    $enabled = enabled;
                    $isLoading = isLoading;
                    $icon = icon;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumButton($text, $onClick, $modifier, $enabled, $isLoading, $icon, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures resolved modifier2 and icon2 together with the original $default.
            endRestartGroup.block = new _PremiumButton$2(text, onClick, modifier2, enabled, isLoading, icon2,
                    $changed, $default);
        }
    }

    /**
     * Rounded card with shadow, card background and a gradient border, wrapping the caller's
     * content in a padded column. Bits 0-3 of $default cover modifier, onClick (default null,
     * meaning not clickable), borderGold (default false) and content.
     */
    public static final void PremiumCard(Modifier modifier, Function0<Unit> onClick, boolean borderGold,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-218675596);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // onClick occupies bits 4-6 and is compared by identity.
        int onClickDefault = $default & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0x30;
            onClick2 = onClick;
        } else if (($changed & 0x70) == 0) {
            onClick2 = onClick;
            $dirty |= $composer2.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        // borderGold occupies bits 7-9 and content bits 10-12.
        int borderGoldDefault = $default & 4;
        if (borderGoldDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(borderGold) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 is 0x492, the unchanged pattern in four slots; mask 0x16db adds bit 0.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (borderGoldDefault != 0) {
                borderGold = false;
            }
            LinearGradient borderBrush;
            // Gold border fades from brand gold at alpha 0.6 to dark gold at alpha 0.2; the plain
            // border goes from the subtle to the strong border color.
            if (borderGold) {
                Color[] colorArr = new Color[2];
                long gold = Color.withAlpha(0.6F, ColorKt.getBrandGold());
                colorArr[0] = new Color(gold);
                long goldDark = Color.withAlpha(0.2F, ColorKt.getBrandGoldDark());
                colorArr[1] = new Color(goldDark);
                List list = CollectionsKt.listOf(colorArr);
                // Both branches build the gradient with the same two fixed long arguments, so only
                // the colors differ between gold and plain borders.
                borderBrush = new LinearGradient(list, 0L, 9187343241974906880L);
            } else {
                Color[] colorArr = new Color[2];
                long borderSubtle = ColorKt.getBorderSubtle();
                colorArr[0] = new Color(borderSubtle);
                long borderStrong = ColorKt.getBorderStrong();
                colorArr[1] = new Color(borderStrong);
                List list = CollectionsKt.listOf(colorArr);
                borderBrush = new LinearGradient(list, 0L, 9187343241974906880L);
            }
            // With no onClick the caller's modifier is used unchanged; otherwise it is clipped to
            // radius 16 before clickable, so the click feedback matches the card's corners.
            Modifier clickableModifier = onClick2 != null
                    ? ClickableKt.clickable(ClipKt.clip(modifier2, RoundedCornerShapeKt.RoundedCornerShape(16)), false,
                            null, onClick2, 7)
                    : modifier2;
            float elevation = 6;
            float cornerRadius = 16;
            // Shadow with elevation 6 and radius 16 using two colors, one from a fixed ARGB
            // integer and one brand gold at alpha 0.05, then the card background with the same
            // shape.
            Modifier card = BackgroundKt.background(ShadowKt.shadow(clickableModifier, elevation,
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius), ColorUtils.fromArgb(251658240),
                    Color.withAlpha(0.05F, ColorKt.getBrandGold()), 4), ColorKt.getBgCard(),
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
            RoundedCornerShape borderShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The width-1 border is appended after the background so it draws over the fill.
            Modifier bordered = card.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            // The outer box only hosts the padded column; TopStart places it at the top-left.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(bordered, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            // The value 16 kept in cornerRadius doubles as the inner padding.
            Modifier padded = PaddingKt.padding(emptyModifier, cornerRadius);
            // content's bits stay at 10-12 and 6 marks the modifier slot static, mirroring
            // PremiumBackground.
            int $changed$iv = $dirty & 0x1c00 | 6;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.Start, $composer2, 0);
            int columnKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materialize(padded, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, columnMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, columnLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(columnKeyHashCode, $composer2, columnKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, $composer2);
            // Shifting right 6 and masking 0x70 moves content's bits to 4-6; 6 marks the
            // ColumnScope argument static.
            Integer contentChanged = $changed$iv >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, $composer2, contentChanged);
            // Closes the inner column and then the outer box.
            $composer2.end(true);
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumCard$2 extends Lambda implements Function2 {
                final Modifier $modifier;
                final Function0<Unit> $onClick;
                final boolean $borderGold;
                final Function3<ColumnScope, Composer, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                public _PremiumCard$2(Modifier modifier, Function0<Unit> onClick, boolean borderGold,
                        Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, int changed,
                        int defaults) {
                    super(2);
                    $modifier = modifier;
                    $onClick = onClick;
                    $borderGold = borderGold;
                    $content = (Function3<ColumnScope, Composer, Integer, Unit>) content;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumCard($modifier, $onClick, $borderGold, $content, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures resolved modifier2 and onClick2 with the original $default, so a defaulted
            // onClick is null again on replay.
            endRestartGroup.block = new _PremiumCard$2(modifier2, onClick2, borderGold, content, $changed, $default);
        }
    }

    /**
     * One bottom-bar entry: icon and label in a clickable column, with tint, scale and a highlight
     * circle depending on selected. Private, and called only by PremiumBottomNav here.
     */
    private static final void PremiumNavItem(Painter icon, String label, boolean selected, Function0<Unit> onClick,
            Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1619008531);
        int $dirty;
        // Four slots (icon, label, selected, onClick) in bits 1-12; the caller passes 0, so each
        // one is compared here.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(selected) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1170 (0x492) with mask 0x16db means all four slots unchanged and no force bit.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Tint animates toward brand gold when selected and toward the muted color otherwise,
            // so changing selection fades instead of jumping.
            State tint = AnimateColorKt.animateColorAsState(selected ? ColorKt.getBrandGold() : ColorKt.getTextMuted(),
                    null, $composer2, 384, 10);
            // Scale springs toward 1.1 when selected and back to 1.0 otherwise.
            State scale = AnimateFloatKt.animateFloatAsState(selected ? 1.1F : 1.0F, AnimationSpecs.spring(6, null),
                    $composer2, 3120, 20);
            // The interaction source is remembered with no keys, so one instance lives for as long
            // as this item stays at its position.
            $composer2.startReplaceableGroup(-1932009083);
            Object rememberedSource = $composer2.rememberedValue();
            if (rememberedSource == Composer.Companion.Empty) {
                rememberedSource = new MutableInteractionSourceImpl();
                $composer2.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            $composer2.end(false);
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // Click handling sits before the symmetric padding of 12 and 8, so the padding is part
            // of the touch area.
            Modifier itemModifier = PaddingKt.paddingSymmetric(ClickableKt.clickableWithInteraction(emptyModifier,
                    interactionSource, null, false, null, onClick, 28), 12, 8);
            // Column that stacks icon, spacer and label and centers them horizontally.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                    Alignment.Companion.CenterHorizontally, $composer2, 48);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(itemModifier, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            // Inner box centers the icon over the optional highlight circle.
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
            int boxKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materialize(emptyModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, boxMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, boxLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), boxKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(boxKeyHashCode, $composer2, boxKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, boxMaterialized, $composer2);
            $composer2.startReplaceableGroup(-1448721340);
            // A selected item draws a 40 circle of brand gold at alpha 0.12 behind its icon; the
            // group keeps the icon slot fixed either way.
            if (selected) {
                BoxKt.Box(BackgroundKt.background(SizeKt.size(emptyModifier, 40),
                        Color.withAlpha(0.12F, ColorKt.getBrandGold()), RoundedCornerShapeKt.CircleShape), $composer2,
                        0);
            }
            $composer2.end(false);
            // Reading the animated tint here subscribes this composition to it, so each animation
            // frame recomposes the item.
            long tintColor = PremiumNavItem$lambda$15(tint);
            // The icon is 24 with a graphics layer scaling both axes by the animated scale; label
            // doubles as content description, and $dirty & 0x7e passes the icon and label slots
            // straight through.
            IconKt.Icon(icon, label,
                    GraphicsLayerModifierKt.graphicsLayer(SizeKt.size(emptyModifier, 24),
                            PremiumNavItem$lambda$16(scale), PremiumNavItem$lambda$16(scale), 0.0F, null, 524284),
                    tintColor, $composer2, $dirty & 0x7e, 0);
            // Closes the icon box before the spacer and label are added to the column.
            $composer2.end(true);
            // A gap of 2 between icon and label.
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 2), $composer2);
            long fontSize = TextUnitFactory.getSp(10);
            // Label at 10sp in the same animated tint, bold when selected and normal otherwise;
            // $dirty >> 3 & 0xe moves the label slot into Text's first slot.
            TextKt.Text(label, null, PremiumNavItem$lambda$15(tint), fontSize,
                    selected ? FontWeight.Bold : FontWeight.Normal, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                    $dirty >> 3 & 0xe | 0xc00, 0, 131026);
            // Closes the item column.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumNavItem$3 extends Lambda implements Function2 {
                final Painter $icon;
                final String $label;
                final boolean $selected;
                final Function0<Unit> $onClick;
                final int $$changed;

                public _PremiumNavItem$3(Painter icon, String label, boolean selected, Function0<Unit> onClick,
                        int changed) {
                    super(2);
                    $icon = icon;
                    $label = label;
                    $selected = selected;
                    $onClick = onClick;
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumNavItem($icon, $label, $selected, $onClick, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1));
                }
            }
            // Captures the arguments for replay; no default mask exists.
            endRestartGroup.block = new _PremiumNavItem$3(icon, label, selected, onClick, $changed);
        }
    }

    /**
     * Unwraps the animated Color state to its packed long value.
     */
    private static final long PremiumNavItem$lambda$15(State<Color> state) {
        return state.getValue().value;
    }

    /**
     * Unwraps the animated scale state to a float, read twice for the two scale axes.
     */
    private static final float PremiumNavItem$lambda$16(State<Float> state) {
        return state.getValue().floatValue();
    }

    /**
     * Simplified text field that forwards to AuthTextField_35ALUP0. Bits 0-6 of $default cover
     * value, onValueChange, label, modifier (default empty), icon (default null), isPassword
     * (default false) and keyboardType (default 1).
     */
    public static final void PremiumTextField_Na7X2VM(String value, Function1<? super String, Unit> onValueChange,
            String label, Modifier modifier, Painter icon, boolean isPassword, int keyboardType, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-45471496);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(label) ? 256 : 128;
        }
        // modifier occupies bits 10-12, icon 13-15, isPassword 16-18 and keyboardType 19-21.
        int modifierDefault = $default & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            modifier2 = modifier;
        } else if (($changed & 0x1c00) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = $default & 0x10;
        Painter icon2;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            icon2 = icon;
        } else if (($changed & 0xe000) == 0) {
            icon2 = icon;
            $dirty |= $composer2.changed(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        int isPasswordDefault = $default & 0x20;
        if (isPasswordDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer2.changed(isPassword) ? 131072 : 65536;
        }
        int keyboardTypeDefault = $default & 0x40;
        if (keyboardTypeDefault != 0) {
            $dirty |= 0x180000;
        } else if ((0x380000 & $changed) == 0) {
            $dirty |= $composer2.changed(keyboardType) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the unchanged pattern in seven slots; mask 0x2db6db adds bit 0.
        if ((0x2db6db & $dirty) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            if (iconDefault != 0) {
                icon2 = null;
            }
            if (isPasswordDefault != 0) {
                isPassword = false;
            }
            // Flags are rearranged to AuthTextField's slot order: 0x3fe keeps value, onValueChange
            // and label at bits 1-9; icon moves from bits 13-15 to 10-12 (>> 3); keyboardType from
            // 19-21 to 13-15 (>> 6); isPassword from 16-18 to 22-24 (<< 6); modifier from 10-12 to
            // bits 4-6 of the second word (>> 6, & 0x70).
            int shifted = $dirty >> 6;
            // Resolves the keyboardType default here to the same 1 that AuthTextField would use
            // itself.
            keyboardType = keyboardTypeDefault != 0 ? 1 : keyboardType;
            // Default mask 1888 leaves imeAction, onAction, isPassVisible, onTogglePass and enabled at their defaults.
            AuthTextField_35ALUP0(value, onValueChange, label, icon2, keyboardType, 0, null, isPassword, false, null,
                    false, modifier2, $composer2,
                    $dirty & 0x3fe | $dirty >> 3 & 0x1c00 | shifted & 0xe000 | $dirty << 6 & 0x1c00000,
                    shifted & 0x70, 1888);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumTextField$1 extends Lambda implements Function2 {
                final String $value;
                final Function1<String, Unit> $onValueChange;
                final String $label;
                final Modifier $modifier;
                final Painter $icon;
                final boolean $isPassword;
                final int $keyboardType;
                final int $$changed;
                final int $$default;

                public _PremiumTextField$1(String value, Function1<? super String, Unit> onValueChange, String label,
                        Modifier modifier, Painter icon, boolean isPassword, int keyboardType, int changed,
                        int defaults) {
                    super(2);
                    $value = value;
                    $onValueChange = (Function1<String, Unit>) onValueChange;
                    $label = label;
                    $modifier = modifier;
                    $icon = icon;
                    $isPassword = isPassword;
                    $keyboardType = keyboardType;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumTextField_Na7X2VM($value, $onValueChange, $label, $modifier, $icon,
                            $isPassword, $keyboardType, $composer, ComposerUpdater.updateChangedFlags($$changed | 1),
                            $$default);
                }
            }
            // Captures resolved modifier2 and icon2 with the original $default for replay.
            endRestartGroup.block = new _PremiumTextField$1(value, onValueChange, label, modifier2, icon2, isPassword,
                    keyboardType, $changed, $default);
        }
    }

    /**
     * Top bar: a column padded for the status bar holding a 56-high row (back button or spacer,
     * weighted title column, trailing row) and a 1-high divider beneath. Bits 0-3 of $default
     * cover title, subtitle (default ""), onBack (default null, no button) and trailingContent
     * (default a shared lambda).
     */
    public static final void PremiumTopBar(String title, String subtitle, Function0<Unit> onBack,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingContent, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-122870485);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // subtitle occupies bits 4-6, onBack bits 7-9 and trailingContent bits 10-12.
        int subtitleDefault = $default & 2;
        String subtitle2;
        if (subtitleDefault != 0) {
            $dirty |= 0x30;
            subtitle2 = subtitle;
        } else if (($changed & 0x70) == 0) {
            subtitle2 = subtitle;
            $dirty |= $composer2.changed(subtitle) ? 32 : 16;
        } else {
            subtitle2 = subtitle;
        }
        int onBackDefault = $default & 4;
        Function0 onBack2;
        if (onBackDefault != 0) {
            $dirty |= 0x180;
            onBack2 = onBack;
        } else if (($changed & 0x380) == 0) {
            onBack2 = onBack;
            $dirty |= $composer2.changedInstance(onBack) ? 256 : 128;
        } else {
            onBack2 = onBack;
        }
        int trailingContentDefault = $default & 8;
        Function3 trailingContent2;
        if (trailingContentDefault != 0) {
            $dirty |= 0xc00;
            trailingContent2 = trailingContent;
        } else if (($changed & 0x1c00) == 0) {
            trailingContent2 = trailingContent;
            $dirty |= $composer2.changedInstance(trailingContent) ? 2048 : 1024;
        } else {
            trailingContent2 = trailingContent;
        }
        // All four slots unchanged (1170) and skipping means the bar is not redrawn.
        if (($dirty & 0x16db) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (onBackDefault != 0) {
                onBack2 = null;
            }
            if (trailingContentDefault != 0) {
                // Default trailing content is the shared lambda_1 from
                // ComposableSingletons$AppComponentsKt.
                trailingContent2 = ComposableSingletons$AppComponentsKt.INSTANCE.getLambda_1$app_release();
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            long transparent = Color.Transparent;
            RectangleShapeKt.Rectangle rectangle = RectangleShapeKt.RectangleShape;
            // The transparent background is applied before the status-bar padding, so it covers
            // the inset area too; the padding then pushes the row below it.
            Modifier modifier = StatusBarPaddingKt.statusBarsPadding(
                    BackgroundKt.background(fillMaxWidth, transparent, rectangle));
            Arrangement.Vertical top = Arrangement.Top;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.Start,
                    $composer2, 0);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            // The row is 56 high and full width, with padding 4 on one axis.
            Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.height(fillMaxWidth, 56), 4, 0.0F, 2);
            Arrangement.Horizontal start = Arrangement.Start;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int rowKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materialize(rowModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, rowLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(rowKeyHashCode, $composer2, rowKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, rowMaterialized, $composer2);
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // With a back callback a 40 IconButton is drawn, otherwise a spacer of 8; the two
            // groups have different keys, so toggling onBack swaps one for the other.
            if (onBack2 != null) {
                $composer2.startReplaceableGroup(1894996673);
                // $dirty >> 6 & 0xe moves onBack's slot (bits 7-9) into IconButton's first slot;
                // the button's content is the shared lambda_2.
                IconButtonKt.IconButton(onBack2, SizeKt.size(emptyModifier, 40), false, null,
                        ComposableSingletons$AppComponentsKt.INSTANCE.getLambda_2$app_release(), $composer2,
                        $dirty >> 6 & 0xe | 0x30030, 28);
                $composer2.end(false);
            } else {
                $composer2.startReplaceableGroup(1894997042);
                SpacerKt.Spacer(SizeKt.width(emptyModifier, 8), $composer2);
                $composer2.end(false);
            }
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 gives the title column all width left over by the leading element and the
            // trailing row.
            Modifier weighted = rowScope.weight(emptyModifier, 1.0F);
            ColumnMeasurePolicy titleMeasurePolicy = ColumnKt.columnMeasurePolicy(top,
                    Alignment.Companion.CenterHorizontally, $composer2, 48);
            int titleKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = ComposedModifierKt.materialize(weighted, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, titleMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, titleLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(titleKeyHashCode, $composer2, titleKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, titleMaterialized, $composer2);
            // Title at 16sp SemiBold in the primary text color with TextAlign(3); the extra 2 and
            // 1 arguments and the second flag word 3120 pass the text options set for this call.
            TextKt.Text(title, null, ColorKt.getTextPrimary(), TextUnitFactory.getSp(16), FontWeight.SemiBold, 0L,
                    new TextAlign(3), 0L, 2, false, 1, 0, null, $composer2, $dirty & 0xe | 0x30d80, 3120, 120274);
            $composer2.startReplaceableGroup(1894997551);
            // Subtitle at 12sp muted, drawn only when non-empty and wrapped in a group to keep
            // slots aligned.
            if (subtitle2.length() > 0) {
                TextKt.Text(subtitle2, null, ColorKt.getTextMuted(), TextUnitFactory.getSp(12), null, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, $dirty >> 3 & 0xe | 0xd80, 0, 130546);
            }
            $composer2.end(false);
            // Closes the title column; the trailing row opens next as another child of the main
            // row.
            $composer2.end(true);
            // Keeps trailingContent's bits at 10-12 and marks the modifier slot static with 0x180,
            // mirroring PremiumCard.
            int $changed$iv = $dirty & 0x1c00 | 0x180;
            RowMeasurePolicy trailingMeasurePolicy = RowKt.rowMeasurePolicy(start, centerVertically, $composer2, 48);
            int trailingKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap trailingLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier trailingMaterialized = ComposedModifierKt.materialize(emptyModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, trailingMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, trailingLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), trailingKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(trailingKeyHashCode, $composer2, trailingKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, trailingMaterialized, $composer2);
            // Shifting right 6 and masking 0x70 gives trailingContent's bits at 4-6, with 6
            // marking the RowScope argument static.
            trailingContent2.invoke(rowScope, $composer2, $changed$iv >> 6 & 0x70 | 6);
            // Closes the trailing row and then the main row, leaving the outer column open for the
            // divider.
            $composer2.end(true);
            $composer2.end(true);
            // Full-width divider of height 1 in the divider color, passed flags 6.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(fillMaxWidth, 1), ColorKt.getSaraDivider(), rectangle),
                    $composer2, 6);
            // Closes the outer column.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _PremiumTopBar$2 extends Lambda implements Function2 {
                final String $title;
                final String $subtitle;
                final Function0<Unit> $onBack;
                final Function3<RowScope, Composer, Integer, Unit> $trailingContent;
                final int $$changed;
                final int $$default;

                public _PremiumTopBar$2(String title, String subtitle, Function0<Unit> onBack,
                        Function3<? super RowScope, ? super Composer, ? super Integer, Unit> trailingContent,
                        int changed, int defaults) {
                    super(2);
                    $title = title;
                    $subtitle = subtitle;
                    $onBack = onBack;
                    $trailingContent = (Function3<RowScope, Composer, Integer, Unit>) trailingContent;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.PremiumTopBar($title, $subtitle, $onBack, $trailingContent, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures resolved subtitle2, onBack2 and trailingContent2 with the original
            // $default.
            endRestartGroup.block = new _PremiumTopBar$2(title, subtitle2, onBack2, trailingContent2, $changed,
                    $default);
        }
    }

    /**
     * Sample quiz screen section: two cards, a full-width button and a centered footer line,
     * spaced 16 apart. It takes no arguments, so only the force bit can make it redraw.
     */
    public static final void QuizModeUI(Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1607698017);
        // With no parameters, $changed is 0 unless the force bit is set; a replay passes 1, so
        // restarts always redraw.
        if ($changed == 0 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 16;
            // The column fills the width and is padded 16; the same 16 also spaces its children.
            Modifier modifier = PaddingKt.padding(fillMaxWidth, spacing);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.Companion.CenterHorizontally, $composer2, 54);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(modifier, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, $composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, materialized, $composer2);
            ComposableSingletons$AppComponentsKt singletons = ComposableSingletons$AppComponentsKt.INSTANCE;
            // Default mask 3 defaults modifier and onClick, so the card is not clickable;
            // borderGold true gives the gold border. The content lambda_3 comes from the shared
            // singletons.
            PremiumCard(null, null, true, singletons.getLambda_3$app_release(), $composer2, 3456, 3);
            // Default mask 7 also defaults borderGold, so the plain border is used regardless of
            // the false literal.
            PremiumCard(null, null, false, singletons.getLambda_4$app_release(), $composer2, 3072, 7);
            // Default mask 56 (8+16+32) defaults enabled, isLoading and icon, so the button
            // resolves to enabled=true, isLoading=false and no icon despite the false literal
            // passed for enabled; its click handler is the shared AppComponentsKt$QuizModeUI$1$1
            // instance.
            PremiumButton("Next Question", AppComponentsKt$QuizModeUI$1$1.INSTANCE, fillMaxWidth, false, false, null,
                    $composer2, 438, 56);
            long textMuted = ColorKt.getTextMuted();
            long fontSize = TextUnitFactory.getSp(11);
            // Footer at 11sp in the muted color with TextAlign(3) and padding 20 on one axis.
            TextKt.Text("Complete 10 questions to unlock your daily achievement badge!",
                    PaddingKt.paddingWithDefaults(Modifier.Companion.INSTANCE, 20, 0.0F, 2), textMuted, fontSize, null,
                    0L, new TextAlign(3), 0L, 0, false, 0, 0, null, $composer2, 3510, 0, 130544);
            // Closes the column.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _QuizModeUI$2 extends Lambda implements Function2 {
                final int $$changed;

                public _QuizModeUI$2(int changed) {
                    super(2);
                    $$changed = changed;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.QuizModeUI($composer, ComposerUpdater.updateChangedFlags($$changed | 1));
                }
            }
            endRestartGroup.block = new _QuizModeUI$2($changed);
        }
    }

    /**
     * Header row with a gold accent bar and bold title on one side and an optional clickable
     * action text on the other. Bits 0-2 of $default cover title, action (default "", hides the
     * action) and onAction (default a shared instance).
     */
    public static final void SectionHeader(String title, String action, Function0<Unit> onAction, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(-1903467557);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int actionDefault = $default & 2;
        String action2;
        if (actionDefault != 0) {
            $dirty |= 0x30;
            action2 = action;
        } else if (($changed & 0x70) == 0) {
            action2 = action;
            $dirty |= $composer2.changed(action) ? 32 : 16;
        } else {
            action2 = action;
        }
        int onActionDefault = $default & 4;
        Function0 onAction2;
        if (onActionDefault != 0) {
            $dirty |= 0x180;
            onAction2 = onAction;
        } else if (($changed & 0x380) == 0) {
            onAction2 = onAction;
            $dirty |= $composer2.changedInstance(onAction) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        // 146 (0x92) with mask 0x2db means all three slots unchanged.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (actionDefault != 0) {
                action2 = "";
            }
            if (onActionDefault != 0) {
                // A defaulted onAction is the shared AppComponentsKt$SectionHeader$1 instance, so
                // the action text always has a handler.
                onAction2 = AppComponentsKt$SectionHeader$1.INSTANCE;
            }
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            float spacing = 8;
            // Full width with symmetric padding 16 and 8; the 8 also spaces the accent bar from
            // the title.
            Modifier sectionHeader = PaddingKt.paddingSymmetric(fillMaxWidth, 16, spacing);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            // SpaceBetween pushes the title group and the action text to opposite ends.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, $composer2, 54);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(sectionHeader, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, rowMeasurePolicy, $composer2);
            ComposeUiNode.Companion.CompositionLocalsSetter setCompositionLocals =
                    ComposeUiNode.Companion.SetResolvedCompositionLocals;
            NodeUpdater.set(setCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            NodeUpdater.set(setModifier, materialized, $composer2);
            // Inner row groups the accent bar and the title with 8 between them.
            RowMeasurePolicy titleMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    centerVertically, $composer2, 54);
            int titleKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            Modifier titleMaterialized = ComposedModifierKt.materialize(emptyModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, titleMeasurePolicy, $composer2);
            NodeUpdater.set(setCompositionLocals, titleLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), titleKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(titleKeyHashCode, $composer2, titleKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(setModifier, titleMaterialized, $composer2);
            // Accent bar of width 3 and height 18.
            Modifier accent = SizeKt.height(SizeKt.width(emptyModifier, 3), 18);
            Color[] colorArr = new Color[2];
            long brandGold = ColorKt.getBrandGold();
            colorArr[0] = new Color(brandGold);
            long brandGoldDark = ColorKt.getBrandGoldDark();
            colorArr[1] = new Color(brandGoldDark);
            // The bar fades vertically from brand gold to dark gold with corner radius 2.
            BoxKt.Box(BackgroundKt.gradientBackground(accent,
                    Brush.Companion.verticalGradient(14, CollectionsKt.listOf(colorArr)),
                    RoundedCornerShapeKt.RoundedCornerShape(2), 4), $composer2, 0);
            // Title at 15sp bold in the primary text color; $dirty & 0xe forwards the title slot.
            TextKt.Text(title, null, ColorKt.getTextPrimary(), TextUnitFactory.getSp(15), FontWeight.Bold, 0L, null,
                    0L, 0, false, 0, 0, null, $composer2, $dirty & 0xe | 0x30d80, 0, 131026);
            // Closes the inner row before the action text is added to the outer row.
            $composer2.end(true);
            $composer2.startReplaceableGroup(1328916793);
            // The action is drawn only when non-empty, inside a group that keeps slot positions
            // fixed.
            if (action2.length() > 0) {
                long brandGold1 = ColorKt.getBrandGold();
                long fontSize = TextUnitFactory.getSp(13);
                FontWeight medium = FontWeight.Medium;
                // The action text itself is clickable and calls onAction; it is 13sp Medium in
                // brand gold, with action's slot moved to Text's first slot by >> 3.
                TextKt.Text(action2, ClickableKt.clickable(emptyModifier, false, null, onAction2, 7), brandGold1,
                        fontSize, medium, 0L, null, 0L, 0, false, 0, 0, null, $composer2, $dirty >> 3 & 0xe | 0x30d80,
                        0, 131024);
            }
            $composer2.end(false);
            // Closes the outer row.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _SectionHeader$3 extends Lambda implements Function2 {
                final String $title;
                final String $action;
                final Function0<Unit> $onAction;
                final int $$changed;
                final int $$default;

                public _SectionHeader$3(String title, String action, Function0<Unit> onAction, int changed,
                        int defaults) {
                    super(2);
                    $title = title;
                    $action = action;
                    $onAction = onAction;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.SectionHeader($title, $action, $onAction, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures resolved action2 and onAction2 with the original $default.
            endRestartGroup.block = new _SectionHeader$3(title, action2, onAction2, $changed, $default);
        }
    }

    /**
     * Loading placeholder: a rounded full-width box 110 high whose background alpha pulses between
     * 0.2 and 0.5. Bit 0 of $default means modifier falls back to the empty Modifier.
     */
    public static final void ShimmerCard(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1323054835);
        int modifierDefault = $default & 1;
        // Same inline modifier-slot check as GoldDivider.
        if (((modifierDefault != 0 ? $changed | 6
                : ($changed & 0xe) == 0 ? ($composer2.changed(modifier) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.INSTANCE;
            }
            // An infinite transition named "shimmer" animates alpha from 0.2 to 0.5 over 900 ms
            // and reverses each cycle, so it runs as long as the card is composed.
            InfiniteTransition.TransitionAnimationState shimmerAlpha = InfiniteTransitionKt.animateFloat(
                    InfiniteTransitionKt.rememberInfiniteTransition("shimmer", $composer2, 0), 0.2F, 0.5F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), RepeatMode.Reverse, 4),
                    "shimmerAlpha", $composer2, 29112, 0);
            // Caller modifier first, then full width and height 110.
            Modifier card = SizeKt.height(modifier.then(SizeKt.FillWholeMaxWidth), 110);
            float cornerRadius = 16;
            // Padding of 16 and 6 comes after the height, so the background drawn next is inset
            // inside the 110 area.
            Modifier padded = PaddingKt.paddingSymmetric(card, cornerRadius, 6);
            long bgElevated = ColorKt.getBgElevated();
            // Reading the animated alpha during composition redraws the card on each frame,
            // applying the current alpha to the elevated background color.
            BoxKt.Box(BackgroundKt.background(padded, Color.withAlpha(ShimmerCard$lambda$20(shimmerAlpha), bgElevated),
                    RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), $composer2, 0);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _ShimmerCard$1 extends Lambda implements Function2 {
                final Modifier $modifier;
                final int $$changed;
                final int $$default;

                public _ShimmerCard$1(Modifier modifier, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.ShimmerCard($modifier, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures the resolved modifier with the original $default.
            endRestartGroup.block = new _ShimmerCard$1(modifier, $changed, $default);
        }
    }

    /**
     * Unwraps the animated shimmer alpha to a float.
     */
    private static final float ShimmerCard$lambda$20(State<Float> $shimmerAlpha$delegate) {
        return $shimmerAlpha$delegate.getValue().floatValue();
    }

    /**
     * Pill-shaped badge with a colored dot and text, colored green when running, orange on holiday
     * and red otherwise. Bits 0-2 of $default cover text, isRunning and isHoliday (default false).
     */
    public static final void StatusBadge(String text, boolean isRunning, boolean isHoliday, Composer $composer,
            int $changed, int $default) {
        ComposerImpl $composer2 = $composer.startRestartGroup(1327456289);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.changed(isRunning) ? 32 : 16;
        }
        int isHolidayDefault = $default & 4;
        if (isHolidayDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.changed(isHoliday) ? 256 : 128;
        }
        // 146 (0x92) with mask 0x2db means all three slots unchanged.
        if (($dirty & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (isHolidayDefault != 0) {
                isHoliday = false;
            }
            Pair colors;
            // isRunning takes precedence: a badge that is both running and on holiday is green.
            // Each pair holds the status color at alpha 0.15 for the fill and at full alpha for
            // the text.
            if (isRunning) {
                long bg = Color.withAlpha(0.15F, ColorKt.getStatusGreen());
                Color bgColor = new Color(bg);
                long statusGreen = ColorKt.getStatusGreen();
                Color fgColor = new Color(statusGreen);
                colors = new Pair<>(bgColor, fgColor);
            } else if (isHoliday) {
                long bg = Color.withAlpha(0.15F, ColorKt.getStatusOrange());
                Color bgColor = new Color(bg);
                long statusOrange = ColorKt.getStatusOrange();
                Color fgColor = new Color(statusOrange);
                colors = new Pair<>(bgColor, fgColor);
            } else {
                long bg = Color.withAlpha(0.15F, ColorKt.getStatusRed());
                Color bgColor = new Color(bg);
                long statusRed = ColorKt.getStatusRed();
                Color fgColor = new Color(statusRed);
                colors = new Pair<>(bgColor, fgColor);
            }
            long background = ((Color) colors.first).value;
            long foreground = ((Color) colors.second).value;
            // The dot color follows the same precedence as the pair above, so it always matches
            // the text color.
            long dot = isRunning ? ColorKt.getStatusGreen()
                    : isHoliday ? ColorKt.getStatusOrange() : ColorKt.getStatusRed();
            float dotSize = 6;
            // The 6 used for the dot size also spaces the dot from the text.
            Arrangement.SpacedAligned spacing = Arrangement.spacedBy(dotSize);
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(20);
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // The fill is drawn with radius 20 before the symmetric padding of 10 and 4, so the
            // padding sits inside the colored pill.
            Modifier badge = PaddingKt.paddingSymmetric(BackgroundKt.background(emptyModifier, background, shape), 10,
                    4);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.CenterVertically,
                    $composer2, 54);
            int compoundKeyHashCode = $composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(badge, $composer2);
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy, $composer2);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, $composer2);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHashCode)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHashCode, $composer2, compoundKeyHashCode,
                        setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, materialized, $composer2);
            // A "pulse" transition animates the dot alpha over 700 ms, reversing each cycle;
            // running badges go between 0.4 and 1.0, others from 1.0 to 1.0, so their dot stays
            // solid.
            InfiniteTransition.TransitionAnimationState dotAlpha = InfiniteTransitionKt.animateFloat(
                    InfiniteTransitionKt.rememberInfiniteTransition("pulse", $composer2, 0), isRunning ? 0.4F : 1.0F,
                    1.0F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 0, null, 6), RepeatMode.Reverse, 4),
                    "dotAlpha", $composer2, 29064, 0);
            // The dot is a circle of size 6 in the status color, with the current animated alpha
            // applied during composition.
            BoxKt.Box(BackgroundKt.background(SizeKt.size(emptyModifier, dotSize),
                    Color.withAlpha(StatusBadge$lambda$8$lambda$7(dotAlpha), dot), RoundedCornerShapeKt.CircleShape),
                    $composer2, 0);
            // Text at 11sp SemiBold in the foreground color; $dirty & 0xe forwards the text slot.
            TextKt.Text(text, null, foreground, TextUnitFactory.getSp(11), FontWeight.SemiBold, 0L, null, 0L, 0, false,
                    0, 0, null, $composer2, $dirty & 0xe | 0x30c00, 0, 131026);
            // Closes the badge row.
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class _StatusBadge$2 extends Lambda implements Function2 {
                final String $text;
                final boolean $isRunning;
                final boolean $isHoliday;
                final int $$changed;
                final int $$default;

                public _StatusBadge$2(String text, boolean isRunning, boolean isHoliday, int changed, int defaults) {
                    super(2);
                    $text = text;
                    $isRunning = isRunning;
                    $isHoliday = isHoliday;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object changed) {
                    invoke((Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer, int $changed) {
                    AppComponentsKt.StatusBadge($text, $isRunning, $isHoliday, $composer,
                            ComposerUpdater.updateChangedFlags($$changed | 1), $$default);
                }
            }
            // Captures the arguments for replay; isHoliday is re-resolved from $default when
            // defaulted.
            endRestartGroup.block = new _StatusBadge$2(text, isRunning, isHoliday, $changed, $default);
        }
    }

    /**
     * Unwraps the animated dot alpha to a float.
     */
    private static final float StatusBadge$lambda$8$lambda$7(State<Float> state) {
        return state.getValue().floatValue();
    }
}
