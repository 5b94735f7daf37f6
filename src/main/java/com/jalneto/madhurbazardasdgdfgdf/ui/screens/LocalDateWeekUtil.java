/*
 * Returns the date one week before the given LocalDate, leaving the immutable source unchanged.
 */
package com.jalneto.madhurbazardasdgdfgdf.ui.screens;

import java.time.LocalDate;

public final class LocalDateWeekUtil {
    public static LocalDate previousWeek(LocalDate source) {
        return source.minusWeeks(1L);
    }
}
