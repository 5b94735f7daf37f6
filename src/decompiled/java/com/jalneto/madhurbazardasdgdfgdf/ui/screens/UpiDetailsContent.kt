/*
 * Fills a card with payment details: a heading, then either the merchant name and UPI id with a
 * copy action, or a notice when no id can be found. The id is taken from upiData first, then
 * adminUpi, then the translated "na" text. Comparing against that same text picks the branch.
 * Layout nodes are set up with one repeated sequence of composer calls and each is matched by a
 * later composer.H(). The detail branch nests a weighted node for the id beside the copy action,
 * which writes the id through clipboardManager and shows a short toast.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.widget.Toast
import b0.h1_2
import b0.j1_2
import b0.p0_2
import b0.p1_2
import b0.r1_2
import b0.z0_2
import com.jalneto.madhurbazardasdgdfgdf.data.model.AddFundUpiSetting
import k1.i_2
import l2.u1_2
import o.f0_2
import p0.z
import r1.n0_2
import r1.o1_2
import s0.s1_2
import s0.u5_2
import s0.x4_2
import w0.l_2

/**
 * Card content with the UPI name, the UPI id and a button that copies the id.
 */
internal class UpiDetailsContent(
    final private val texts: Map<String, String>,
    final private val upiData: AddFundUpiSetting?,
    final private val adminUpi: String,
    final private val themeAccent: Long,
    final private val clipboardManager: u1_2,
    final private val context: Context
) : Function2<l_2, Int, Unit> {
    override fun invoke(composer: l_2, changed: Int) {
        // Same test as the other content classes: changed = 2 gives 2 and 11 = 2, so composer.B()
        // decides, while any other masked value emits the card.
        if ((changed and 11) != 2 || !composer.B()) {
            val modifierH = z0_2.f(i_2.a_2.a, 20f)
            val columnArrangement = b0.c_2.c
            val columnAlignment = k1.c_2.a_2.m
            // columnArrangement and columnAlignment are kept in variables because the weighted
            // inner node below builds its policy from the same pair.
            val columnPolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0)
            val compositeKey = composer.C()
            val localMap = composer.r()
            val materialized = k1.h_2.c(modifierH, composer)
            val nodeFactory = k2.g_2.a_2.b_4
            // A null from composer.K() calls b5.b_2.t() and throws, so no node setup proceeds
            // without it.
            if (composer.K() == null) {
                b5.b_2.t()
                throw NullPointerException()
            }
            composer.A()
            if (composer.q()) {
                composer.J(nodeFactory)
            } else {
                composer.s()
            }
            h1_2.g(k2.g_2.a_2.e_4, columnPolicy, composer)
            h1_2.g(k2.g_2.a_2.d_4, localMap, composer)
            // setCompositeKeyHash is read once here and reused for the outer node, the nested node
            // and the weighted node.
            val setCompositeKeyHash = k2.g_2.a_2.f
            if (composer.q() || composer.i() != compositeKey) {
                d8.f_2.b(compositeKey, composer, compositeKey, setCompositeKeyHash)
            }
            h1_2.g(k2.g_2.a_2.c_4, materialized, composer)
            // A missing "upiDet" key falls back to "UPI Details", while an empty value is kept.
            var detailsTitle = texts.get("upiDet")
            if (detailsTitle == null) {
                detailsTitle = "UPI Details"
            }
            // textColor is held in a variable because the id text below reuses it.
            val fontWeight = z2.o_2.k
            val textColor = n0_2.b
            u5_2.b(
                detailsTitle,
                null,
                textColor,
                h3.q_2.e(18),
                fontWeight,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                200064,
                0,
                131026
            )
            r1_2.b(p1_2.b(i_2.a_2.a, 16f), composer)
            // naText serves both as the last fallback for the id and as the marker that chooses
            // the notice branch.
            var naText = texts.get("na")
            if (naText == null) {
                naText = "N/A"
            }
            // The UPI id from the settings wins; the admin UPI is the fallback
            val finalUpiId = if (upiData?.upiId?.isNotEmpty() == true) {
                // isNotEmpty() == true is false for a null upiData, a null upiId or an empty id,
                // so the !! only runs on a non-empty id. Example: upiId "" with adminUpi "pay1"
                // yields "pay1"; with adminUpi also "" it yields naText.
                upiData!!.upiId!!
            } else if (adminUpi.length > 0) {
                adminUpi
            } else {
                naText
            }
            // The merchant fallback "Merchant" is a literal and is not looked up in texts.
            val merchantName = if (upiData?.upiName?.isNotEmpty() == true) {
                upiData!!.upiName!!
            } else {
                "Merchant"
            }
            // The branch rests on text equality, so an id that happens to equal the translated
            // "na" text is treated as missing and shows the notice.
            if (finalUpiId != naText) {
                // Each branch has its own g() key, -1817100084 here and -1817098751 for the
                // notice, each paired with a composer.G() at the branch end.
                composer.g(-1817100084)
                var nameLabel = texts.get("upiName")
                if (nameLabel == null) {
                    nameLabel = "Name"
                }
                // DetailItem receives the resolved name label and merchantName with flag 0.
                DetailItem(nameLabel, merchantName, composer, 0)
                // f1 is used twice: for p1_2.b just below and for h0.f_2.b on the copy action.
                val f1 = 12.0f
                r1_2.b(p1_2.b(i_2.a_2.a, f1), composer)
                // This node is opened with the same sequence as the outer one and holds the
                // weighted id node and the copy action.
                val rowPolicy = j1_2.a(b0.c_2.a, k1.c_2.a_2.k, composer, 48)
                val rowCompositeKey = composer.C()
                val rowLocalMap = composer.r()
                val rowMaterialized = k1.h_2.c(i_2.a_2.a, composer)
                if (composer.K() == null) {
                    b5.b_2.t()
                    throw NullPointerException()
                }
                composer.A()
                if (composer.q()) {
                    composer.J(nodeFactory)
                } else {
                    composer.s()
                }
                h1_2.g(k2.g_2.a_2.e_4, rowPolicy, composer)
                h1_2.g(k2.g_2.a_2.d_4, rowLocalMap, composer)
                if (composer.q() || composer.i() != rowCompositeKey) {
                    d8.f_2.b(rowCompositeKey, composer, rowCompositeKey, setCompositeKeyHash)
                }
                h1_2.g(k2.g_2.a_2.c_4, rowMaterialized, composer)
                // Weight 1 passes the check below. Zero, a negative value or NaN would throw
                // IllegalArgumentException with the "invalid weight" message.
                val weight = 1.0f
                if (!(weight > 0.0)) {
                    throw IllegalArgumentException(
                        f0_2.b("invalid weight ", weight, "; must be greater than zero").toString()
                    )
                }
                // Values above Float.MAX_VALUE, such as infinity, are clamped before p0_2 receives
                // them with true.
                val weightModifier = p0_2(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
                // The weighted node reuses the outer column arrangement and alignment with flag 0.
                val innerColumnPolicy = b0.r_2.a(columnArrangement, columnAlignment, composer, 0)
                val innerCompositeKey = composer.C()
                val innerLocalMap = composer.r()
                val innerMaterialized = k1.h_2.c(weightModifier, composer)
                if (composer.K() == null) {
                    b5.b_2.t()
                    throw NullPointerException()
                }
                composer.A()
                if (composer.q()) {
                    composer.J(nodeFactory)
                } else {
                    composer.s()
                }
                h1_2.g(k2.g_2.a_2.e_4, innerColumnPolicy, composer)
                h1_2.g(k2.g_2.a_2.d_4, innerLocalMap, composer)
                if (composer.q() || composer.i() != innerCompositeKey) {
                    d8.f_2.b(innerCompositeKey, composer, innerCompositeKey, setCompositeKeyHash)
                }
                h1_2.g(k2.g_2.a_2.c_4, innerMaterialized, composer)
                // A missing "upiId" key falls back to "UPI ID".
                var upiIdLabel = texts.get("upiId")
                if (upiIdLabel == null) {
                    upiIdLabel = "UPI ID"
                }
                // The label uses n0_2.d with h3.q_2.e(12), while the id text below uses textColor
                // with h3.q_2.e(15).
                u5_2.b(
                    upiIdLabel,
                    null,
                    n0_2.d,
                    h3.q_2.e(12),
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
                    200064,
                    0,
                    131026
                )
                u5_2.b(
                    finalUpiId,
                    null,
                    textColor,
                    h3.q_2.e(15),
                    z2.o_2.j,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    200064,
                    0,
                    131026
                )
                // This H() matches the weighted node, so the copy action is placed in the
                // enclosing node next to it, not under the id text.
                composer.H()
                // The click lambda captures finalUpiId, so the copied text is always the one
                // shown, including an adminUpi fallback. A missing "copied" key shows "Copied!",
                // and 0 is Toast.LENGTH_SHORT.
                x4_2.b(
                    {
                        clipboardManager.a(v2.c_2(finalUpiId))
                        val copied = texts.get("copied")
                        Toast.makeText(context, copied ?: "Copied!", 0).show()
                    },
                    null,
                    false,
                    h0.f_2.b(f1),
                    n0_2.b(0.1f, themeAccent),
                    0L,
                    0.0f,
                    null,
                    null,
                    e1.g_2.d(
                        -633583780,
                        object : Function2<l_2, Int, Unit> {
                            // Same mask test as the outer invoke, applied to the icon's own
                            // iconChanged flags.
                            override fun invoke(iconComposer: l_2, iconChanged: Int) {
                                if ((iconChanged and 11) != 2 || !iconComposer.B()) {
                                    // The copy icon vector is built once and stored in z.a, so
                                    // every later call and every instance reads the stored value
                                    // back.
                                    var contentCopy = z.a
                                    if (contentCopy == null) {
                                        val icon = x1.d_2.a_2("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                        val fillType = x1.l_2.a
                                        val solidColor = o1_2(n0_2.b)
                                        val pathBuilder = x1.e_2()
                                        // The coordinates are in the 24 by 24 viewport. The calls
                                        // form three groups, each finished by pathBuilder.b().
                                        pathBuilder.i(16.0f, 1.0f)
                                        pathBuilder.g(4.0f, 1.0f)
                                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                        pathBuilder.n(14.0f)
                                        pathBuilder.f(2.0f)
                                        pathBuilder.g(4.0f, 3.0f)
                                        pathBuilder.f(12.0f)
                                        pathBuilder.g(16.0f, 1.0f)
                                        pathBuilder.b()
                                        pathBuilder.i(19.0f, 5.0f)
                                        pathBuilder.g(8.0f, 5.0f)
                                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                                        pathBuilder.n(14.0f)
                                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                                        pathBuilder.f(11.0f)
                                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                                        pathBuilder.g(21.0f, 7.0f)
                                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                                        pathBuilder.b()
                                        pathBuilder.i(19.0f, 21.0f)
                                        pathBuilder.g(8.0f, 21.0f)
                                        pathBuilder.g(8.0f, 7.0f)
                                        pathBuilder.f(11.0f)
                                        pathBuilder.n(14.0f)
                                        pathBuilder.b()
                                        x1.d_2.a_2.a(icon, pathBuilder.a, solidColor)
                                        contentCopy = icon.b()
                                        z.a = contentCopy
                                    }
                                    // The icon is tinted with themeAccent and given a modifier of
                                    // z0_2.f with 8 followed by p1_2.h with 20.
                                    s1_2.b(
                                        contentCopy,
                                        null,
                                        p1_2.h(z0_2.f(i_2.a_2.a, 8f), 20f),
                                        themeAccent,
                                        iconComposer,
                                        3504,
                                        0
                                    )
                                } else {
                                    iconComposer.f()
                                }
                            }
                        },
                        composer
                    ),
                    composer,
                    24576,
                    998
                )
                // Matches the nested node holding the id node and copy action; the G() after it
                // pairs with the -1817100084 key.
                composer.H()
                composer.G()
            } else {
                // This branch runs only when finalUpiId equals naText, meaning no usable id came
                // from the settings or from adminUpi.
                composer.g(-1817098751)
                var noMethod = texts.get("noMethod")
                if (noMethod == null) {
                    noMethod = "Payment details not available"
                }
                // The notice takes a fixed color from d3.a_2.c rather than themeAccent, and a
                // missing "noMethod" key gives the English fallback.
                u5_2.b(
                    noMethod,
                    null,
                    d3.a_2.c(4293870660L),
                    h3.q_2.e(14),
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
                    200064,
                    0,
                    131026
                )
                composer.G()
            }
            // Matches the outer node set up at the top of this method.
            composer.H()
        } else {
            composer.f()
        }
    }
}
