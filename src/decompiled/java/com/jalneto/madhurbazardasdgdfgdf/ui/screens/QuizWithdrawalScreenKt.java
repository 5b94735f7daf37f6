/*
 * Builds the Compose UI for withdrawing gold coins. It draws a scaffold with a rounded top bar,
 * whose back button navigates up, and a scrolling column below it holding a notice, the coin
 * balance, an amount field with a rupee estimate, three selectable payment method cards and a
 * submit button. Every displayed value is read from a QuizWithdrawViewModel, and input flows back
 * into it: digit-only text goes to its amount input, card clicks write a payment method key, and
 * the button calls submitWithdrawal with callbacks that show toasts. QuizWithdrawalScreen draws
 * each card through QuizMethodCard_FNF3uiM. Both functions register a restart block so the runtime
 * can call them again with the same arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import border.BorderStrokeKt;

import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.QuizWithdrawViewModel;

import common.ComposablesKt;
import common.RadioButtonDefaults;

import font.FontWeight;

import foundation.BackgroundKt;
import foundation.BorderStroke;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.Color;

import helpers.CompositeKeyUpdater;

import icons.CoinIcon;
import icons.NoticeIcon;
import icons.RedeemIcon;

import insets.WindowInsetsPaddingKt;

import internal.ComposableLambda;
import internal.ComposableLambdaKt;

import java.util.Arrays;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SizeKt;
import layout.SpacerKt;
import layout.Updater;

import material3.ButtonColors;
import material3.ButtonDefaults;
import material3.ButtonKt;
import material3.IconButtonKt;
import material3.IconKt;
import material3.ProgressIndicatorKt;
import material3.RadioButtonKt;
import material3.ScaffoldKt;
import material3.SurfaceKt;
import material3.TextFieldColors;
import material3.TextFieldDefaults;
import material3.TextFieldKt;
import material3.TextKt;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.CompositeKeyHashSetter;
import node.ComposeUiNode.Companion.CompositionLocalMapSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ModifierSetter;
import node.LayoutNode.NodeConstructor;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import scroll.ScrollKt;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import strings.StringsKt;

import style.TextAlign;

import text.KeyboardOptions;

import textstyle.TextStyle;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.TextUnitKt;

import util.RecomposeScopeImplKt;

import vector.ImageVector;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModelKt;

/**
 * Holds only static composable functions and keeps no state in fields. All screen state lives in
 * the view model, and all layout state lives in the composer's slot table.
 */
public final class QuizWithdrawalScreenKt {

