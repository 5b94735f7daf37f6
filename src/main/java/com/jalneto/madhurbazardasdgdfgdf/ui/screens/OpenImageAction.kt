/*
 * Opens the QR image address from qrData in another app through an ACTION_VIEW intent. If building
 * or starting that intent throws, it shows a short "Cannot open image" toast instead.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import com.jalneto.madhurbazardasdgdfgdf.data.model.QrSettingData

internal class OpenImageAction(
    final private val qrData: QrSettingData?,
    final private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        try {
            // Any Exception from Uri.parse or startActivity is caught here, such as when no app
            // handles the view intent.
            context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(qrData?.qrCodeImage)))
        } catch (e: Exception) {
            Toast.makeText(context, "Cannot open image", 0).show()
        }
    }
}
