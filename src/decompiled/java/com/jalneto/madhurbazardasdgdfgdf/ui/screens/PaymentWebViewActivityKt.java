/*
 * Shows a payment page in an Android WebView inside a Material Scaffold, with a top app bar above
 * it and a centered progress spinner over it while a loading flag is true. PaymentWebViewScreen
 * remembers two pieces of state across recompositions, a Boolean loading flag and a nullable
 * WebView reference, and passes them to the lambda classes below. The back handler and the top bar
 * both read the WebView reference, so back navigation goes through the page history before leaving
 * the screen. The content slot builds a Box holding the WebView and the spinner.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import layout.BackHandler;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ComposerSetter;
import layout.ModifierFactory;
import layout.PaddingModifiers;
import layout.PaddingValues;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import flags.ChangedFlags;

import snapshots.KeyHashUpdater;
import snapshots.SnapshotState;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import measure.BoxMeasurePolicy;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import node.ComposeUiNode;
import node.LayoutNode;

import interop.AndroidViews;

import composables.ComposablesKt;

import base.Unit;

import graphics.Colors;

import material.ColorScheme;
import material.MaterialTheme;
import material.ProgressIndicatorKt;
import material.ScaffoldKt;
import material.TopAppBarDefaults;
import material.TopAppBarKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

public final class PaymentWebViewActivityKt {

    /**
     * Compose entry point. Its int argument packs the caller's change flags: two bits per
     * parameter slot, starting at bit 1, plus bit 0, which forces recomposition.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void PaymentWebViewScreen(final String url, final Function0<Unit> onBackClick, final Function0<Unit> onPaymentComplete, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        Intrinsics.checkNotNullParameter("onPaymentComplete", onPaymentComplete);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(427186783);
        int i2;
        // A zero slot means the caller gave no information, so the composer compares url itself.
        // Bit 4 means changed and bit 2 means same. The onBackClick slot uses bits 32 or 16, and
        // the onPaymentComplete slot uses 256 or 128.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(url) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(onPaymentComplete) ? 256 : 128;
        }
        // 731 masks the three parameter slots and the force bit. 146 is 2+16+128, meaning every
        // parameter is the same and nothing is forced. Only that combination, together with a
        // skipping composer, lets the whole body be skipped.
        if ((i2 & 731) != 146 || !composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.startReplaceableGroup(2128534267);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            Object obj = Composer.Companion.Empty;
            // Remembered once per composition slot and set to true, so the spinner shows from the
            // first frame until the flag is cleared.
            if (objRememberedValue == obj) {
                objRememberedValue = SnapshotState.mutableStateOf(Boolean.TRUE);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            final MutableState mutableState = (MutableState) objRememberedValue;
            composerImplStartRestartGroup.end(false);
            // The Android Context is read from the composition and handed to the content slot.
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composerImplStartRestartGroup.startReplaceableGroup(2128534370);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == obj) {
                // This holder starts empty. Until a WebView reference is stored in it, back
                // presses go straight to onBackClick.
                objRememberedValue2 = SnapshotState.mutableStateOf(null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            final MutableState mutableState2 = (MutableState) objRememberedValue2;
            composerImplStartRestartGroup.end(false);
            composerImplStartRestartGroup.startReplaceableGroup(2128534504);
            // The handler is rebuilt only when onBackClick is flagged as changed (bit 32) or
            // nothing is remembered yet. Otherwise the earlier handler, which keeps the same state
            // holder, is reused.
            boolean z = (i2 & 112) == 32;
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (z || objRememberedValue3 == obj) {
                objRememberedValue3 = new SystemBackPressHandler(onBackClick, mutableState2);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.end(false);
            // Registered as always enabled, so every system back press on this screen goes through
            // SystemBackPressHandler.
            BackHandler.BackHandler(true, (Function0) objRememberedValue3, composerImplStartRestartGroup, 6);
            // Only the top bar and content slots are supplied and the remaining Scaffold
            // parameters keep their defaults. Both slots share the same WebView state holder.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-1441374181, new TopBarSlot(onBackClick, mutableState2), composerImplStartRestartGroup), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(437127216, new ContentSlot(url, mutableState, onPaymentComplete, context, mutableState2), composerImplStartRestartGroup), composerImplStartRestartGroup, 805306416, 509);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // When a restart scope exists, it stores ScreenUpdate so Compose can re-run this function
        // alone with the same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new ScreenUpdate(url, onBackClick, onPaymentComplete, i);
        }
    }

    private static final boolean isLoading(MutableState<Boolean> mutableState) {
        return mutableState.getValue().booleanValue();
    }

    /**
     * The spinner in ContentSlot reads this state, so setting it recomposes that slot.
     */
    static final void setIsLoading(MutableState<Boolean> mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    static final WebView getWebView(MutableState<WebView> mutableState) {
        return mutableState.getValue();
    }

    /**
     * The handler and top bar see the stored reference on their next call, because they read the
     * same MutableState.
     */
    static final void setWebView(MutableState<WebView> mutableState, WebView webView) {
        mutableState.setValue(webView);
    }

    // System back: navigates back inside the WebView while possible, otherwise leaves the screen.
    static final class SystemBackPressHandler extends Lambda implements Function0<Unit> {
        final Function0<Unit> onBackClick;
        final MutableState<WebView> webViewDelegate;

        public SystemBackPressHandler(Function0<Unit> function0, MutableState<WebView> mutableState) {
            super(0);
            this.onBackClick = function0;
            this.webViewDelegate = mutableState;
        }

        @Override // functions.Function0
        public Unit invoke() {
            handleBack();
            return Unit.INSTANCE;
        }

        /**
         * Goes back in WebView history when a WebView is stored and reports history. Otherwise,
         * including when no WebView is stored yet, it calls onBackClick.
         */
        public final void handleBack() {
            WebView webView = PaymentWebViewActivityKt.getWebView(webViewDelegate);
            if (webView != null && webView.canGoBack()) {
                // The reference is read a second time and null-checked again. If it is null here,
                // the press is consumed without calling onBackClick.
                WebView webView2 = PaymentWebViewActivityKt.getWebView(webViewDelegate);
                if (webView2 != null) {
                    webView2.goBack();
                    return;
                }
                return;
            }
            onBackClick.invoke();
        }
    }

    /**
     * Top bar content for the Scaffold. It carries the same callback and WebView holder as the
     * back handler.
     */
    static final class TopBarSlot extends Lambda implements Function2<Composer, Integer, Unit> {
        final Function0<Unit> onBackClick;
        final MutableState<WebView> webViewDelegate;

        public TopBarSlot(Function0<Unit> function0, MutableState<WebView> mutableState) {
            super(2);
            this.onBackClick = function0;
            this.webViewDelegate = mutableState;
        }

        @Override // functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // 11 masks the force bit and the composer's own two-bit slot. A value of 2 means
            // unchanged and not forced, so the bar can be skipped when the composer allows it.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            Function2<Composer, Integer, Unit> lambda1 = ComposableSingletons$PaymentWebViewActivityKt.INSTANCE.getLambda_1$app_release();
            // The callback and WebView holder are passed on to the bar's nested composable lambda.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(609794017, new PaymentWebViewTopBarContent(onBackClick, webViewDelegate), composer);
            float f = TopAppBarDefaults.ELEVATION;
            CompositionLocal compositionLocal = MaterialTheme.LocalColorScheme;
            // Bar colors come from the current theme's surface and onSurface entries, read from
            // MaterialTheme.LocalColorScheme on each composition.
            TopAppBarKt.TopAppBar(lambda1, null, composableLambdaComposableLambda, null, 0.0f, null, TopAppBarDefaults.topAppBarColors(((ColorScheme) composer.consume(compositionLocal)).surface, ((ColorScheme) composer.consume(compositionLocal)).onSurface, ((ColorScheme) composer.consume(compositionLocal)).onSurface, composer, 18), composer, 390);
        }
    }

    /**
     * Scaffold body. It receives the Scaffold's inner padding and owns every input the WebView
     * needs.
     */
    static final class ContentSlot extends Lambda implements Function3<PaddingValues, Composer, Integer, Unit> {
        final String url;
        final MutableState<Boolean> isLoadingDelegate;
        final Function0<Unit> onPaymentComplete;
        final Context context;
        final MutableState<WebView> webViewDelegate;

        public ContentSlot(String str, MutableState<Boolean> mutableState, Function0<Unit> function0, Context context, MutableState<WebView> mutableState2) {
            super(3);
            this.url = str;
            this.isLoadingDelegate = mutableState;
            this.onPaymentComplete = function0;
            this.context = context;
            this.webViewDelegate = mutableState2;
        }

        @Override // functions.Function3
        public Unit invoke(PaddingValues paddingValues, Composer composer, Integer num) {
            invoke(paddingValues, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
            int i2;
            Intrinsics.checkNotNullParameter("innerPadding", paddingValues);
            // The padding slot uses the same scheme as the screen: 4 when changed, 2 when equal.
            if ((i & 14) == 0) {
                i2 = i | (composer.changed(paddingValues) ? 4 : 2);
            } else {
                i2 = i;
            }
            // 91 masks the padding slot, the composer slot and the force bit. 18 (2+16) means both
            // are unchanged and nothing is forced.
            if ((i2 & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            // Padding keeps the WebView clear of the top bar that the Scaffold reserves.
            Modifier modifierPadded = PaddingModifiers.padding(ModifierFactory.FILL, paddingValues);
            String str = url;
            MutableState<Boolean> mutableState = isLoadingDelegate;
            Function0<Unit> function0 = onPaymentComplete;
            Context context = this.context;
            MutableState<WebView> mutableState2 = webViewDelegate;
            // A Box whose children align to the top start by default. false means the Box's
            // minimum constraints are not passed on to its children.
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false);
            int currentCompositeKeyHash = composer.getCurrentCompositeKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(modifierPadded, composer);
            LayoutNode.NodeFactory constructor = ComposeUiNode.Companion.Constructor;
            // Node emission needs an applier. Without one, invalidApplier raises an error before
            // any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created on first insertion. On later compositions the existing
            // node is reused and only changed properties are set.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeUiNode.Companion.SetMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy, composer);
            ComposerSetter.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, compositionLocalMap, composer);
            ComposeUiNode.Companion.KeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                KeyHashUpdater.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(ComposeUiNode.Companion.SetModifier, modifierMaterialize, composer);
            // A new factory is built on every composition, but it holds the same url, state
            // holders, callback and context values.
            WebViewFactory webViewFactory = new WebViewFactory(str, mutableState, function0, context, mutableState2);
            composer.startReplaceableGroup(-428775239);
            // The update lambda is remembered once, so AndroidView receives the same instance
            // across recompositions. It captures the remembered WebView holder.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = new WebViewRefSetter(mutableState2);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            AndroidViews.AndroidView(webViewFactory, ModifierFactory.FILL, (Function1) objRememberedValue, composer, 432);
            // A replaceable group wraps the conditional spinner. This keeps the slot table aligned
            // whether or not the indicator is emitted.
            composer.startReplaceableGroup(646693010);
            // Reading the flag here subscribes this slot to it. Clearing it through setIsLoading
            // removes the spinner on the next recomposition.
            if (PaymentWebViewActivityKt.isLoading(mutableState)) {
                // The indicator is centered in the Box and drawn in the theme's primary color over
                // a transparent track.
                ProgressIndicatorKt.CircularProgressIndicator(BoxScopeInstance.INSTANCE.align(ModifierFactory.FILL_MAX, Alignment.Companion.Center), ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).primary, Colors.Transparent, 0, 0.0f, composer, 384);
            }
            composer.endReplaceableGroup();
            // Closes the Box node opened by startReusableNode, after both children have been
            // emitted.
            composer.endNode();
        }
    }

    // Recomposes the screen with the same arguments.
    static final class ScreenUpdate extends Lambda implements Function2<Composer, Integer, Unit> {
        final String url;
        final Function0<Unit> onBackClick;
        final Function0<Unit> onPaymentComplete;
        final int changed;

        public ScreenUpdate(String str, Function0<Unit> function0, Function0<Unit> function02, int i) {
            super(2);
            this.url = str;
            this.onBackClick = function0;
            this.onPaymentComplete = function02;
            this.changed = i;
        }

        @Override // functions.Function2
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Setting bit 0 on the saved flags forces the restarted call to run its body instead
            // of skipping.
            PaymentWebViewActivityKt.PaymentWebViewScreen(url, onBackClick, onPaymentComplete, composer, ChangedFlags.updateChangedFlags(changed | 1));
        }
    }
}
