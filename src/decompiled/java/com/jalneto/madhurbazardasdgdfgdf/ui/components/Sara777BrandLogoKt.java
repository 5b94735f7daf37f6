/*
 * Draws a brand mark: a filled circle with the two-span text "Nova" plus "365" centred over it
 * inside a box. The composable records per-argument change state in dirty, resolves defaulted
 * arguments, then either skips or rebuilds the text and emits the box with its circle and text.
 * Afterwards it registers a restart lambda that calls the same function again.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.components;

import b0.h1_2;
import b0.h_2;
import b0.p1_2;
import b0.z0_2;

import ca.Function2;

import d3.a_2;

import da.Intrinsics;
import da.Lambda;

import h0.f_2;

import i2.t0_2;

import k1.Modifier;
import k1.e_2;

import k2.d0_2$a;
import k2.g_2;
import k2.g_2$a_2$b;

import p9.Unit;

import s0.u5_2;

import v2.a2_2;
import v2.c_2;

import w0.Composer;
import w0.ComposerImpl;
import w0.p2_2;
import w0.x2_2;

import z2.o_2;

public final class Sara777BrandLogoKt {

    /**
     * Packed colors from a_2.c; SaraGold is the default circleColor and the fixed "365" color,
     * SaraText the default textColor.
     */
    private static final long SaraGold = a_2.c(4294948658L);
    private static final long SaraText = a_2.c(4281545523L);

    /**
     * Bits of defaults pick defaulted arguments: 1 modifier, 2 circleSize, 4 fontSize, 8
     * circleColor, 16 textColor; changed holds a 3-bit slot per argument.
     */
    public static final void Sara777BrandLogo_9y_uVwg(Modifier modifier, float circleSize, long fontSize, long circleColor, long textColor, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.w(-878768484);
        int modifierDefault = defaults & 1;
        int dirty;
        // Each slot in dirty becomes 6 (shifted) when defaulted; otherwise, if the caller's slot
        // is 0, it is 4 when L, j or l returns true and 2 when false. For example, circleSize uses
        // mask 112 and writes 48, 32 or 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.L(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int circleSizeDefault = defaults & 2;
        if (circleSizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.j(circleSize) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(fontSize) ? 256 : 128;
        }
        int circleColorDefault = defaults & 8;
        if (circleColorDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(circleColor) ? 2048 : 1024;
        }
        int textColorDefault = defaults & 16;
        if (textColorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(textColor) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // 9362 is 2+16+128+1024+8192, so skipping needs every slot to read 2 or 6, never 4, with
        // bit 0 clear and composerImpl.B() true.
        if ((46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.f();
            // Keeping the caller's modifier lets the restart lambda pass it back unchanged.
            resolvedModifier = modifier;
        } else {
            Modifier.a_2 companion = Modifier.a_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            } else {
                resolvedModifier = modifier;
            }
            // The defaults are a circle size of 48, a font size of h3.q_2.e(28), a SaraGold circle
            // and SaraText text.
            if (circleSizeDefault != 0) {
                circleSize = 48;
            }
            if (fontSizeDefault != 0) {
                fontSize = h3.q_2.e(28);
            }
            if (circleColorDefault != 0) {
                circleColor = SaraGold;
            }
            textColor = textColorDefault != 0 ? SaraText : textColor;
            c_2.b_2 builder = new c_2.b_2();
            int nameStyle = builder.e(new a2_2(textColor, 0L, o_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            // Each span pushes a style with builder.e and pops it by index in finally, keeping the
            // builder balanced if an append fails; "365" always uses SaraGold.
            try {
                builder.b("Nova");
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.d(nameStyle);
            }
            int numberStyle = builder.e(new a2_2(SaraGold, 0L, o_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                builder.b("365");
            } finally {
                builder.d(numberStyle);
            }
            c_2 text = builder.f();
            Modifier boxModifier = z0_2.g(p1_2.o(resolvedModifier, 3), 4, 6);
            e_2 center = k1.c_2.a_2.d;
            t0_2 measurePolicy = h_2.e(center, false);
            // The node is created through nodeFactory when composerImpl.S is set and reused with
            // s() otherwise, then measure policy, local map, key hash and modifier are written.
            int compositeKeyHash = composerImpl.C();
            p2_2 localMap = composerImpl.Q();
            Modifier materialized = k1.h_2.c(boxModifier, composerImpl);
            g_2.a_5.getClass();
            d0_2$a nodeFactory = g_2.a_2.b_4;
            composerImpl.A();
            if (composerImpl.S) {
                composerImpl.J(nodeFactory);
            } else {
                composerImpl.s();
            }
            h1_2.g(g_2.a_2.e_4, measurePolicy, composerImpl);
            h1_2.g(g_2.a_2.d_4, localMap, composerImpl);
            g_2$a_2$b setKeyHash = g_2.a_2.f;
            if (composerImpl.S || !Intrinsics.a(composerImpl.i(), compositeKeyHash)) {
                u.c_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            h1_2.g(g_2.a_2.c_4, materialized, composerImpl);
            Modifier circleModifier = p1_2.h(companion, circleSize);
            b0.k_2 boxScope = b0.k_2.a;
            // Filled circle behind the text
            h_2.a(w.i_2.b(boxScope.b(circleModifier, center), circleColor, f_2.a), composerImpl, 0);
            // circleSize * 0.42f is 20.16 for the default 48. The flags move fontSize's slot (mask
            // 896) into 0x1c00 and 0xe, so 256 becomes 2048 and 4.
            u5_2.c(text, z0_2.j(boxScope.b(companion, center), circleSize * 0.42f, 0.0f, 0.0f, 0.0f, 14), 0L, fontSize, h3.q_2.e(0), null, fontSize, 3, false, 1,
                    0, null, null, null, composerImpl, dirty << 3 & 0x1c00 | 0xc00000, dirty >> 6 & 0xe | 0xc30, 250740);
            // Closes the node opened by A(), so the circle and text above sit inside it.
            composerImpl.V(true);
        }
        x2_2 scope = composerImpl.X();
        if (scope != null) {
            final class _Sara777BrandLogo$2 extends Lambda implements Function2 {
                final Modifier $modifier;
                final float $circleSize;
                final long $fontSize;
                final long $circleColor;
                final long $textColor;
                final int $$changed;
                final int $$default;

                public _Sara777BrandLogo$2(Modifier modifier, float circleSize, long fontSize, long circleColor, long textColor, int changed, int defaults) {
                    super(2);
                    $modifier = modifier;
                    $circleSize = circleSize;
                    $fontSize = fontSize;
                    $circleColor = circleColor;
                    $textColor = textColor;
                    $$changed = changed;
                    $$default = defaults;
                }

                @Override
                public Object invoke(Object composer, Object force) {
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * force is unused; $$changed | 1 goes through d3.h_2.n, and the original defaults
                 * mask makes defaulted arguments resolve again.
                 */
                public final void invoke(Composer composer, int force) {
                    Sara777BrandLogoKt.Sara777BrandLogo_9y_uVwg($modifier, $circleSize, $fontSize, $circleColor,
                            $textColor, composer, d3.h_2.n($$changed | 1), $$default);
                }
            }
            scope.d = new _Sara777BrandLogo$2(resolvedModifier, circleSize, fontSize, circleColor, textColor, changed, defaults);
        }
    }
}
