/*
 * Builds a formatter for a two-digit day, abbreviated month name and four-digit year, using the
 * default locale.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.time.format.DateTimeFormatter;

public final class LongDateFormatUtil {
    public static DateTimeFormatter createLongDateFormatter() {
        return DateTimeFormatter.ofPattern("dd MMM yyyy");
    }
}
