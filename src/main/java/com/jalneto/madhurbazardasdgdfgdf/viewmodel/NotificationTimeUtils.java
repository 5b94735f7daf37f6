/*
 * Holds two separate helpers: one builds a notification channel with a fixed id, the given
 * user-visible name and importance 4 (the platform's high level); the other gives an English
 * 12-hour clock formatter with an AM/PM marker.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import android.app.NotificationChannel;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class NotificationTimeUtils {
    public static final NotificationChannel createNotificationChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static final DateTimeFormatter timeFormatter() {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
        return ofPattern;
    }
}
