/*
 * Turns vibration on for the notification channel passed in.
 */
package com.jalneto.payment;

import android.app.NotificationChannel;

public final class VibrationChannels {
    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
