/*
 * Two unrelated helpers: one turns on badge display for a given notification channel, and the
 * other builds a day-month-year formatter.
 */
package com.jalneto.payment;

import android.app.NotificationChannel;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class BadgeAndDateFormats {
    public static void showBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static DateTimeFormatter createTimeFormatter() {
        // The fixed English locale keeps the output independent of the device locale; dd and MM
        // zero-pad single digits.
        return DateTimeFormatter.ofPattern("dd-MM-yyyy", Locale.ENGLISH);
    }
}
