/*
 * Draws the QR image by passing qrData.qrCodeImage, the description "QR" and a modifier from
 * z0_2.f(p1_2.c, 12f) to n5.r_2.a.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import b0.p1_2
import b0.z0_2
import com.jalneto.madhurbazardasdgdfgdf.data.model.QrSettingData
import w0.l_2

/**
 * Draws the QR code image.
 */
internal class QrImageContent(
    private val qrData: QrSettingData?
) : Function2<l_2, Int, Unit> {
    override fun invoke(composer: l_2, changed: Int) {
        if ((changed and 11) != 2 || !composer.B()) {
            // A null qrData or a null image field still calls n5.r_2.a, with an empty string.
            n5.r_2.a(
                qrData?.qrCodeImage ?: "",
                "QR",
                z0_2.f(p1_2.c, 12f),
                i2.j_2.a_2.b,
                composer,
                1573296
            )
        } else {
            composer.f()
        }
    }
}
