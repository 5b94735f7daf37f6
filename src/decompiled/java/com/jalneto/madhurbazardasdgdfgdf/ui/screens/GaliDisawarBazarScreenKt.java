/*
 * Defines the bazar screen and its cards. GaliDisawarBazarScreen resolves a type, remembers a list
 * of GameTypeM entries sorted by order, and passes r4_2.a a top bar titled "name-time" plus a
 * body. The body shows either a "No Games Available!" text or a grid whose cells are drawn by
 * GameTypeCard. GameTypeCard draws a clickable card with the item's icon and name and calls the
 * supplied onClick. Each function registers a restart lambda that calls it again with the same
 * arguments.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import b0.b0_2;
import b0.b1_2;
import b0.d1_2;
import b0.h1_2;
import b0.p1_2;
import b0.t_2;
import b0.u_2;
import b0.z0_2;

import ca.Function0;
import ca.Function2;
import ca.Function3;

import com.jalneto.madhurbazardasdgdfgdf.components.PremiumTopBarKt;
import com.jalneto.madhurbazardasdgdfgdf.ui.theme.ColorKt;

import d3.a_2;

import da.Intrinsics;

import i2.t0_2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import p9.Unit;

import q9.s_2;

import r1.n0_2;
import r1.o1_2;

import s0.r4_2;
import s0.s0_2;
import s0.s1_2;
import s0.u5_2;
import s0.w0_2;

import w.z;

import w0.p2_2;
import w0.x2_2;

import w4.i_2;

public final class GaliDisawarBazarScreenKt {
    /**
     * navController, gamename and openTime are null-checked at entry; type is not checked.
     * defaults is a bit mask in which bit 8 marks type as not supplied.
     */
    public static final void GaliDisawarBazarScreen(final i_2 navController, final String gamename, final String openTime, final String type, w0.l_2 composer, final int changed, final int defaults) {
        Intrinsics.f("navController", navController);
        Intrinsics.f("gamename", gamename);
        Intrinsics.f("openTime", openTime);
        w0.q_2 restartComposer = composer.w(1940771277);
        // Example: defaults = 8 ignores type and uses "galidisawar". defaults = 0 keeps the passed
        // type, which may match neither branch below and so give an empty list.
        final String resolvedType = (defaults & 8) != 0 ? "galidisawar" : type;
        ColorKt.getSaraGold();
        long backgroundColor = a_2.c(4294441210L);
        restartComposer.g(874027139);
        // Worked cases for changed & 7168: 2048 gives 2048 ^ 3072 = 1024, not above 2048, but the
        // second test matches, so invalid = 1. 0 gives 3072 > 2048, so the result depends on
        // restartComposer.L(resolvedType). 1024 gives 2048, which fails both tests, so invalid =
        // 0.
        int invalid = (changed & 7168 ^ 3072) > 2048 && restartComposer.L(resolvedType) || (changed & 3072) == 2048 ? 1 : 0;
        Object remembered = restartComposer.i();
        // The list is rebuilt only when the type is flagged as changed or restartComposer.i()
        // returns the w0.l_2.a_2.a marker. Otherwise the same list object is reused across passes.
        if (invalid != 0 || remembered == w0.l_2.a_2.a) {
            // Game types offered for the selected bazar type, sorted by their order
            final ArrayList gameTypeList = new ArrayList();
            // Only two types produce entries. "galidisawar" adds three, built with the numbers 1,
            // 2 and 3; "jackpot" adds one Jodi entry built with 3 and "JackpotJodi". Any other
            // type leaves the list empty, and the body then shows the no-games text.
            if (Intrinsics.a(resolvedType, "galidisawar")) {
                x1.d_2 leftIcon = n0.a_2.a();
                gameTypeList.add(new GameTypeM("left Digits", "Left Digits", leftIcon, 1, "LeftDigitGaliDisawar"));
                x1.d_2 rightIcon = n0.b_2.a;
                // Unlike the left and Jodi icons, which come from a() calls, the right icon is
                // read straight from the static field n0.b_2.a. It is built only when that field
                // is null.
                if (rightIcon == null) {
                    // Build the forward arrow icon once and cache it
                    x1.d_2.a_2 builder = new x1.d_2.a_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int defaultFillType = x1.l_2.a;
                    long black = n0_2.b;
                    o1_2 fill = new o1_2(black);
                    x1.e_2 path = new x1.e_2();
                    path.i(12.0F, 4.0F);
                    path.h(-1.41F, 1.41F);
                    path.g(16.17F, 11.0F);
                    path.e(4.0F);
                    path.n(2.0F);
                    path.f(12.17F);
                    path.h(-5.58F, 5.59F);
                    path.g(12.0F, 20.0F);
                    path.h(8.0F, -8.0F);
                    path.b();
                    // The path is added with the solid fill of n0_2.b before builder.b() produces
                    // the icon that is stored back in n0.b_2.a.
                    x1.d_2.a_2.a(builder, path.a, fill);
                    rightIcon = builder.b();
                    n0.b_2.a = rightIcon;
                }
                gameTypeList.add(new GameTypeM("right Digits", "Right Digits", rightIcon, 2, "RightDigitGaliDisawar"));
                x1.d_2 jodiIcon = p0.n0_2.a();
                gameTypeList.add(new GameTypeM("Jodi", "Jodi", jodiIcon, 3, "JodiGaliDisawar"));
            } else if (Intrinsics.a(resolvedType, "jackpot")) {
                x1.d_2 jodiIcon = p0.n0_2.a();
                gameTypeList.add(new GameTypeM("Jodi", "Jodi", jodiIcon, 3, "JackpotJodi"));
            }
            // The comparator compares entries by getOrder. The value returned by s_2.Q, not
            // gameTypeList itself, is what gets stored with restartComposer.z and read as list
            // below.
            remembered = s_2.Q(gameTypeList, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return aa.a_2.d(Integer.valueOf(((GameTypeM) first).getOrder()), Integer.valueOf(((GameTypeM) second).getOrder()));
                }
            });
            restartComposer.z(remembered);
        }
        final List list = (List) remembered;
        restartComposer.V(false);
        r4_2.a(null, e1.g_2.d(-1950425975, new Function2<w0.l_2, Integer, Unit>() {
            @Override
            public Unit invoke(w0.l_2 composer2, Integer changedValue) {
                invoke(composer2, changedValue.intValue());
                return Unit.a;
            }

            public final void invoke(w0.l_2 composer2, int innerChanged) {
                // Example: innerChanged = 2 passes the mask test, so drawing is skipped if
                // composer2.B() is true; innerChanged = 3 fails it, so the top bar is always
                // drawn.
                if ((innerChanged & 11) == 2 && composer2.B()) {
                    composer2.f();
                    return;
                }
                // The title joins name and time with a hyphen, e.g. "Gali Disawar" and "10 PM"
                // give "Gali Disawar-10 PM".
                PremiumTopBarKt.PremiumTopBar(gamename + "-" + openTime, navController, false, null, composer2, 64, 12);
            }
        }, restartComposer), null, null, null, 0, backgroundColor, 0L, null, e1.g_2.d(-16306594, new Function3<b1_2, w0.l_2, Integer, Unit>() {
            @Override
            public Unit invoke(b1_2 paddingValues, w0.l_2 composer2, Integer changedValue) {
                invoke(paddingValues, composer2, changedValue.intValue());
                return Unit.a;
            }

            public final void invoke(b1_2 paddingValues, w0.l_2 composer2, int innerChanged) {
                Intrinsics.f("paddingValues", paddingValues);
                // Slot 0 gets 4 or 2 from composer2.L(paddingValues) only when the caller left it
                // at 0.
                if ((innerChanged & 14) == 0) {
                    innerChanged |= composer2.L(paddingValues) ? 4 : 2;
                }
                // Example: innerChanged = 2 | 16 = 18 matches, so the body is skipped if
                // composer2.B() is true; a 4 in slot 0 gives 20 and forces drawing.
                if ((innerChanged & 91) == 18 && composer2.B()) {
                    composer2.f();
                    return;
                }
                b0_2 fillMaxSize = p1_2.c;
                k1.i_2 paddedModifier = z0_2.e(fillMaxSize, paddingValues);
                t0_2 boxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                int compositeKeyHash = composer2.C();
                p2_2 localMap = composer2.r();
                k1.i_2 materializedModifier = k1.h_2.c(paddedModifier, composer2);
                k2.d0_2.a nodeFactory = k2.g_2.a_2.b_4;
                // If composer2.K() returns null, b5.b_2.t() is called and throw null raises a
                // NullPointerException, so nothing below runs.
                if (composer2.K() == null) {
                    b5.b_2.t();
                    throw null;
                }
                composer2.A();
                // The same q()-then-J(nodeFactory)-or-s() sequence, followed by the setter calls,
                // is repeated for every node opened in GameTypeCard; each opened node is matched
                // by one composer2.H() call.
                if (composer2.q()) {
                    composer2.J(nodeFactory);
                } else {
                    composer2.s();
                }
                h1_2.g(k2.g_2.a_2.e_4, boxPolicy, composer2);
                h1_2.g(k2.g_2.a_2.d_4, localMap, composer2);
                k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
                // The key hash is written through d8.f_2.b only when composer2.q() is true or the
                // stored value differs from compositeKeyHash; an equal stored value skips the
                // write.
                if (composer2.q() || !Intrinsics.a(composer2.i(), compositeKeyHash)) {
                    d8.f_2.b(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                h1_2.g(k2.g_2.a_2.c_4, materializedModifier, composer2);
                // list is the remembered list from above, so an empty result from the type
                // branches leads here rather than to an empty grid.
                if (list.isEmpty()) {
                    composer2.g(2000033904);
                    long fontSize = h3.q_2.e(18);
                    long textColor = n0_2.d;
                    k1.e_2 center = k1.c_2.a_2.e;
                    u5_2.b("No Games Available!", b0.k_2.a.b(k1.i_2.a_2.a, center), textColor, fontSize, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer2, 3462, 0, 131056);
                    composer2.G();
                } else {
                    composer2.g(2000034157);
                    d0.b_2 columns = new d0.b_2();
                    // The single value 16 is used for all four content paddings and for both gap
                    // arguments, so changing it moves the edges and the gaps together.
                    float spacing = 16;
                    d1_2 contentPadding = new d1_2(spacing, spacing, spacing, spacing);
                    b0.c_2.i_2 gridSpacing = b0.c_2.g(spacing);
                    // The grid lambda captures list, gamename, openTime and navController, so each
                    // cell's click can build its own route.
                    d0.h_2.a(columns, fillMaxSize, null, contentPadding, b0.c_2.g(spacing), gridSpacing, null, false,
                            new GaliDisawarBazarScreenKt$GaliDisawarBazarScreen$2$1$1(list, gamename, openTime, navController), composer2, 1772592);
                    composer2.G();
                }
                composer2.H();
            }
        }, restartComposer), restartComposer, 806879280, 445);
        // restartComposer.X() may return null; only when a scope comes back is its d field set.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new Function2<w0.l_2, Integer, Unit>() {
                @Override
                public Unit invoke(w0.l_2 composer2, Integer changedValue) {
                    invoke(composer2, changedValue.intValue());
                    return Unit.a;
                }

                public final void invoke(w0.l_2 composer2, int innerChanged) {
                    // resolvedType is passed back as type, and defaults is unchanged. So with bit
                    // 8 set, the restart resolves to "galidisawar" again, and changed | 1 goes
                    // through d3.h_2.n.
                    GaliDisawarBazarScreenKt.GaliDisawarBazarScreen(navController, gamename, openTime, resolvedType, composer2, d3.h_2.n(changed | 1), defaults);
                }
            };
        }
    }

    /**
     * Slot 0 of changed (mask 14) belongs to item and slot 1 (mask 112) to onClick; both are
     * null-checked first.
     */
    public static final void GameTypeCard(final GameTypeM item, final Function0<Unit> onClick, w0.l_2 composer, final int changed) {
        Intrinsics.f("item", item);
        Intrinsics.f("onClick", onClick);
        w0.q_2 restartComposer = composer.w(-1004696004);
        // Slot 0 gets 4 or 2 from restartComposer.L(item) and slot 1 gets 32 or 16 from
        // restartComposer.n(onClick), each only when the caller left that slot at 0.
        int dirty = (changed & 14) == 0 ? (restartComposer.L(item) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= restartComposer.n(onClick) ? 32 : 16;
        }
        // Example: dirty = 2 | 16 = 18 skips the card if restartComposer.B() is true; a 4 or a 32
        // bit changes the masked value and forces drawing.
        if ((dirty & 91) == 18 && restartComposer.B()) {
            restartComposer.f();
        } else {
            // Read once per pass outside the card lambda and captured as accentColor for the icon.
            final long saraGold = ColorKt.getSaraGold();
            k1.i_2 heightModifier = p1_2.b(p1_2.a, 150);
            restartComposer.g(-896172220);
            Object remembered = restartComposer.i();
            // The wrapper is rebuilt only when onClick's slot is exactly 32 or the cached value is
            // the marker. With 16, the earlier wrapper is reused, and it still calls the onClick
            // it captured then.
            if ((dirty & 112) == 32 || remembered == w0.l_2.a_2.a) {
                remembered = new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        onClick.invoke();
                    }
                };
                restartComposer.z(remembered);
            }
            Function0 clickHandler = (Function0) remembered;
            restartComposer.V(false);
            // Modifiers chain in order: heightModifier with 150, then clickHandler through z.c,
            // then h3.a_2.i with 4 and h0.f_2.b(12). The same 12 is passed as the card's shape
            // argument, so the two match.
            k1.i_2 clickableModifier = z.c(heightModifier, false, null, clickHandler, 7);
            float f = 12;
            k1.i_2 shadowModifier = h3.a_2.i(clickableModifier, 4, h0.f_2.b(f), 0L, 0L, 28);
            s0_2 cardColors = ra.i_2.b(n0_2.f, restartComposer, 6);
            w0_2.a(shadowModifier, h0.f_2.b(f), cardColors, null, e1.g_2.d(-693645778, new Function3<u_2, w0.l_2, Integer, Unit>() {
                @Override
                public Unit invoke(u_2 card, w0.l_2 composer2, Integer changedValue) {
                    invoke(card, composer2, changedValue.intValue());
                    return Unit.a;
                }

                public final void invoke(u_2 Card, w0.l_2 composer2, int innerChanged) {
                    Intrinsics.f("$this$Card", Card);
                    // Example: innerChanged = 16 with composer2.B() true skips the body; 17 or any
                    // value with other masked bits set draws it.
                    if ((innerChanged & 81) == 16 && composer2.B()) {
                        composer2.f();
                        return;
                    }
                    // The outer node uses columnPolicy and holds two children: a box with the
                    // icon, then a box with the name. The three H() calls close the icon box, the
                    // label box and then the outer node, so their order must follow the opening
                    // order.
                    k1.i_2 columnModifier = z0_2.f(p1_2.c, 10);
                    b0.c_2.c centerArrangement = b0.c_2.e;
                    GameTypeM gameTypeM = item;
                    long accentColor = saraGold;
                    t_2 columnPolicy = b0.r_2.a(centerArrangement, k1.c_2.a_2.n, composer2, 54);
                    int columnKeyHash = composer2.C();
                    p2_2 columnLocalMap = composer2.r();
                    k1.i_2 columnMaterialized = k1.h_2.c(columnModifier, composer2);
                    k2.d0_2.a nodeFactory = k2.g_2.a_2.b_4;
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    // The setter objects and nodeFactory are kept in locals so the two inner boxes
                    // reuse them.
                    k2.g_2.a_2.c setMeasurePolicy = k2.g_2.a_2.e_4;
                    h1_2.g(setMeasurePolicy, columnPolicy, composer2);
                    k2.g_2.a_2.e setLocalMap = k2.g_2.a_2.d_4;
                    h1_2.g(setLocalMap, columnLocalMap, composer2);
                    k2.g_2.a_2.b setCompositeKeyHash = k2.g_2.a_2.f;
                    if (composer2.q() || !Intrinsics.a(composer2.i(), columnKeyHash)) {
                        d8.f_2.b(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                    }
                    k2.g_2.a_2.d setModifier = k2.g_2.a_2.c_4;
                    h1_2.g(setModifier, columnMaterialized, composer2);
                    k1.i_2 iconBoxModifier = u_2.a().r(p1_2.a);
                    t0_2 iconBoxPolicy = b0.h_2.e(k1.c_2.a_2.e, false);
                    int iconBoxKeyHash = composer2.C();
                    p2_2 iconBoxLocalMap = composer2.r();
                    k1.i_2 iconBoxMaterialized = k1.h_2.c(iconBoxModifier, composer2);
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(setMeasurePolicy, iconBoxPolicy, composer2);
                    h1_2.g(setLocalMap, iconBoxLocalMap, composer2);
                    if (composer2.q() || !Intrinsics.a(composer2.i(), iconBoxKeyHash)) {
                        d8.f_2.b(iconBoxKeyHash, composer2, iconBoxKeyHash, setCompositeKeyHash);
                    }
                    h1_2.g(setModifier, iconBoxMaterialized, composer2);
                    // getName is read twice: once as the icon's second argument and again below as
                    // the label text.
                    x1.d_2 icon = gameTypeM.getIcon();
                    String name = gameTypeM.getName();
                    k1.i_2.a_2 modifierCompanion = k1.i_2.a_2.a;
                    s1_2.b(icon, name, p1_2.h(modifierCompanion, 40), accentColor, composer2, 3456, 0);
                    composer2.H();
                    k1.i_2 labelBoxModifier = z0_2.g(w.i_2.b(modifierCompanion, a_2.c(4293849588L), h0.f_2.b(20)), 14, 6);
                    t0_2 labelBoxPolicy = b0.h_2.e(k1.c_2.a_2.a, false);
                    int labelBoxKeyHash = composer2.C();
                    p2_2 labelBoxLocalMap = composer2.r();
                    k1.i_2 labelBoxMaterialized = k1.h_2.c(labelBoxModifier, composer2);
                    if (composer2.K() == null) {
                        b5.b_2.t();
                        throw null;
                    }
                    composer2.A();
                    if (composer2.q()) {
                        composer2.J(nodeFactory);
                    } else {
                        composer2.s();
                    }
                    h1_2.g(setMeasurePolicy, labelBoxPolicy, composer2);
                    h1_2.g(setLocalMap, labelBoxLocalMap, composer2);
                    if (composer2.q() || !Intrinsics.a(composer2.i(), labelBoxKeyHash)) {
                        d8.f_2.b(labelBoxKeyHash, composer2, labelBoxKeyHash, setCompositeKeyHash);
                    }
                    h1_2.g(setModifier, labelBoxMaterialized, composer2);
                    // The label is passed with a 14 size, z2.o_2.i and new g3.h_2(3); the mask
                    // 200064 goes with those arguments.
                    String label = gameTypeM.getName();
                    long labelSize = h3.q_2.e(14);
                    z2.o_2 fontWeight = z2.o_2.i;
                    u5_2.b(label, null, a_2.c(4279900698L), labelSize, fontWeight, 0L, new g3.h_2(3), 0L, 0, false, 0, 0, null, composer2,
                            200064, 0, 130514);
                    composer2.H();
                    composer2.H();
                }
            }, restartComposer), restartComposer, 196608, 24);
        }
        // Same restart registration as the screen: the lambda calls GameTypeCard again with the
        // same item and onClick and with changed | 1 passed through d3.h_2.n.
        x2_2 scope = restartComposer.X();
        if (scope != null) {
            scope.d = new Function2<w0.l_2, Integer, Unit>() {
                @Override
                public Unit invoke(w0.l_2 composer2, Integer changedValue) {
                    invoke(composer2, changedValue.intValue());
                    return Unit.a;
                }

                public final void invoke(w0.l_2 composer2, int innerChanged) {
                    GaliDisawarBazarScreenKt.GameTypeCard(item, onClick, composer2, d3.h_2.n(changed | 1));
                }
            };
        }
    }
}