    /**
     * Draws one selectable payment method row: a full-width rounded Surface with the title on the
     * left and a radio button on the right. Both the surface and the radio button invoke onClick,
     * so tapping anywhere on the row selects it. The changed int carries three bits per parameter,
     * starting at bit 1, in the order title, isSelected, themeColor, onClick. Bit 0 is set when
     * the restart block forces a rerun.
     */
    public static final void QuizMethodCard_FNF3uiM(String title, boolean isSelected, long themeColor, Function0<Unit> onClick, Composer composer, int changed) {
        // A null title or onClick throws here, before startRestartGroup opens a group, so a failed
        // call leaves no group half open in the composer.
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        // The integer is this function's restart group key. Every card call shares it, and
        // position in the parent keeps the three cards apart.
        ComposerImpl impl = composer.startRestartGroup(340953803);
        int flags;
        // The title is compared with the slot table only when the caller left its bits empty; 4
        // marks it as changed and 2 as unchanged. The screen passes 390, and 390 & 14 = 6, so for
        // those calls the title is taken as given and never compared.
        if ((changed & 14) == 0) {
            flags = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // isSelected occupies bits 4 to 6, where 32 means changed and 16 means unchanged. 390 &
        // 112 = 0, so each call from the screen compares it.
        if ((changed & 112) == 0) {
            flags |= impl.changed(isSelected) ? 32 : 16;
        }
        // themeColor occupies bits 7 to 9. With 390 from the screen, 390 & 896 = 384, which is
        // non-zero, so the colour is not compared on those calls.
        if ((changed & 896) == 0) {
            flags |= impl.changed(themeColor) ? 256 : 128;
        }
        // onClick is compared by identity through changedInstance and recorded in bits 10 to 12 as
        // 2048 or 1024.
        int dirty = (changed & 7168) == 0 ? flags | (impl.changedInstance(onClick) ? 2048 : 1024) : flags;
        // 5851 keeps bit 0 plus the lowest and highest bit of each three-bit group, and 1170 is
        // bits 1, 4, 7 and 10: no forced run and every parameter marked unchanged. With 390, 390 &
        // 5851 = 130; adding 16 for an unchanged isSelected and 1024 for an unchanged onClick
        // gives 1170, so the body is skipped. A changed isSelected adds 32 instead, which the mask
        // drops, so the sum stays 1154 and the card redraws.
        if ((dirty & 5851) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // A selected card gets themeColor at 5% alpha as its fill and a 2-wide themeColor
            // border. An unselected card gets a black fill and a 1-wide dark grey border at half
            // alpha, so selection changes both fill and outline together.
            long containerColor = isSelected ? Color.copyWithAlpha(0.05F, themeColor) : Color.Black;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(16);
            BorderStroke border = isSelected ? BorderStrokeKt.BorderStroke(2, themeColor)
                    : BorderStrokeKt.BorderStroke(1, Color.copyWithAlpha(0.5F, Color.DarkGray));
            // Holds the card body with its own copies of the four arguments.
            // rememberComposableLambda keeps one wrapper under key -530129824 and hands it the new
            // instance on each pass, so the body always sees current values.
            final class CardContent extends Lambda implements Function2 {
                final boolean isSelected;
                final long themeColor;
                final String title;
                final Function0<Unit> onClick;

                public CardContent(boolean selected, long color, String text, Function0<Unit> click) {
                    super(2);
                    this.isSelected = selected;
                    this.themeColor = color;
                    this.title = text;
                    this.onClick = click;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The body is skipped only when bit 0 and bit 3 are clear, bit 1 is set (the
                    // lambda's inputs are reported unchanged) and the composer allows skipping.
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    // The 16 inner padding surrounds the row's content. SpaceBetween pushes the
                    // title to the start and the radio button to the far end, whatever the title's
                    // length.
                    Modifier modifierPadded = PaddingKt.padding(Modifier.Companion.INSTANCE, 16);
                    Arrangement.SpaceBetweenArrangement horizontal = Arrangement.SpaceBetween;
                    boolean selected = this.isSelected;
                    long color = this.themeColor;
                    String text = this.title;
                    Function0<Unit> click = this.onClick;
                    // The row policy places children with space between them and centres them
                    // vertically, so the radio button lines up with the title's middle.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontal, Alignment.Companion.CenterVertically, composer2, 54);
                    // The key hash, composition locals and materialized modifier are all gathered
                    // before the node opens, because the setters below install them on that node.
                    int compoundKeyHash = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(modifierPadded, composer2);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                    // Without an applier there is no tree to build into, and invalidApplier is not
                    // expected to return. If it did, the throw null would raise a
                    // NullPointerException rather than let the code continue.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // The first composition creates a new layout node from the constructor. Later
                    // passes reuse the existing node at this slot, so its measured state survives
                    // recomposition.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then modifier. Updater.set writes a value only when inserting or when
                    // it differs from the one the node already holds.
                    Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer2);
                    Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer2);
                    CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The compound key hash is written only on first insert or when it differs
                    // from the remembered value. updateCompositeKey both remembers the new hash
                    // and applies it to the node.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        CompositeKeyUpdater.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(ComposeUiNode.Companion.SetModifier, modifierMaterialized, composer2);
                    FontWeight fontWeight = FontWeight.Bold;
                    // The title takes the theme colour when selected and white otherwise, at 16sp
                    // bold.
                    TextKt.Text(text, null, selected ? color : Color.White, TextUnitKt.getSp(16), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199680, 0, 131026);
                    // The radio button receives the same onClick as the surface, and its colours
                    // derive from themeColor.
                    RadioButtonKt.RadioButton(selected, click, null, false, RadioButtonDefaults.colors(color, composer2), composer2, 0);
                    // Closes the row node opened above. Each startReusableNode needs exactly one
                    // endNode, or later children attach to the wrong parent.
                    composer2.endNode();
                }
            }
            // Passing onClick makes the whole surface clickable. dirty >> 9 & 14 moves onClick's
            // bits 10 to 12 into Surface's first-parameter slot at bits 1 to 3, and 48 fills the
            // second parameter's group for the fixed full-width modifier. For example, a changed
            // onClick sets 2048; 2048 >> 9 = 4, so Surface receives 4 | 48 = 52.
            SurfaceKt.Surface(onClick, SizeKt.FillWholeMaxWidth, false, shape, containerColor, 0L, 0.0F, border, null,
                    ComposableLambdaKt.rememberComposableLambda(-530129824, new CardContent(isSelected, themeColor, title, onClick), impl),
                    impl, dirty >> 9 & 14 | 48, 740);
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function by
        // itself. The block attached below is what it calls.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the arguments and the caller's changed flags so the card can be redrawn
            // alone, without rerunning the screen.
            final class CardUpdateBlock extends Lambda implements Function2 {
                final String title;
                final boolean isSelected;
                final long themeColor;
                final Function0<Unit> onClick;
                final int changed;

                public CardUpdateBlock(String text, boolean selected, long color, Function0<Unit> click, int changedFlags) {
                    super(2);
                    this.title = text;
                    this.isSelected = selected;
                    this.themeColor = color;
                    this.onClick = click;
                    this.changed = changedFlags;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // changed | 1 sets bit 0, and the skip test requires bit 0 clear, so a restart
                    // always redraws the body.
                    QuizWithdrawalScreenKt.QuizMethodCard_FNF3uiM(title, isSelected, themeColor, onClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                }
            }
            scope.block = new CardUpdateBlock(title, isSelected, themeColor, onClick, changed);
        }
    }

    /**
     * Entry point for the screen. The navController must be supplied. defaultMask bit value 2
     * means the caller omitted the view model, in which case it is looked up from the composition.
     * Each pass reads two theme colours and the Android context once, then passes them to the top
     * bar and content lambdas given to Scaffold.
     */
    public static final void QuizWithdrawalScreen(NavController navController, QuizWithdrawViewModel quizWithdrawViewModel, Composer composer, int changed, int defaultMask) {
        // Only navController is checked for null, because the view model may arrive through the
        // default path instead of from the caller.
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl impl = composer.startRestartGroup(1320765755);
        QuizWithdrawViewModel quizWithdrawViewModel2;
        // Bit value 2 of defaultMask corresponds to the second parameter, the view model.
        if ((defaultMask & 2) != 0) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(impl);
            // Without an owner there is no store to hold the view model, so the screen fails at
            // once with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on to the factory. Any other
            // owner gets CreationExtras.Empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // Asks the owner's store for a QuizWithdrawViewModel with no explicit key or factory.
            // The store returns the instance it already holds for that class, so recompositions
            // keep working against the same model.
            quizWithdrawViewModel2 = (QuizWithdrawViewModel) ViewModelKt.viewModel(viewModelStoreOwner, Reflection.getOrCreateKotlinClass(QuizWithdrawViewModel.class), null, creationExtras);
        } else {
            quizWithdrawViewModel2 = quizWithdrawViewModel;
        }
        // saraGold becomes the accent for the top bar, card borders, selection and button. saraBg
        // becomes the Scaffold container colour.
        long saraGold = ColorKt.getSaraGold();
        long saraBg = ColorKt.getSaraBg();
        // The context is read from LocalContext during composition and captured for building
        // toasts later, when the button is clicked.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Top bar content: a Surface in the accent colour with elevation 8, whose two bottom
        // corners are rounded by 24. Inside is a row holding the back button and the title.
        final class TopBarContent extends Lambda implements Function2 {
            final long themeAccent;
            final NavController navController;

            public TopBarContent(long accent, NavController controller) {
                super(2);
                this.themeAccent = accent;
                this.navController = controller;
            }

            @Override
            public Object invoke(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(Composer composer2, int changed2) {
                // Skips the bar only when the pass is not forced and its inputs are reported
                // unchanged.
                if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                float elevation = 8;
                float corner = 24;
                // Inner row lambda that needs only the navController. The colour and shape stay
                // with the Surface around it.
                final class TopBarRow extends Lambda implements Function2 {
                    final NavController navController;

                    public TopBarRow(NavController controller) {
                        super(2);
                        this.navController = controller;
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        // statusBarsPadding comes before height, so the 64 is measured below the
                        // status bar inset and the bar grows by the inset's size. The padding call
                        // adds 16 on the horizontal sides only.
                        Modifier modifierRow = PaddingKt.paddingWithDefaults(SizeKt.height(WindowInsetsPaddingKt.statusBarsPadding(SizeKt.FillWholeMaxWidth), 64), 16, 0.0F, 2);
                        NavController controller = this.navController;
                        // The row starts from the leading edge and centres the icon and title
                        // vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer3, 48);
                        int compoundKeyHash = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(modifierRow, composer3);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer3);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer3);
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKey(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, modifierMaterialized, composer3);
                        // Click handler for the back button. It holds only the controller, and its
                        // one action is the navigateUp call.
                        final class BackClick extends Lambda implements Function0 {
                            final NavController navController;

                            public BackClick(NavController controller) {
                                super(0);
                                this.navController = controller;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                // navigateUp leaves this screen through the navigation stack. No
                                // result is returned to the previous destination.
                                this.navController.navigateUp();
                            }
                        }
                        // The icon content comes from the shared lambda on
                        // ComposableSingletons$QuizWithdrawalScreenKt.
                        IconButtonKt.IconButton(new BackClick(controller), null, false, null, ComposableSingletons$QuizWithdrawalScreenKt.INSTANCE.getLambda_1$app_release(), composer3, 196608, 30);
                        long fontSize = TextUnitKt.getSp(20);
                        FontWeight fontWeight = FontWeight.Bold;
                        // The fixed title is drawn in the saraText colour at 20sp bold.
                        TextKt.Text("Coin Withdrawal", null, ColorKt.getSaraText(), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200070, 0, 131026);
                        // Closes the row node. Its two children are the icon button and the title.
                        composer3.endNode();
                    }
                }
                // The shape uses corner for the two bottom corners only, and the Surface takes the
                // accent as its container colour with elevation 8.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShapeDefault(0.0F, 0.0F, corner, corner, 3), this.themeAccent, 0L, 0.0F, elevation, null,
                        ComposableLambdaKt.rememberComposableLambda(571041754, new TopBarRow(this.navController), composer2), composer2, 12779904, 89);
            }
        }
        // Scaffold body. It receives the Scaffold's inner padding and builds one scrolling column
        // of sections. All data comes from the captured view model, and the captured context is
        // used only for toasts.
        final class ScreenContent extends Lambda implements Function3 {
            final long themeAccent;
            final QuizWithdrawViewModel viewModel;
            final Context context;

            public ScreenContent(long accent, QuizWithdrawViewModel model, Context screenContext) {
                super(3);
                this.themeAccent = accent;
                this.viewModel = model;
                this.context = screenContext;
            }

            @Override
            public Object invoke(Object o1, Object o2, Object o3) {
                invoke((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(PaddingValues paddingValues, Composer composer2, int changed2) {
                // The Scaffold always supplies padding, and a null value fails here before any
                // node is opened.
                Intrinsics.checkNotNullParameter("padding", paddingValues);
                // The padding's bits are filled from a comparison when the caller left them empty.
                // The body is skipped only when the padding is unchanged, the pass is not forced
                // and the composer allows skipping.
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.changed(paddingValues) ? 4 : 2) : changed2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // The Scaffold padding is applied before fillMaxSize and verticalScroll, so the
                // scrolling area starts below the top bar. rememberScrollState keeps the scroll
                // position across recompositions.
                Modifier modifierScroll = ScrollKt.verticalScroll(PaddingKt.padding(companion, paddingValues).then(SizeKt.FillWholeMaxSize), ScrollKt.rememberScrollState(composer2));
                float padding = 16;
                // The extra 16 padding sits inside the scroll modifier, so it scrolls along with
                // the content instead of staying fixed.
                Modifier modifierPadded = PaddingKt.padding(modifierScroll, padding);
                long accent = this.themeAccent;
                QuizWithdrawViewModel quizWithdrawViewModel3 = this.viewModel;
                Context context2 = this.context;
                // The column stacks sections from the top and centres them horizontally, though
                // most sections fill the full width anyway.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.CenterHorizontally, composer2, 48);
                int compoundKeyHash = composer2.getCompoundKeyHash();
                PersistentCompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(modifierPadded, composer2);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNode.Companion.Constructor;
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The setters are kept in locals so the nested method column further down can
                // reuse them along with the same constructor.
                MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                Updater.set(setMeasurePolicy, columnMeasurePolicy, composer2);
                CompositionLocalMapSetter setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                Updater.set(setLocalMap, localMap, composer2);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                    CompositeKeyUpdater.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
                Updater.set(setModifier, modifierMaterialized, composer2);
                // cardColor, the 16-radius shape and the full-width fill are shared by the notice,
                // balance and amount surfaces.
                long cardColor = Color.Black;
                RoundedCornerShape noticeShape = RoundedCornerShapeKt.RoundedCornerShape(padding);
                // The notice border is 1 wide, using the accent at 10% alpha.
                BorderStroke noticeBorder = BorderStrokeKt.BorderStroke(1, Color.copyWithAlpha(0.1F, accent));
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                // Notice card content. It captures the accent for the icon tint and the view model
                // for the message text.
                final class NoticeBlock extends Lambda implements Function2 {
                    final long themeAccent;
                    final QuizWithdrawViewModel viewModel;

                    public NoticeBlock(long accentColor, QuizWithdrawViewModel model) {
                        super(2);
                        this.themeAccent = accentColor;
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        float innerPadding = 16;
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        Modifier modifierRow = PaddingKt.padding(companion2, innerPadding);
                        long accentColor = this.themeAccent;
                        QuizWithdrawViewModel model = this.viewModel;
                        // Top alignment keeps the notice icon beside the first line when the
                        // message wraps over several lines.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer3, 0);
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(modifierRow, composer3);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNode.Companion.Constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer3);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2, composer3);
                        CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                            CompositeKeyUpdater.updateCompositeKey(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, modifierMaterialized2, composer3);
                        // The icon is 20 square and tinted with the accent.
                        IconKt.Icon(NoticeIcon.get(), null, SizeKt.size(companion2, 20), accentColor, composer3, 3504, 0);
                        SpacerKt.Spacer(SizeKt.width(companion2, 12), composer3);
                        // The message is whatever notice text the view model currently holds, cast
                        // to String, shown in light grey at 13sp with an 18sp line height.
                        TextKt.Text((String) model.getNoticeMessage().getValue(), null, Color.LightGray, TextUnitKt.getSp(13), FontWeight.Normal, 0L, null,
                                TextUnitKt.getSp(18), 0, false, 0, 0, null, composer3, 200064, 6, 130002);
                        composer3.endNode();
                    }
                }
                // Key 299317913 ties this remembered lambda to this call site, so the wrapper is
                // reused across passes.
                ComposableLambda noticeContent = ComposableLambdaKt.rememberComposableLambda(299317913, new NoticeBlock(accent, quizWithdrawViewModel3), composer2);
                // Holds the single argument for the rupee format string. It is filled just before
                // that text is built further down.
                Object[] formatArgs = new Object[1];
                // The notice card has no elevation and the faint accent border.
                SurfaceKt.Surface(fillWidth, noticeShape, cardColor, 0L, 0.0F, 0.0F, noticeBorder, noticeContent, composer2, 14156166, 56);
                // A 20 gap separates the notice from the balance card.
                SpacerKt.Spacer(SizeKt.height(companion, 20), composer2);
                float largeGap = 24;
                // The value 24 serves both as the balance card's corner radius and as the larger
                // vertical gap between sections.
                RoundedCornerShape balanceShape = RoundedCornerShapeKt.RoundedCornerShape(largeGap);
                // cardElevation 2 is also reused below as the amount card's border width.
                float cardElevation = 2;
                // Balance card content. It captures the accent for the circle's tint and the view
                // model for the coin count.
                final class BalanceBlock extends Lambda implements Function2 {
                    final long themeAccent;
                    final QuizWithdrawViewModel viewModel;

                    public BalanceBlock(long accentColor, QuizWithdrawViewModel model) {
                        super(2);
                        this.themeAccent = accentColor;
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Builds a row holding a 56 circle with the coin icon and a column holding the
                     * label and the count. The nodes nest as Row, then Box, then Column, and are
                     * closed in reverse order of opening.
                     */
                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        float innerPadding = 24;
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        Modifier modifierRow = PaddingKt.padding(companion2, innerPadding);
                        long accentColor = this.themeAccent;
                        QuizWithdrawViewModel model = this.viewModel;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer3, 48);
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(modifierRow, composer3);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNode.Companion.Constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy2, measurePolicy, composer3);
                        CompositionLocalMapSetter setLocalMap2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocalMap2, localMap2, composer3);
                        CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                            CompositeKeyUpdater.updateCompositeKey(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        ModifierSetter setModifier2 = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier2, modifierMaterialized2, composer3);
                        // The circle is 56 square, filled with the accent at 10% alpha and clipped
                        // to CircleShape.
                        Modifier boxModifier = BackgroundKt.background(SizeKt.size(companion2, 56), Color.copyWithAlpha(0.1F, accentColor), RoundedCornerShapeKt.CircleShape);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxKeyHash = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer3);
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // The box reuses the row's node constructor and setters. It is closed
                        // before the spacer so that the spacer becomes the row's next child, not a
                        // child of the box.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy2, boxPolicy, composer3);
                        Updater.set(setLocalMap2, boxLocalMap, composer3);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKey(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash2);
                        }
                        Updater.set(setModifier2, boxMaterialized, composer3);
                        ImageVector coinIcon = CoinIcon.get();
                        // The coin icon uses a fixed ARGB colour, independent of the theme accent.
                        long coinColor = com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt.Color(4294953512L);
                        IconKt.Icon(coinIcon, null, SizeKt.size(companion2, 28), coinColor, composer3, 3504, 0);
                        composer3.endNode();
                        SpacerKt.Spacer(SizeKt.width(companion2, 20), composer3);
                        // The column lines the label and the count up at the start edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer3, 0);
                        int columnKeyHash = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap columnLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(companion2, composer3);
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy2, columnPolicy, composer3);
                        Updater.set(setLocalMap2, columnLocalMap, composer3);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKey(columnKeyHash, composer3, columnKeyHash, setCompositeKeyHash2);
                        }
                        Updater.set(setModifier2, columnMaterialized, composer3);
                        TextKt.Text("Gold Coins Balance", null, Color.Gray, TextUnitKt.getSp(12), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer3,
                                200070, 0, 131026);
                        // The coin value is read as a Number and shown through intValue. 1250
                        // shows as "1250" with no grouping, and a fractional 12.9 would show as
                        // "12".
                        String balance = String.valueOf(((Number) model.getGoldCoins().getValue()).intValue());
                        long balanceSize = TextUnitKt.getSp(28);
                        FontWeight balanceWeight = FontWeight.SemiBold;
                        TextKt.Text(balance, null, Color.White, balanceSize, balanceWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 131026);
                        // The first endNode closes the column and the second closes the row,
                        // matching the order in which they were opened.
                        composer3.endNode();
                        composer3.endNode();
                    }
                }
                // The balance card has elevation 2 and no border.
                SurfaceKt.Surface(fillWidth, balanceShape, cardColor, 0L, 0.0F, cardElevation, null,
                        ComposableLambdaKt.rememberComposableLambda(1434187202, new BalanceBlock(accent, quizWithdrawViewModel3), composer2), composer2,
                        12779910, 88);
                // A 24 gap separates the balance card from the withdrawal prompt.
                SpacerKt.Spacer(SizeKt.height(companion, largeGap), composer2);
                FontWeight medium = FontWeight.Medium;
                long headingSize = TextUnitKt.getSp(17);
                long white = Color.White;
                // The heading takes the full width, so its text alignment applies across the whole
                // row rather than inside a centred wrap.
                TextKt.Text("How many coins to withdraw?", fillWidth, white, headingSize, medium, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer2,
                        200118, 0, 130512);
                SpacerKt.Spacer(SizeKt.height(companion, 4), composer2);
                // The rupee value is formatted with %.2f in the default locale. For 12.5 the label
                // reads "Approx: ₹12.50"; in a locale that uses comma decimals it prints "12,50".
                formatArgs[0] = quizWithdrawViewModel3.getRupeesValue();
                TextKt.Text("Approx: \u20b9".concat(String.format("%.2f", Arrays.copyOf(formatArgs, 1))), fillWidth, accent, TextUnitKt.getSp(14),
                        FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                // The 12 small gap is used between a heading and its content and between the
                // method cards.
                float smallGap = 12;
                SpacerKt.Spacer(SizeKt.height(companion, smallGap), composer2);
                // Amount card content. It captures the accent for the icon box and the view model
                // for the text field.
                final class AmountBlock extends Lambda implements Function2 {
                    final long themeAccent;
                    final QuizWithdrawViewModel viewModel;

                    public AmountBlock(long accentColor, QuizWithdrawViewModel model) {
                        super(2);
                        this.themeAccent = accentColor;
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke(Object o1, Object o2) {
                        invoke((Composer) o1, ((Number) o2).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * Builds a row holding a 48 accent box with a black coin icon, then a text
                     * field bound to the view model's amount input.
                     */
                    public final void invoke(Composer composer3, int changed3) {
                        if ((changed3 & 11) == 2 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        float innerPadding = 8;
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        Modifier modifierRow = PaddingKt.padding(companion2, innerPadding);
                        long accentColor = this.themeAccent;
                        QuizWithdrawViewModel model = this.viewModel;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer3, 48);
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(modifierRow, composer3);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNode.Companion.Constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        MeasurePolicySetter setMeasurePolicy2 = ComposeUiNode.Companion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy2, measurePolicy, composer3);
                        CompositionLocalMapSetter setLocalMap2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        Updater.set(setLocalMap2, localMap2, composer3);
                        CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                            CompositeKeyUpdater.updateCompositeKey(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        ModifierSetter setModifier2 = ComposeUiNode.Companion.SetModifier;
                        Updater.set(setModifier2, modifierMaterialized2, composer3);
                        // The icon box is 48 square, filled with the accent and rounded by 12.
                        Modifier boxModifier = BackgroundKt.background(SizeKt.size(companion2, 48), accentColor, RoundedCornerShapeKt.RoundedCornerShape(12));
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Companion.Center, false);
                        int boxKeyHash = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap boxLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifierKt.materializeModifier(boxModifier, composer3);
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(setMeasurePolicy2, boxPolicy, composer3);
                        Updater.set(setLocalMap2, boxLocalMap, composer3);
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash)) {
                            CompositeKeyUpdater.updateCompositeKey(boxKeyHash, composer3, boxKeyHash, setCompositeKeyHash2);
                        }
                        Updater.set(setModifier2, boxMaterialized, composer3);
                        ImageVector coinIcon = CoinIcon.get();
                        long iconTint = Color.Black;
                        IconKt.Icon(coinIcon, null, SizeKt.size(companion2, 24), iconTint, composer3, 3504, 0);
                        composer3.endNode();
                        // The field displays the view model's amountInput. Typing changes that
                        // value only through the AmountChange handler.
                        String value = (String) model.getAmountInput().getValue();
                        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                        long transparent = Color.Transparent;
                        // Several colour slots are transparent so the field blends into the card's
                        // surface, and one slot takes the accent.
                        TextFieldColors textFieldColors = TextFieldDefaults.colors(0L, transparent, transparent, accentColor, transparent, transparent, composer3, 2147477199);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                        FillElement fieldWidth = SizeKt.FillWholeMaxWidth;
                        // The ambient LocalTextStyle is kept, with the size overridden to 20sp and
                        // the weight to SemiBold.
                        TextStyle textStyle = TextStyle.copy((TextStyle) composer3.consume(TextKt.LocalTextStyle), 0L, TextUnitKt.getSp(20), FontWeight.SemiBold, null, 0L,
                                0L, null, null, 16777209);
                        // Accepts the new text only when every character is a digit.
                        final class AmountChange extends Lambda implements Function1 {
                            final QuizWithdrawViewModel viewModel;

                            public AmountChange(QuizWithdrawViewModel amountModel) {
                                super(1);
                                this.viewModel = amountModel;
                            }

                            @Override
                            public Object invoke(Object o) {
                                invoke((String) o);
                                return Unit.INSTANCE;
                            }

                            /**
                             * Empty text passes the loop without iterating, so clearing the field
                             * stores "". Input "150" is stored, while "15a" or "1.5" leave the
                             * previous value in place. Character.isDigit also accepts non-ASCII
                             * decimal digits, and those reach amountInput unchanged.
                             */
                            public final void invoke(String text) {
                                Intrinsics.checkNotNullParameter("it", text);
                                for (int index = 0; index < text.length(); index++) {
                                    if (!Character.isDigit(text.charAt(index))) {
                                        return;
                                    }
                                }
                                this.viewModel.getAmountInput().setValue(text);
                            }
                        }
                        // The field fills the remaining row width. Its extra content lambda comes
                        // from ComposableSingletons$QuizWithdrawalScreenKt.
                        TextFieldKt.TextField(value, new AmountChange(model), fieldWidth, false, textStyle,
                                ComposableSingletons$QuizWithdrawalScreenKt.INSTANCE.getLambda_2$app_release(), null, keyboardOptions, null, true,
                                0, 0, null, textFieldColors, composer3, 12583296, 12779520, 4030296);
                        composer3.endNode();
                    }
                }
                // The amount card has a border 2 wide (cardElevation) using the accent at 5%
                // alpha, and no elevation.
                SurfaceKt.Surface(fillWidth, RoundedCornerShapeKt.RoundedCornerShape(padding), cardColor, 0L, 0.0F, 0.0F,
                        BorderStrokeKt.BorderStroke(cardElevation, Color.copyWithAlpha(0.05F, accent)),
                        ComposableLambdaKt.rememberComposableLambda(-2087738143, new AmountBlock(accent, quizWithdrawViewModel3), composer2), composer2,
                        14156166, 56);
                SpacerKt.Spacer(SizeKt.height(companion, largeGap), composer2);
                // The section heading is styled the same as the amount prompt.
                TextKt.Text("Withdrawal Method", fillWidth, white, TextUnitKt.getSp(17), medium, 0L, new TextAlign(5), 0L, 0, false, 0, 0, null, composer2,
                        200118, 0, 130512);
                SpacerKt.Spacer(SizeKt.height(companion, smallGap), composer2);
                // The method cards stack with 12 gaps via spacedBy. This column reuses the outer
                // constructor and setters captured earlier.
                ColumnMeasurePolicy methodsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallGap), Alignment.Companion.Start, composer2, 6);
                int methodsKeyHash = composer2.getCompoundKeyHash();
                PersistentCompositionLocalMap methodsLocalMap = composer2.getCurrentCompositionLocalMap();
                Modifier methodsMaterialized = ComposedModifierKt.materializeModifier(companion, composer2);
                if (composer2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(setMeasurePolicy, methodsPolicy, composer2);
                Updater.set(setLocalMap, methodsLocalMap, composer2);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), methodsKeyHash)) {
                    CompositeKeyUpdater.updateCompositeKey(methodsKeyHash, composer2, methodsKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, methodsMaterialized, composer2);
                // Each of the three select lambdas writes one fixed key into paymentMethod. The
                // cards below compare against the same keys to decide isSelected, so the strings
                // here and in the areEqual checks must match exactly.
                final class SelectPaytm extends Lambda implements Function0 {
                    final QuizWithdrawViewModel viewModel;

                    public SelectPaytm(QuizWithdrawViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        this.viewModel.getPaymentMethod().setValue("paytm");
                    }
                }
                final class SelectPhonePe extends Lambda implements Function0 {
                    final QuizWithdrawViewModel viewModel;

                    public SelectPhonePe(QuizWithdrawViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        this.viewModel.getPaymentMethod().setValue("phonepe");
                    }
                }
                final class SelectBank extends Lambda implements Function0 {
                    final QuizWithdrawViewModel viewModel;

                    public SelectBank(QuizWithdrawViewModel model) {
                        super(0);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    public final void invoke_2() {
                        this.viewModel.getPaymentMethod().setValue("bank");
                    }
                }
                // Passing 390 marks the title and colour as given, so each card compares only
                // isSelected and its click lambda. Selection is found by string equality with the
                // current paymentMethod value. If that value is none of the three keys, no card
                // appears selected.
                QuizWithdrawalScreenKt.QuizMethodCard_FNF3uiM("PayTM",
                        Intrinsics.areEqual(quizWithdrawViewModel3.getPaymentMethod().getValue(), "paytm"), accent,
                        new SelectPaytm(quizWithdrawViewModel3), composer2, 390);
                QuizWithdrawalScreenKt.QuizMethodCard_FNF3uiM("PhonePe",
                        Intrinsics.areEqual(quizWithdrawViewModel3.getPaymentMethod().getValue(), "phonepe"), accent,
                        new SelectPhonePe(quizWithdrawViewModel3), composer2, 390);
                QuizWithdrawalScreenKt.QuizMethodCard_FNF3uiM("Bank Account",
                        Intrinsics.areEqual(quizWithdrawViewModel3.getPaymentMethod().getValue(), "bank"), accent,
                        new SelectBank(quizWithdrawViewModel3), composer2, 390);
                // Closes the method column. The spacer and button that follow become children of
                // the outer column again.
                composer2.endNode();
                SpacerKt.Spacer(SizeKt.height(companion, 32), composer2);
                Modifier buttonModifier = SizeKt.height(fillWidth, 56);
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(padding);
                // The button container uses the accent, and the other button colours stay at their
                // defaults.
                ButtonColors buttonColors = ButtonDefaults.buttonColors(accent, 0L, 0L, 0L, composer2, 14);
                // The button is enabled only when not loading and the amount is not blank. Because
                // the field accepts digits only, any non-empty amount enables it. No payment
                // method check happens here.
                boolean enabled = !(Boolean) quizWithdrawViewModel3.isLoading().getValue()
                        && !StringsKt.isBlank((CharSequence) quizWithdrawViewModel3.getAmountInput().getValue());
                // Click handler that captures the model and the context, so the toasts can be
                // shown after the composition pass has ended.
                final class SubmitClick extends Lambda implements Function0 {
                    final QuizWithdrawViewModel viewModel;
                    final Context context;

                    public SubmitClick(QuizWithdrawViewModel model, Context clickContext) {
                        super(0);
                        this.viewModel = model;
                        this.context = clickContext;
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.INSTANCE;
                    }

                    /**
                     * Wraps the context in a success callback and an error callback and hands both
                     * to submitWithdrawal. When, and whether, each one runs is up to the view
                     * model.
                     */
                    public final void invoke_2() {
                        final class SubmitSuccess extends Lambda implements Function0 {
                            final Context context;

                            public SubmitSuccess(Context toastContext) {
                                super(0);
                                this.context = toastContext;
                            }

                            @Override
                            public Object invoke() {
                                invoke_2();
                                return Unit.INSTANCE;
                            }

                            public final void invoke_2() {
                                // The success toast has duration 1, Toast.LENGTH_LONG, and a fixed
                                // message.
                                Toast.makeText(this.context, "Withdrawal Request Placed!", 1).show();
                            }
                        }
                        final class SubmitError extends Lambda implements Function1 {
                            final Context context;

                            public SubmitError(Context toastContext) {
                                super(1);
                                this.context = toastContext;
                            }

                            @Override
                            public Object invoke(Object o) {
                                invoke((String) o);
                                return Unit.INSTANCE;
                            }

                            public final void invoke(String message) {
                                Intrinsics.checkNotNullParameter("it", message);
                                // The error toast shows the message supplied by the view model
                                // with duration 0, Toast.LENGTH_SHORT. A null message would fail
                                // the check above before any toast appears.
                                Toast.makeText(this.context, message, 0).show();
                            }
                        }
                        this.viewModel.submitWithdrawal(new SubmitSuccess(this.context), new SubmitError(this.context));
                    }
                }
                // Button label lambda. It reads isLoading itself, so the label switches between
                // spinner and text independently of the enabled flag computed outside.
                final class ButtonContent extends Lambda implements Function3 {
                    final QuizWithdrawViewModel viewModel;

                    public ButtonContent(QuizWithdrawViewModel model) {
                        super(3);
                        this.viewModel = model;
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        invoke((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }

                    /**
                     * While loading, a 24 black spinner replaces the icon and the text. The two
                     * branches open replaceable groups with different keys, so switching between
                     * them swaps the content instead of reusing slots laid out for the other
                     * branch.
                     */
                    public final void invoke(RowScope rowScope, Composer composer3, int changed3) {
                        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                        // 81 keeps bit 0 and bits 4 and 6, and 16 means the pass is not forced and
                        // the inputs are reported unchanged.
                        if ((changed3 & 81) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                            return;
                        }
                        boolean loading = (Boolean) this.viewModel.isLoading().getValue();
                        Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                        if (loading) {
                            composer3.startReplaceableGroup(1619423295);
                            long indicatorColor = Color.Black;
                            ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(companion2, 24), indicatorColor, 0.0F, 0L, 0, composer3, 54, 28);
                            composer3.endReplaceableGroup();
                            // The return comes after endReplaceableGroup, so the group opened for
                            // the spinner is always closed.
                            return;
                        }
                        composer3.startReplaceableGroup(1619423420);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer3, 48);
                        int compoundKeyHash2 = composer3.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialized2 = ComposedModifierKt.materializeModifier(companion2, composer3);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor2 = ComposeUiNode.Companion.Constructor;
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor2);
                        } else {
                            composer3.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy, composer3);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap2, composer3);
                        CompositeKeyHashSetter setCompositeKeyHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash2)) {
                            CompositeKeyUpdater.updateCompositeKey(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, modifierMaterialized2, composer3);
                        // The redeem icon keeps its default size and tint. A 12 spacer separates
                        // it from the 18sp medium label.
                        IconKt.Icon(RedeemIcon.get(), null, null, 0L, composer3, 48, 12);
                        SpacerKt.Spacer(SizeKt.width(companion2, 12), composer3);
                        TextKt.Text("Redeem Coins", null, 0L, TextUnitKt.getSp(18), FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0,
                                131030);
                        composer3.endNode();
                        // endNode closes the label row before endReplaceableGroup closes its
                        // group. Reversing these two would leave the group structure mismatched.
                        composer3.endReplaceableGroup();
                    }
                }
                // When enabled is false the Button does not invoke onClick, so submitWithdrawal is
                // not reached while loading or with a blank amount.
                ButtonKt.Button(new SubmitClick(quizWithdrawViewModel3, context2), buttonModifier, enabled, buttonShape, buttonColors, null,
                        null, ComposableLambdaKt.rememberComposableLambda(217854244, new ButtonContent(quizWithdrawViewModel3), composer2),
                        composer2, 805306416, 480);
                // A 48 bottom spacer leaves room below the button when the column is scrolled to
                // its end.
                SpacerKt.Spacer(SizeKt.height(companion, 48), composer2);
                // Closes the outer scrolling column opened at the top of the content lambda.
                composer2.endNode();
            }
        }
        // Scaffold receives the top bar lambda and the content lambda, with saraBg as the
        // container colour. Both lambdas capture saraGold, and the content also captures the
        // resolved view model and the context.
        ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(2035718143, new TopBarContent(saraGold, navController), impl), null, null, null, 0, saraBg,
                0L, null, ComposableLambdaKt.rememberComposableLambda(-1066754486, new ScreenContent(saraGold, quizWithdrawViewModel2, context), impl), impl,
                806879280, 445);
        // A scope is returned only when this pass may need to rerun by itself, for example after a
        // state it read has changed.
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            // Captures the arguments, the changed flags and the default mask so the screen can be
            // rerun on its own.
            final class UpdateBlock extends Lambda implements Function2 {
                final NavController navController;
                final QuizWithdrawViewModel viewModel;
                final int changed;
                final int defaultMask;

                public UpdateBlock(NavController controller, QuizWithdrawViewModel model, int changedFlags, int defaults) {
                    super(2);
                    this.navController = controller;
                    this.viewModel = model;
                    this.changed = changedFlags;
                    this.defaultMask = defaults;
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // changed | 1 sets the force bit before updateChangedFlags adjusts the rest.
                    // The original defaultMask travels along unchanged.
                    QuizWithdrawalScreenKt.QuizWithdrawalScreen(navController, viewModel, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                            this.defaultMask);
                }
            }
            // The resolved view model is stored, but because defaultMask still has bit 2 set for
            // defaulted calls, a restart looks the model up from the owner again rather than using
            // this copy.
            scope.block = new UpdateBlock(navController, quizWithdrawViewModel2, changed, defaultMask);
        }
    }
}
