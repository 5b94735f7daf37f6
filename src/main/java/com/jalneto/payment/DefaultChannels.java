/*
 * Builds the high-importance notification channel with id high_importance_channel and display name
 * App Notifications, and a formatter that prints short weekday names.
 */
package com.jalneto.payment;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DefaultChannels {
    public static NotificationChannel createHighImportanceChannel() {
        return new NotificationChannel(
                "high_importance_channel",
                "App Notifications",
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    public static DateTimeFormatter createWeekdayFormatter() {
        // EEE gives the abbreviated weekday form, for example Mon, and the fixed locale keeps it
        // in English.
        return DateTimeFormatter.ofPattern("EEE", Locale.ENGLISH);
    }
}
