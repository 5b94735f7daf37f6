/*
 * Renders the inside of a button: an icon tinted with themeAccent, a call to r1_2.b with an 8
 * modifier, and the label "Full View / Download" in the same accent. The icon vector is built on
 * first use and stored in j1_2.a. Every later call, from any instance, reuses that stored value
 * instead of rebuilding the path.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import b0.m1_2
import b0.p1_2
import b0.r1_2
import k1.i_2
import p0.j1_2
import r1.n0_2
import r1.o1_2
import s0.s1_2
import s0.u5_2
import w0.l_2

/**
 * Composable Content for the "Full View" button
 */
internal class OpenInNewButtonContent(
    private val themeAccent: Long
) : Function3<m1_2, l_2, Int, Unit> {
    override fun invoke(buttonScope: m1_2, composer: l_2, changed: Int) {
        // Content is emitted unless the masked flags equal 16 and composer.B() returns true. For
        // example, changed = 16 gives 16 and 81 = 16, so B() decides, while changed = 0 gives 0
        // and always emits.
        if ((changed and 81) != 16 || !composer.B()) {
            var openInNew = j1_2.a
            // The null check builds the vector only once. The first call fills j1_2.a and later
            // calls skip the path construction.
            if (openInNew == null) {
                val icon = x1.d_2.a_2("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fillType = x1.l_2.a
                val solidColor = o1_2(n0_2.b)
                val pathBuilder = x1.e_2()
                // Coordinates are in the 24 by 24 viewport declared above. The calls form two
                // groups, each finished by pathBuilder.b().
                pathBuilder.i(19.0f, 19.0f)
                pathBuilder.e(5.0f)
                pathBuilder.m(5.0f)
                pathBuilder.f(7.0f)
                pathBuilder.m(3.0f)
                pathBuilder.e(5.0f)
                pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                pathBuilder.n(14.0f)
                pathBuilder.d(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
                pathBuilder.f(14.0f)
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                pathBuilder.n(-7.0f)
                pathBuilder.f(-2.0f)
                pathBuilder.n(7.0f)
                pathBuilder.b()
                pathBuilder.i(14.0f, 3.0f)
                pathBuilder.n(2.0f)
                pathBuilder.f(3.59f)
                pathBuilder.h(-9.83f, 9.83f)
                pathBuilder.h(1.41f, 1.41f)
                pathBuilder.g(19.0f, 6.41f)
                pathBuilder.m(10.0f)
                pathBuilder.f(2.0f)
                pathBuilder.m(3.0f)
                pathBuilder.f(-7.0f)
                pathBuilder.b()
                // The path data in pathBuilder.a is paired with solidColor before icon.b()
                // produces the value that gets cached.
                x1.d_2.a_2.a(icon, pathBuilder.a, solidColor)
                openInNew = icon.b()
                j1_2.a = openInNew
            }
            s1_2.b(
                openInNew,
                null,
                p1_2.h(i_2.a_2.a, 16f),
                themeAccent,
                composer,
                3504,
                0
            )
            r1_2.b(p1_2.l(i_2.a_2.a, 8f), composer)
            // The label is a literal here rather than a lookup in a texts map, so it stays the
            // same whatever language the other content uses.
            u5_2.b(
                "Full View / Download",
                null,
                themeAccent,
                0L,
                z2.o_2.i,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                196998,
                0,
                131034
            )
        } else {
            composer.f()
        }
    }
}
