/*
 * Composes the chat input area as an outer column holding three parts: a block gated on whether a
 * reply target is set, an optional image preview with a remove button, and a row with a button
 * whose handler is built from launcher, a text field and a send button. The state holders passed
 * in are read here and handed to the click and change handlers, which also receive the view model,
 * user id and context. Each of the three layout nodes follows the same sequence of composer calls.
 * Each node opened with composer.A() is closed by a later composer.H(), in reverse order, and each
 * numeric composer.g key is paired with a later composer.G.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.net.Uri

import b0.h1_2
import b0.j1_2
import b0.p0_2
import b0.p1_2
import b0.z0_2

import ca.a_2

import com.jalneto.madhurbazardasdgdfgdf.data.model.SupportMessage
import com.jalneto.madhurbazardasdgdfgdf.viewmodel.ChatViewModel

import d.t_2

import k1.i_2

import o.f0_2

import p9.r_2

import r1.n0_2

import s0.m5_2
import s0.r1_2
import s0.s5_2
import s0.w0_2

import u.a0_2

import w0.k4_2
import w0.w1_2

/**
 * The state holders are stored as given and read through ChatScreenKt accessors inside invoke, not
 * at construction.
 */
internal class ChatScreenContent(
    private val replyToMessage: w1_2<SupportMessage?>,
    private val selectedImageUri: w1_2<Uri?>,
    private val themeAccent: Long,
    private val launcher: t_2<String, Uri?>,
    private val textState: w1_2<String>,
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val context: Context,
    private val isLoading: k4_2<Boolean>
) : da.l_2(2), ca.p_2 {
    /**
     * Casts the first argument to w0.l_2 and the second to Number, so other argument types fail
     * with ClassCastException. It then runs the typed overload and returns r_2.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        invoke(p1 as w0.l_2, (p2 as Number).toInt())

        return r_2.a
    }

    operator fun invoke(composer: w0.l_2, i: Int) {
        // Nothing changed and the composer allows skipping
        if ((i and 0xb) == 2 && composer.B()) {
            composer.f()
            return
        }
        // The same value is also passed to z0_2.j for the image box, so changing it affects both.
        val padding = 8f
        val companion = i_2.a_2.a
        val columnModifier = z0_2.f(companion, padding)

        // Column: message composer area
        val columnMeasurePolicy = b0.r_2.a(b0.c_2.c, k1.c_2.a_2.m, composer, 0)
        val columnHash = composer.C()
        val columnLocals = composer.r()
        val columnMaterialized = k1.h_2.c(columnModifier, composer)
        val nodeFactory = k2.g_2.a_2.b_4
        // If composer.K() returns null, b5.b_2.t() runs and a NullPointerException is thrown
        // before any node is opened. The same guard repeats for the box and the row.
        if (composer.K() == null) {
            b5.b_2.t()
            throw NullPointerException()
        }
        // The column opened here stays open through the preview and the row and is closed by the
        // final composer.H(). composer.q() then chooses between J(nodeFactory) and s(). After
        // that, the setters run in a fixed order: measure policy, locals, key hash
        // (conditionally), then modifier.
        composer.A()
        if (composer.q()) {
            composer.J(nodeFactory)
        } else {
            composer.s()
        }
        val measurePolicySetter = k2.g_2.a_2.e_4
        h1_2.g(measurePolicySetter, columnMeasurePolicy, composer)
        val localsSetter = k2.g_2.a_2.d_4
        h1_2.g(localsSetter, columnLocals, composer)
        val keyHashSetter = k2.g_2.a_2.f
        if (composer.q() || !da.k_2.a(composer.i(), columnHash)) {
            d8.f_2.b(columnHash, composer, columnHash, keyHashSetter)
        }
        val modifierSetter = k2.g_2.a_2.c_4
        h1_2.g(modifierSetter, columnMaterialized, composer)

        // The first argument is true only when ChatScreen$lambda$10(replyToMessage) is non-null.
        // The content lambda is built from the same holder.
        a0_2.b(
            ChatScreenKt.`ChatScreen$lambda$10`(replyToMessage) != null, null, null, null, null,
            e1.g_2.d(-585754239, `ChatScreenKt$ChatScreen$5$1$1$1`(replyToMessage), composer), composer, 1572870
        )

        // The group with this key is closed by the composer.G() after the if, whether or not the
        // preview ran, so both paths keep the pairing balanced.
        composer.g(-1109645684)
        val imageUri = ChatScreenKt.`ChatScreen$lambda$6`(selectedImageUri)
        val empty = w0.l_2.a_2.a
        if (imageUri != null) {
            // Box: preview of the selected image with a remove button
            val boxModifier = z0_2.j(companion, 0.0f, 0.0f, 0.0f, padding, 7)
            val boxMeasurePolicy = b0.h_2.e(k1.c_2.a_2.a, false)
            val boxHash = composer.C()
            val boxLocals = composer.r()
            val boxMaterialized = k1.h_2.c(boxModifier, composer)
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
            h1_2.g(measurePolicySetter, boxMeasurePolicy, composer)
            h1_2.g(localsSetter, boxLocals, composer)
            if (composer.q() || !da.k_2.a(composer.i(), boxHash)) {
                d8.f_2.b(boxHash, composer, boxHash, keyHashSetter)
            }
            h1_2.g(modifierSetter, boxMaterialized, composer)
            val previewShape = h0.f_2.b(12f)
            w0_2.a(
                p1_2.h(companion, 100f), previewShape, null, null,
                e1.g_2.d(-1011734020, `ChatScreenKt$ChatScreen$5$1$1$2$1`(selectedImageUri), composer),
                composer, 196614, 28
            )
            composer.g(-1937056377)
            var removeImage = composer.i()
            // The remove handler is built and stored with composer.z only when composer.i()
            // returns the w0.l_2.a_2.a sentinel. Otherwise the returned value is reused and cast
            // to a_2. This works because the handler captures only the selectedImageUri holder.
            if (removeImage === empty) {
                removeImage = `ChatScreenKt$ChatScreen$5$1$1$2$2$1`(selectedImageUri)
                composer.z(removeImage)
            }
            val onRemoveImage = removeImage as a_2
            composer.G()
            val removeAlignment = k1.c_2.a_2.c
            r1_2.a(
                onRemoveImage,
                p1_2.h(
                    w.i_2.b(
                        b0.t0_2.b(b0.k_2.a.b(companion, removeAlignment), 10f, -10f),
                        n0_2.e,
                        h0.f_2.a
                    ),
                    24f
                ),
                false,
                null,
                `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_4$app_release`(),
                composer,
                196614,
                28
            )
            // Closes the box opened for the preview inside this block.
            composer.H()
        }
        composer.G()

        // Row: attach button, text field and send button
        val verticalAlignment = k1.c_2.a_2.k
        val rowMeasurePolicy = j1_2.a(b0.c_2.a, verticalAlignment, composer, 48)
        val rowHash = composer.C()
        val rowLocals = composer.r()
        val rowMaterialized = k1.h_2.c(companion, composer)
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
        h1_2.g(measurePolicySetter, rowMeasurePolicy, composer)
        h1_2.g(localsSetter, rowLocals, composer)
        if (composer.q() || !da.k_2.a(composer.i(), rowHash)) {
            d8.f_2.b(rowHash, composer, rowHash, keyHashSetter)
        }
        h1_2.g(modifierSetter, rowMaterialized, composer)
        r1_2.a(
            `ChatScreenKt$ChatScreen$5$1$1$3$1`(launcher), null, false, null,
            e1.g_2.d(550881834, `ChatScreenKt$ChatScreen$5$1$1$3$2`(themeAccent), composer),
            composer, 196608, 30
        )
        val text = ChatScreenKt.`ChatScreen$lambda$3`(textState)
        val weight = 1.0f
        // This check fails only for zero, negative or NaN weights. With 1.0f, the test 1.0 > 0.0
        // holds and the clamp leaves 1.0 unchanged, so p0_2 receives (1.0, true).
        if (!(weight > 0.0)) {
            throw IllegalArgumentException(f0_2.b("invalid weight ", weight, "; must be greater than zero"))
        }
        val weightModifier = p0_2(if (weight > Float.MAX_VALUE) Float.MAX_VALUE else weight, true)
        val transparent = n0_2.i
        val colors = m5_2.c(0L, transparent, transparent, 0L, transparent, transparent, composer, 2147477455)
        composer.g(-1937055574)
        var textChange = composer.i()
        // Uses the same sentinel pattern as the remove handler: the text change handler is created
        // only when the slot is empty and captures only textState.
        if (textChange === empty) {
            textChange = `ChatScreenKt$ChatScreen$5$1$1$3$3$1`(textState)
            composer.z(textChange)
        }
        val onTextChange = textChange as ca.l_2
        composer.G()
        s5_2.a(
            text, onTextChange, weightModifier, false, null,
            `ComposableSingletons$ChatScreenKt`.INSTANCE.`getLambda_5$app_release`(), null,
            null, null, false, 4, 0, null, colors, composer, 12582960, 100663296, 3932024
        )
        // The send handler is not cached, so a new instance capturing viewModel, userId, context
        // and the three state holders is built on every pass. Its content is
        // SendButtonContent(isLoading), so what it shows follows isLoading. themeAccent goes to
        // w.i_2.b along with the 48f size modifier.
        r1_2.a(
            `ChatScreenKt$ChatScreen$5$1$1$3$4`(viewModel, userId, context, textState, selectedImageUri, replyToMessage),
            w.i_2.b(p1_2.h(companion, 48f), themeAccent, h0.f_2.a),
            false,
            null,
            e1.g_2.d(1503287521, SendButtonContent(isLoading), composer),
            composer,
            196608,
            28
        )
        // Closes the row, then the column, mirroring the order of the composer.A() calls.
        composer.H()
        composer.H()
    }
}
