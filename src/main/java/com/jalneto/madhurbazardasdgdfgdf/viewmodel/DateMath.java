/*
 * Gives the last day of a seven-day span that starts on the given date, by adding six days.
 */
package com.jalneto.madhurbazardasdgdfgdf.viewmodel;

import java.time.LocalDate;

public final class DateMath {
    public static final LocalDate weekEnd(LocalDate date) {
        LocalDate plusDays = date.plusDays(6);
        return plusDays;
    }
}
