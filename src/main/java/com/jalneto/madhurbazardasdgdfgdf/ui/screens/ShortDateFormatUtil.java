/*
 * Builds a day/month/two-digit-year formatter fixed to Locale.ENGLISH; when parsing, yy maps into
 * the 2000 to 2099 range.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ShortDateFormatUtil {

    public static DateTimeFormatter createShortDateFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yy", Locale.ENGLISH);
    }

}
