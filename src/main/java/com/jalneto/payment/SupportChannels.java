/*
 * Creates the support chat notification channel at high importance, under an id separate from the
 * default channel. It also sets a description covering support chat and game updates.
 */
package com.jalneto.payment;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class SupportChannels {
    public static NotificationChannel createSupportChannel() {
        return new NotificationChannel(
                "whatsapp_style_channel",
                "Admin Support Chat",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static void describeChannel(NotificationChannel channel) {
        channel.setDescription("Notifications for support chat and game updates");
    }
}
