/*
 * Supplies a new year-month-day pattern formatter with a fixed English locale, so parsing and
 * printing don't follow the device's language.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormats {
    public static final DateTimeFormatter isoDateFormatter() {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.ENGLISH);
        return ofPattern;
    }
}
