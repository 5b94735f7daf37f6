/*
 * Shows a profile name dialog and handles its recomposition bookkeeping. ProfileUpdateDialog folds
 * the change flags of its four arguments into dirty, then either skips or opens a dialog bound to
 * onDismiss. The dialog's content is ProfileFieldContent, which wraps ProfileUpdateFormContent in
 * a rounded card. Last, a ProfileUpdateDialogRecompose holding the same arguments is stored on the
 * restart scope so the runtime can call the function again. The four values pass unchanged down to
 * the form.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.common;

import base.Unit;

import composable.ComposableLambdaKt;

import dialog.AndroidDialog_androidKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Color;

import internal.Lambda;

import layout.PaddingKt;
import layout.SizeKt;

import material.CardKt;

import ra.i_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

public final class ProfileUpdateDialogKt {
    /**
     * n holds three change bits per parameter. Each slot left at 0 is filled from changed or
     * changedInstance: 2 or 4 for currentName, 16 or 32 for onNameChange, 128 or 256 for
     * onConfirm, and 1024 or 2048 for onDismiss. The larger value in each pair means the argument
     * changed.
     */
    public static final void ProfileUpdateDialog(String currentName, Function1<? super String, Unit> onNameChange, Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer composer, int n) {
        ComposerImpl composerImpl = composer.startRestartGroup(1200083087);
        int dirty;
        if ((n & 14) == 0) {
            dirty = (composerImpl.changed(currentName) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x70) == 0) {
            dirty |= (composerImpl.changedInstance(onNameChange)) ? 32 : 16;
        }
        if ((n & 896) == 0) {
            dirty |= (composerImpl.changedInstance(onConfirm)) ? 256 : 128;
        }
        if ((n & 0x1C00) == 0) {
            dirty |= (composerImpl.changedInstance(onDismiss)) ? 0x800 : 1024;
        }
        // If all four arguments report unchanged, dirty holds 2+16+128+1024 = 1170 and the masked
        // value equals 1170, so the body can be skipped. If currentName changed instead, its slot
        // holds 4, which the 0x16DB mask drops. The masked value is then 1168, so the dialog is
        // emitted again.
        if ((dirty & 0x16DB) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // ProfileFieldContent passes the callbacks to the form in the order dismiss, then
            // confirm, which matches ProfileUpdateFormContent's constructor rather than this
            // function's parameter order.
            final class ProfileFieldContent extends Lambda implements Function2 {
                final /* synthetic */ String $currentName;
                final /* synthetic */ Function1<String, Unit> $onNameChange;
                final /* synthetic */ Function0<Unit> $onDismiss;
                final /* synthetic */ Function0<Unit> $onConfirm;

                public ProfileFieldContent(String name, Function1<? super String, Unit> nameChange, Function0<Unit> dismiss, Function0<Unit> confirm) {
                    super(2);
                    this.$currentName = name;
                    this.$onNameChange = (Function1<String, Unit>) nameChange;
                    this.$onDismiss = dismiss;
                    this.$onConfirm = confirm;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int changed) {
                    // With flags equal to 2 under mask 0xb and skipping allowed, the card is left
                    // as it was.
                    if ((changed & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                        return;
                    }
                    // The 16 sets both the corner shape and the card padding, so editing it
                    // changes both.
                    float size = 16;
                    RoundedCornerShape shape = RoundedCornerShapeKt.b(size);
                    CardKt.a(PaddingKt.f(SizeKt.a, size), shape, i_2.b(Color.f, innerComposer, 6), null,
                            ComposableLambdaKt.d(-1314649128,
                            new ProfileUpdateFormContent(this.$currentName, this.$onNameChange, this.$onDismiss,
                            this.$onConfirm), innerComposer), innerComposer, 196614, 24);
                }
            }
            // The onDismiss slot (bits 10 to 12) is shifted down to the first slot of the dialog
            // call. For example, dirty bit 0x800 becomes 0x800 >> 9 = 4, 4 & 14 = 4, and 4 | 0x180
            // = 388.
            AndroidDialog_androidKt.a(onDismiss, null, ComposableLambdaKt.d(-462908698, new ProfileFieldContent(currentName, onNameChange, onDismiss, onConfirm), composerImpl), composerImpl, dirty >> 9 & 14 | 0x180, 2);
        }
        // endRestartGroup runs on both the skip path and the draw path. A null scope means there
        // is nothing to store for a later re-run.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ProfileUpdateDialogRecompose keeps the original n rather than dirty, so a re-run
            // works out the change flags again. Bit 0 is set on n before it is passed through
            // d3.h_2.n.
            final class ProfileUpdateDialogRecompose extends Lambda implements Function2 {
                final /* synthetic */ String $currentName;
                final /* synthetic */ Function1<String, Unit> $onNameChange;
                final /* synthetic */ Function0<Unit> $onConfirm;
                final /* synthetic */ Function0<Unit> $onDismiss;
                final /* synthetic */ int $$changed;

                public ProfileUpdateDialogRecompose(String name, Function1<? super String, Unit> nameChange, Function0<Unit> confirm, Function0<Unit> dismiss, int changed) {
                    super(2);
                    this.$currentName = name;
                    this.$onNameChange = (Function1<String, Unit>) nameChange;
                    this.$onConfirm = confirm;
                    this.$onDismiss = dismiss;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invoke((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer innerComposer, int changed) {
                    ProfileUpdateDialogKt.ProfileUpdateDialog(this.$currentName, this.$onNameChange, this.$onConfirm, this.$onDismiss, innerComposer,
                            d3.h_2.n(this.$$changed | 1));
                }
            }
            // The arguments are given in ProfileUpdateDialog's own order, with confirm before
            // dismiss, and the lambda is stored in scope.d.
            scope.d = new ProfileUpdateDialogRecompose(currentName, onNameChange, onConfirm, onDismiss, n);
        }
    }
}
